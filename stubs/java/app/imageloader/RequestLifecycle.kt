// Stand-in for the image-loading library's view of a request's Lifecycle (addObserver spelled n, removeObserver x; no lifecycle: always started).
package app.imageloader

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class RequestLifecycle(@JvmField val lifecycle: Lifecycle?) {
    fun n(observer: LifecycleObserver) {
        lifecycle?.addObserver(observer)
    }

    fun x(observer: LifecycleObserver) {
        lifecycle?.removeObserver(observer)
    }

    /** Suspends until the lifecycle is at least started. */
    suspend fun awaitStarted() {
        val lifecycle = lifecycle ?: return
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        suspendCancellableCoroutine { continuation ->
            val observer = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    lifecycle.removeObserver(this)
                    continuation.resume(Unit)
                }
            }
            lifecycle.addObserver(observer)
            continuation.invokeOnCancellation { lifecycle.removeObserver(observer) }
        }
    }
}
