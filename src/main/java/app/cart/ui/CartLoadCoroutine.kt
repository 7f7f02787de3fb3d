/*
 * Suspend block that calls load on its CartNavigator; every kind does the same, and the second
 * constructor drops its completion argument.
 */
package app.cart.ui

import app.startup.CartNavigator
import kotlinx.coroutines.CoroutineScope

class CartLoadCoroutine(
    val source: CartNavigator,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers build: (source, completion, kind). */
    constructor(source: CartNavigator, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(source, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> source.load()
            else -> source.load()
        }
    }
}
