package app.imageloader

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

/** The image loader the app holds (the library's ImageLoader over RealImageLoader). */
class ImageLoader internal constructor(private val loader: RealImageLoader) {
    /** The image of [request] as a bitmap, run at once (not waiting for a lifecycle); null when it fails. */
    suspend fun loadBitmap(request: l8.i): Bitmap? =
        ((loader.fetchAndDecode(request, 1) as? l8.o_2)?.drawable as? BitmapDrawable)?.bitmap
}
