package app.push.ipc

import android.content.Context
import app.imageloader.ImageLoader
import app.imageloader.RealImageLoader
import okhttp3.OkHttpClient

/** ImageLoader.Builder(context).build(): a loader with the default components, fetching over its own OkHttp client through http.HttpClient, whose hosts are settings (shop.host.H), so image hosts go to this machine (no memory or disk cache). */
open class ImageLoaderFactory(@JvmField val context: Context) {
    fun create(): ImageLoader = ImageLoader(
        RealImageLoader(
            context, l8.c_2(), ok.i<Any?> { null }, ok.i<Any?> { null }, ok.i<Any?> { http.HttpClient(http.ClientBuilder()) },
            app.imageloader.c_2(), p8.f_2(),
        )
    )
}
