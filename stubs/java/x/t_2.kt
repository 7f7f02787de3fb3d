// Stand-in for the UI toolkit's LazyListState under the name the code uses: the first visible item and its offset (nothing lays out, so scrolling only moves them).
package x

import androidx.compose.runtime.mutableIntStateOf

open class t_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : app.list.LazyListStateHolder,
    app.lists.LazyListStateHolder, app.lazy.LazyListStateHolder, lists.LazyListStateHolder, lazylist.LazyListStateHolder,
    grid.LazyListStateHolder, scroll.LazyListStateHolder,
    lazy.LazyListState {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    /** isScrollInProgress. */
    fun a(): Boolean = false

    /** firstVisibleItemIndex. */
    fun i(): Int = index.intValue

    /** firstVisibleItemScrollOffset. */
    fun h(): Int = offset.intValue

    /** scrollToItem. */
    suspend fun l(index: Int, scrollOffset: Int) {
        this.index.intValue = index
        offset.intValue = scrollOffset
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = l(index, scrollOffset)

    /** Back to the first item. */
    override suspend fun resume() = l(0, 0)

    /** The pinned items (pinnedItems; LazyItemProvider hands them to each item). */
    @JvmField
    val contentRenderer: MutableList<Any?> = ArrayList()

    /** The scroll position (`c`): `a(index, offset)` requests a new first visible item, `e` is the last known first item key. */
    @JvmField
    val c = ScrollPosition()

    inner class ScrollPosition {
        @JvmField
        var e: Any? = null

        fun a(index: Int, scrollOffset: Int) {
            this@t_2.index.intValue = index
            offset.intValue = scrollOffset
        }
    }

    /** The item animator's bookkeeping (`q`), which a scroll request resets. */
    @JvmField
    val q = z.ItemAnimatorState(LinkedHashMap<Any?, Any?>())

    /** The remeasurement handle (`n`): none, nothing is measured. */
    @JvmField
    val n: z.Remeasurement? = null
}
