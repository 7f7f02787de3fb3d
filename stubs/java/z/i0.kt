// Stand-in for the UI toolkit's LazyLayoutSemanticState under the name the code uses (z.i0; the tree's app.lambdas.ScrollableAdapter implements it). CommonUtils' `contentPadding: i0` is another concept (PaddingValues) under the same name.
package z

interface i0 {
    /** canScrollForward */
    fun a(): Boolean

    /** firstVisibleItemIndex */
    fun b(): Int

    /** animateScrollBy(delta) */
    suspend fun c(delta: Float): Any?

    /** firstVisibleItemScrollOffset */
    fun d(): Int

    /** collectionInfo() */
    fun e(): Any?

    /** scrollToItem(index) */
    suspend fun f(index: Int): Any?
}
