// Stand-in for the UI toolkit's AwaitFirstLayoutModifier under the name app.pager.state.PagerState uses.
package app.pager.layout

/** The node tree does not lay out: a lazy layout counts as laid out once composed, so nothing is waited for. */
class FirstLayoutAwaiter {
    suspend fun awaitFirstLayout() {
    }
}
