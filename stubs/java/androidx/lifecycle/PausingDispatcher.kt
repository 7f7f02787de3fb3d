// Stand-in for lifecycle-runtime-ktx's LifecycleOwner.whenStarted (an AAR, not served) under the name the code uses (j): runs the block once the owner's lifecycle is at least started.
@file:JvmName("PausingDispatcherKt")
package androidx.lifecycle

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** whenStarted(block): [block] is a suspend block of the scope (a function object taking scope and continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun LifecycleOwner.j(block: Any): Any? {
    val lifecycle = lifecycle
    if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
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
    return coroutineScope { (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
}
