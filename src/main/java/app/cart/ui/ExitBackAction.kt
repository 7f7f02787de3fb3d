package app.cart.ui

import app.util.ToastUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The main screen's back press (kind 2): the first press marks [pressed] (which turns the back
 * handler off, so a second press leaves the app) and shows [exitHint]; after two seconds the mark
 * is cleared again.
 */
class ExitBackAction(
    private val pressed: q0.e2_2,
    private val exitHint: String,
    private val scope: CoroutineScope,
    private val kind: Int,
) : cl.a_2 {
    override fun b(): Any? {
        val state = pressed as app.lambda.MutableState
        state.value = true
        ToastUtil.show(exitHint)
        scope.launch {
            delay(2000)
            state.value = false
        }
        return Unit
    }
}
