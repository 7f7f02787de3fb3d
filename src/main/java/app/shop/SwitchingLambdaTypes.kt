package app.shop

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

// App classes under renamed names that androidx.lifecycle.SwitchingSuspendLambda names (a merged class: the social login's cases 2 and
// 3 are started by LocalBroadcastReceiver; nothing builds its other cases): the members it reads, nothing more.

/** the skin-analysis page's view model (its analysis state d) */
interface k1_2 {
    val d: MutableState<Any?>
}

/** the social login's success step (LoginSuccessCallback), as SwitchingSuspendLambda cases 2 and 3 hold it */
typealias c4_2 = app.functions.NullaryFunction

/** the home tab's view model, whose notification check runs while the page is started (case 4) */
typealias r3_2 = ProductViewModel

/** the login page's view model (its loading flag), as SwitchingSuspendLambda cases 2 and 3 hold it */
typealias v3_2 = ProfileViewModel

/** a merged suspend predicate; kind 2: the subscription count is above zero */
class e4_2(private val kind: Int, private val arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean =
        if (kind == 2) (value as Int) > 0 else throw UnsupportedOperationException("e4_2 kind $kind: body not in the tree")
}
