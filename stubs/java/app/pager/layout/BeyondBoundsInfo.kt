// Stand-in for the UI toolkit's LazyLayoutBeyondBoundsInfo under the merged name app.pager.state.PagerState constructs (nothing is laid out beyond bounds).
package app.pager.layout

class BeyondBoundsInfo(val kind: Int)
