// Stand-in for the image library's ImageLoader builder under the name the code uses: create() gives a loader whose loadBitmap fetches the request's data over HTTP (hosts mapped to this machine as http.HttpClient does; a path without a host resolves against the shop API's origin) and decodes it.
package app.push.ipc

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.imagerequest.ImageRequestBuilder
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

class ImageLoaderFactory(private val context: Context) {
    fun create(): ImageLoader = ImageLoader()

    class ImageLoader {
        private val client = http.HttpClient(http.ClientBuilder()).client

        /** The decoded image, or null when the data is missing, the fetch fails or the bytes are no image. */
        fun loadBitmap(request: ImageRequestBuilder.ImageRequest): Bitmap? {
            val data = request.data?.toString()
            if (data.isNullOrEmpty()) return null
            val url = data.toHttpUrlOrNull()
                ?: System.getProperty("shop.api.url", "https://api.store.example/api/v1/").toHttpUrl().resolve("/" + data.trimStart('/'))
                ?: return null
            return try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val bytes = response.body?.bytes()
                    if (!response.isSuccessful || bytes == null) null else BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                }
            } catch (e: java.io.IOException) {
                null
            }
        }
    }
}
