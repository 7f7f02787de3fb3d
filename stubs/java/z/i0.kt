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

    /** scrollOffset: the first visible item's index plus its offset as a fraction. */
    val scrollOffset: Float get() = b() + d() / 100000f

    /** maxScrollOffset: a step further while the list can scroll forward. */
    val maxScrollOffset: Float get() = if (a()) scrollOffset + 100f else scrollOffset

    suspend fun animateScrollBy(delta: Float) {
        c(delta)
    }

    suspend fun scrollToItem(index: Int) {
        f(index)
    }
}
