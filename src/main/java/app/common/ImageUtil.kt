package app.common

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.media.AppContainer

/** Bitmaps from the app's own resources. */
object ImageUtil {
    /** The drawable resource [id] decoded as a bitmap (null when it is not a bitmap image). */
    @JvmStatic
    fun decodeResource(id: Int): Bitmap? = BitmapFactory.decodeResource(AppContainer.appContext().resources, id)
}
