// Stand-in for the UI toolkit's LazyGridState under the name the code uses: the first visible item and its offset (nothing lays out, so scrolling only moves them).
package y

import androidx.compose.runtime.mutableIntStateOf

open class x_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : app.list.LazyListStateHolder,
    app.lists.LazyListStateHolder, app.lazy.LazyListStateHolder, lists.LazyListStateHolder, lazylist.LazyListStateHolder,
    grid.LazyListStateHolder, scroll.LazyListStateHolder {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    /** isScrollInProgress. */
    fun a(): Boolean = false

    /** firstVisibleItemIndex. */
    fun i(): Int = index.intValue

    /** firstVisibleItemScrollOffset. */
    fun h(): Int = offset.intValue

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
        offset.intValue = scrollOffset
    }

    /** scrollToItem, under the spelling callers use. */
    suspend fun l(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)

    /** Back to the first item. */
    override suspend fun resume() = scrollToItem(0, 0)

    /** The scroll position (`a`): `a(index, offset)` requests a new first visible item, `e` is the last known first item key. */
    @JvmField
    val a = ScrollPosition()

    inner class ScrollPosition {
        @JvmField
        var e: Any? = null

        /** The nearest items range (`f`): the first visible item's window of 90 widened by 200 items each side, as an IntRange. */
        @JvmField
        val f: androidx.compose.runtime.State<Any?> = androidx.compose.runtime.derivedStateOf {
            val window = index.intValue / 90 * 90
            il.f_2(maxOf(0, window - 200), window + 90 + 200 - 1, 1)
        }

        fun a(index: Int, scrollOffset: Int) {
            this@x_2.index.intValue = index
            offset.intValue = scrollOffset
        }
    }

    /** The item animator's bookkeeping (`q`), which a scroll request resets. */
    @JvmField
    val q = z.ItemAnimatorState(o.p_2())

    /** The remeasurement handle (`m`): none, nothing is measured. */
    @JvmField
    val m: z.Remeasurement? = null
}
