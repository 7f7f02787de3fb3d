// Stand-in for the UI toolkit's internal precondition helpers under the name app.pager.state.PagerState uses.
package app.util

object Preconditions {
    @JvmStatic
    fun throwIllegalOffset(offset: Int): Nothing = throw IllegalArgumentException("scrollOffset should be non-negative ($offset)")
}
