// Stand-in for the image-loading library's EngineInterceptor under the name RealImageLoader builds it by: maps the request's data, fetches it and decodes it with the loader's components.
package g8

import android.graphics.drawable.Drawable
import app.imageloader.ImageDecoder
import app.imageloader.ImageFetcher
import app.imageloader.ImageMapper

class g_2(@JvmField val loader: Any, @JvmField val callbacks: Any, @JvmField val requestService: Any) {
    /**
     * Unlike the library's EngineInterceptor, which consults the memory cache and applies
     * transformations, this stub only maps, fetches and decodes, never using loader, callbacks or
     * requestService.
     */
    suspend fun intercept(request: l8.i, size: Any?, components: app.imageloader.c_2): l8.j_2 {
        var data: Any = request.b ?: throw l8.l_2("The request's data is null.")
        for (entry in components.c) {
            val pair = entry as ok.f_2
            if ((pair.b as Class<*>).isInstance(data)) data = (pair.a as ImageMapper).map(data, request) ?: data
        }
        var fetched: Any? = null
        for (entry in components.e) {
            val pair = entry as ok.f_2
            if ((pair.b as Class<*>).isInstance(data)) fetched = (pair.a as ImageFetcher).fetch(data, request)
            if (fetched != null) break
        }
        val drawable = when (fetched) {
            null -> throw IllegalStateException("Unable to create a fetcher that supports: $data")
            is Drawable -> fetched
            else -> components.f.firstNotNullOfOrNull { (it as ImageDecoder).decode(fetched as ByteArray, request, size) }
                ?: throw IllegalStateException("Unable to decode: $data")
        }
        return l8.o_2(drawable, request)
    }
}
