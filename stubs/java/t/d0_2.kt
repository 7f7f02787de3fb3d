// Stand-in for a toolkit drag-detector gesture block under the renamed name the code uses (StateLoader kind 2: reader, callback, two writers); its body is not in the tree: running it throws.
package t

class d0_2(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, completion: kotlin.coroutines.Continuation<*>?) :
    Function2<Any?, Any?, Any?>, app.functions.BinaryFunction {
    override fun invoke(first: Any?, second: Any?): Any? =
        throw UnsupportedOperationException("t.d0_2: body not in the tree")
}
