// Stand-in for the image-loading library's ViewTarget under the name RealImageLoader tests for.
package b8

interface o_2 : n8.a_2
