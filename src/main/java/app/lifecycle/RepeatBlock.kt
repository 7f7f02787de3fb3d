package app.lifecycle

import app.runtime.ValueState
import app.screens.LifecycleTarget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The product page's block run once the page is started (MultiBodyCoroutine body 1), kind 10: the first time (the saved flag is still
 * false) it marks the page loaded and has the view model load the product.
 */
class RepeatBlock(private val viewModel: LifecycleTarget, private val loaded: ValueState, completion: Continuation<*>?, private val kind: Int) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        if (loaded.value != true) {
            loaded.value = true
            viewModel.notifyChanged()
        }
        return Unit
    }
}
