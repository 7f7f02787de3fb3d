// Stand-in for the UI toolkit's LazyLayoutItemAnimator under the merged name app.pager.state.PagerState constructs (nothing is placed, so nothing animates).
package app.pager.layout

class ItemAnimator(val kind: Int)
