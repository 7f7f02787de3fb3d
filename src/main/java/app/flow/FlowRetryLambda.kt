package app.flow

/** StateLoader kind 1's gesture block over [store]; its body is not in the tree: running it throws. */
class FlowRetryLambda(private val store: ViewState, completion: kotlin.coroutines.Continuation<*>?) :
    Function2<Any?, Any?, Any?>, app.functions.BinaryFunction {
    override fun invoke(first: Any?, second: Any?): Any? =
        throw UnsupportedOperationException("FlowRetryLambda: body not in the tree")
}
