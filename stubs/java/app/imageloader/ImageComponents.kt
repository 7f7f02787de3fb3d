// Stand-in for the image-loading library's Mapper, Fetcher and Decoder roles, as the engine (g8.g_2) runs them.
package app.imageloader

import android.graphics.drawable.Drawable

/** Mapper: turns data into the form the next component takes (null: left as it is). */
interface ImageMapper {
    fun map(data: Any, request: l8.i): Any?
}

/** Fetcher.Factory + Fetcher: a Drawable or the bytes of [data] (null: not data this fetcher reads). */
interface ImageFetcher {
    suspend fun fetch(data: Any, request: l8.i): Any?
}

/** Decoder.Factory + Decoder: the image in [bytes] (null: not an image it decodes). */
interface ImageDecoder {
    suspend fun decode(bytes: ByteArray, request: l8.i, size: Any?): Drawable?
}
