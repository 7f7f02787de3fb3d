// Stand-in for the image-loading library's MemoryCache under the name RealImageLoader reads it as (no member is called).
package j8

interface c_2
