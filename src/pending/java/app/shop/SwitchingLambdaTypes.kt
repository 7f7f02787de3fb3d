package app.shop

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

// App classes under renamed names that only androidx.lifecycle.SwitchingSuspendLambda names (a merged class of another version that
// nothing in the tree builds): the members it reads, nothing more.

/** the skin-analysis page's view model (its analysis state d) */
interface k1_2 {
    val d: MutableState<Any?>
}

/** the scope a share/verify request reports into */
interface c4_2

/** a view model whose location permission block runs while the page is started */
interface r3_2

/** the state flow a request's callbacks update */
interface v3_2

/** a merged suspend predicate; kind 2: the subscription count is above zero */
class e4_2(private val kind: Int, private val arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean =
        if (kind == 2) (value as Int) > 0 else throw UnsupportedOperationException("e4_2 kind $kind: body not in the tree")
}
