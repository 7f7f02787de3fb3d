package app.bridge

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.util.Locale

/**
 * The app's image and amount helpers: a picked image re-encoded for upload (upright, in the given
 * format and quality, written to the cache), and an amount as the forms show it.
 */
object ImageEncoder {

    /**
     * Decodes the image at [uri], turns it upright by its EXIF orientation, writes it to a new file
     * in the cache directory as [format] at [quality] and returns that file's path.
     */
    @JvmStatic
    fun encodeRotatedImage(context: Context, uri: Uri, quality: Int, format: Bitmap.CompressFormat): String {
        val resolver = context.contentResolver
        val decoded = resolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalArgumentException("not an image: $uri")
        val degrees = resolver.openInputStream(uri).use { input ->
            if (input == null) 0 else when (ExifInterface(input).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }
        }
        val upright = if (degrees == 0) decoded else
            Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, Matrix().apply { postRotate(degrees.toFloat()) }, true)
        val suffix = if (format == Bitmap.CompressFormat.PNG) ".png" else ".jpg"
        val file = File.createTempFile("upload_", suffix, context.cacheDir)
        FileOutputStream(file).use { upright.compress(format, quality, it) }
        return file.absolutePath
    }

    /** The same re-encoding under the name other callers use. */
    @JvmStatic
    fun compress(context: Context, uri: Uri, quality: Int, format: Bitmap.CompressFormat): String =
        encodeRotatedImage(context, uri, quality, format)

    /** An amount with two decimals, as the app shows amounts: 12.5 gives "12.50". */
    @JvmStatic
    fun formatDouble(value: Double): String = String.format(Locale.ROOT, "%.2f", value)
}
