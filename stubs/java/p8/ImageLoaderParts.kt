// Stand-in for the image-loading library's ImageLoaderOptions (p8.f_2) and SystemCallbacks (p8.h_2) under the names RealImageLoader uses.
package p8

/** ImageLoaderOptions: [a] add the file's last-modified time to its cache key, [c] respect HTTP cache headers, [d] how many bitmaps decode at once, [e] the EXIF orientation policy. */
class f_2(
    @JvmField val a: Boolean = true,
    @JvmField val c: Boolean = true,
    @JvmField val d: Int = 4,
    @JvmField val e: Any? = null,
)

/** SystemCallbacks of one loader (nothing is trimmed here: no memory cache). */
class h_2(@JvmField val loader: Any)
