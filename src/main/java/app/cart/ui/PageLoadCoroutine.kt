/*
 * Suspend block that calls j on its LifecycleOwner with AppInitCoroutine(2, 2) for kind 0, or
 * AppInitCoroutine(2, 6) for any other kind.
 */
package app.cart.ui

import androidx.lifecycle.j
import androidx.lifecycle.LifecycleOwner
import app.capture.CaptureFileName as AppInitCoroutine
import kotlinx.coroutines.CoroutineScope

class PageLoadCoroutine(
    val owner: LifecycleOwner,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.j(AppInitCoroutine(2, 2))
            else -> owner.j(AppInitCoroutine(2, 6))
        }
    }
}
