package ia

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The send-code button's countdown (media.a_2.j's keyed effect): counts the seconds state down to 0, one a second. */
class l_2(private val countdown: app.lambda.x0_2, completion: Continuation<*>?) : cl.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? =
        suspend { app.login.QueueDrainer(countdown as androidx.compose.runtime.MutableIntState).drain() }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
