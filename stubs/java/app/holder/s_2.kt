// Stand-in for the image-loading library's RequestService under the name RealImageLoader uses (errorResult spelled u).
package app.holder

class s_2(@JvmField val loader: Any, @JvmField val callbacks: Any) {
    companion object {
        /** The error result of [request] failing with [throwable]. */
        @JvmStatic
        fun u(request: l8.i, throwable: Throwable): l8.e_2 = l8.e_2(null, request, throwable)
    }
}
