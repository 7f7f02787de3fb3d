package app.imagerequest

import android.content.Context

/** ImageRequest.Builder(context): [data] is what to load (a URL, Uri, File, resource id, ...). */
class ImageRequestBuilder(private val context: Context) {
    var data: Any? = null

    fun build(): l8.i = l8.i(context, data ?: l8.k_2.a)
}
