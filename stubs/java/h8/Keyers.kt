// Stand-in for the image-loading library's keyers under the names RealImageLoader registers them by (h8.c_2 for Uris, h8.a_2 for Files); nothing asks them for a key (no memory cache here).
package h8

/** UriKeyer */
class c_2

/** FileKeyer; [addLastModifiedToFileCacheKey] would add the file's time to its key. */
class a_2(@JvmField val addLastModifiedToFileCacheKey: Boolean)
