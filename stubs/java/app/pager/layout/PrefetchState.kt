// Stand-in for the UI toolkit's LazyLayoutPrefetchState under the name app.pager.state.PagerState uses (nothing is measured ahead).
package app.pager.layout

class PrefetchState
