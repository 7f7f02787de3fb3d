package app.flow

/**
 * Launched-effect blocks merged by [kind]: 0 StateLoader's nested block (source, store), 4 the skin check's progress
 * effect (check state, progress target, duration), 6 the pull-refresh indicator's progress effect (pull state and two
 * Boolean states). Their bodies are not in the tree: kinds 4 and 6 only animate what the plain UI stand-in doesn't draw,
 * so they end at once; kind 0 (nothing builds it) throws.
 */
class MixedSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?>, app.functions.BinaryFunction {
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, null, completion, kind)

    override fun invoke(first: Any?, second: Any?): Any? =
        if (kind == 4 || kind == 6) Unit
        else throw UnsupportedOperationException("MixedSuspendLambda kind $kind: body not in the tree")
}
