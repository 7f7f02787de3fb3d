// Stand-in for the UI toolkit's ImageBitmap.asAndroidBitmap() (Android-only; the served desktop ImageBitmap is Skia's), on the ImageBitmap stand-in.
@file:JvmName("ImageBitmaps")

package app.graphics

fun CanvasTarget.asAndroidBitmap(): android.graphics.Bitmap = BitmapUtils.toBitmap(this)
