// A repository of another version under the renamed name SwitchingSuspendLambda names (a: the instance, with its share/verify calls h
// and j; e: the saved token): nothing in the tree builds the coroutine that calls it, and its calls are not in the tree.
package g9

import kotlin.coroutines.Continuation

class y0_2 {
    fun h(id: String, token: String, onSuccess: Any?, onError: Any?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("g9.y0_2.h: not in the tree")

    fun j(id: String, token: String, onSuccess: Any?, onError: Any?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("g9.y0_2.j: not in the tree")

    companion object {
        @JvmField val a = y0_2()

        @JvmStatic
        fun e(): String? = throw UnsupportedOperationException("g9.y0_2.e: not in the tree")
    }
}
