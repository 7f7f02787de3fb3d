// Stand-in for the image library's ImageRequest.Builder under the name the code uses: the request's data (a URL or a path) and build().
package app.imagerequest

import android.content.Context

class ImageRequestBuilder(val context: Context) {
    var data: Any? = null

    fun build(): ImageRequest = ImageRequest(data)

    class ImageRequest(val data: Any?)
}
