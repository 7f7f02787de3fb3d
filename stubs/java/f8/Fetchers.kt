// Stand-in for the image-loading library's fetchers under the names RealImageLoader registers them by: f8.i reads http(s) Uris over OkHttp, f8.a_2 (by kind) files, assets, content, resources, drawables, bitmaps and byte buffers.
package f8

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import app.imageloader.ImageFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer

/** HttpUriFetcher.Factory over the loader's call factory (an OkHttp client when it is none); the disk cache is not used. */
class i(private val callFactory: Lazy<*>, private val diskCache: Lazy<*>, private val respectCacheHeaders: Boolean) : ImageFetcher {
    override suspend fun fetch(data: Any, request: l8.i): Any? {
        val uri = data as Uri
        if (uri.scheme != "http" && uri.scheme != "https") return null
        val calls = callFactory.value as? Call.Factory ?: OkHttpClient()
        return withContext(Dispatchers.IO) {
            calls.newCall(Request.Builder().url(uri.toString()).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}: ${response.message}")
                response.body!!.bytes()
            }
        }
    }
}

/** kind 0 asset Uris, 1 Bitmaps, 2 ByteBuffers, 3 content Uris, 4 Drawables, 5 Files, 6 android.resource Uris. */
class a_2(private val kind: Int) : ImageFetcher {
    override suspend fun fetch(data: Any, request: l8.i): Any? {
        val context = request.context
        return when (kind) {
            0 -> (data as Uri).takeIf { it.scheme == ContentResolver.SCHEME_FILE && it.pathSegments.firstOrNull() == "android_asset" }
                ?.let { uri -> context.assets.open(uri.pathSegments.drop(1).joinToString("/")).use { it.readBytes() } }
            1 -> BitmapDrawable(context.resources, data as Bitmap)
            2 -> (data as ByteBuffer).duplicate().let { buffer -> ByteArray(buffer.remaining()).also { buffer.get(it) } }
            3 -> (data as Uri).takeIf { it.scheme == ContentResolver.SCHEME_CONTENT }
                ?.let { uri -> context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }
            4 -> data as Drawable
            5 -> withContext(Dispatchers.IO) { (data as File).readBytes() }
            else -> (data as Uri).takeIf { it.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE }?.let { uri ->
                val id = uri.pathSegments.lastOrNull()?.toIntOrNull() ?: return null
                val resources = context.packageManager.getResourcesForApplication(uri.authority!!)
                resources.getDrawable(id, context.theme)
            }
        }
    }
}
