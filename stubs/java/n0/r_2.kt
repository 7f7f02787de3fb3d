// Stand-in for the UI toolkit's merged suspend lambdas under the name the code uses ((captured value, completion, kind)); no kind's body is in the tree.
package n0

class r_2(private val arg: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?): Unit = throw IllegalStateException("r_2 has no body of kind $kind")
}
