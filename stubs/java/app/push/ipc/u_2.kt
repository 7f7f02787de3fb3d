// Stand-in for the image-loading library's Lifecycle.awaitStarted under the name RealImageLoader calls it by (k).
package app.push.ipc

import app.imageloader.RequestLifecycle

object u_2 {
    suspend fun k(lifecycle: RequestLifecycle) = lifecycle.awaitStarted()

    /** IntOffset(x, y) packed (x high, y low): a toolkit member under this merged name */
    @JvmStatic
    fun d(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}
