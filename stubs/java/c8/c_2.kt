// Stand-in for the image-loading library's BitmapFactoryDecoder.Factory under the name RealImageLoader registers it by: decodes with BitmapFactory, at most [maxParallelism] at once.
package c8

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.imageloader.ImageDecoder
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class c_2(maxParallelism: Int, private val exifOrientationPolicy: Any?) : ImageDecoder {
    private val parallelism = Semaphore(maxParallelism)

    override suspend fun decode(bytes: ByteArray, request: l8.i, size: Any?): Drawable? = parallelism.withPermit {
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { BitmapDrawable(request.context.resources, it) }
    }
}
