// Stand-in: the UI toolkit's LazyListState under a name the code constructs (x.t_2).
package app.pager.state

open class ScrollPositionState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    x.t_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)
