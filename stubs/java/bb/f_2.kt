// Stands in for an image file helper under the renamed name the code uses: a picked image (content URI) compressed into a file in the
// cache directory with the given quality and format, and its path (null when it can't be read).
package bb

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File

object f_2 {
    @JvmStatic
    fun getFilePathFromUri(context: Context, uri: Uri, quality: Int, format: Bitmap.CompressFormat): String? {
        val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
        val file = File(context.cacheDir, "picked_${System.currentTimeMillis()}.${if (format == Bitmap.CompressFormat.PNG) "png" else "jpg"}")
        file.outputStream().use { bitmap.compress(format, quality, it) }
        return file.absolutePath
    }
}
