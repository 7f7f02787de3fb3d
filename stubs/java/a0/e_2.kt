// Stand-in for the UI toolkit's merged suspend lambdas under the name the code uses ((captured value, completion, kind)); no kind's body is in the tree.
package a0

class e_2(private val arg: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw IllegalStateException("e_2 has no body of kind $kind")
}
