// Stand-in for the image-loading library's Lifecycle.awaitStarted under the name RealImageLoader calls it by (k).
package app.push.ipc

import app.imageloader.RequestLifecycle

object u_2 {
    suspend fun k(lifecycle: RequestLifecycle) = lifecycle.awaitStarted()
}
