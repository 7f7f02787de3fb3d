// Stand-in for the UI toolkit's lazy layout prefetch handle under the name app.pager.state.PagerState uses.
package app.pager.layout

/** A scheduled prefetch of one item; nothing is measured ahead here, so cancelling only marks it. */
class PrefetchHandle(val index: Int) {
    var cancelled = false
        private set

    fun cancel() {
        cancelled = true
    }
}
