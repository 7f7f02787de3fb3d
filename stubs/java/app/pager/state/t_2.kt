// Stand-in: the UI toolkit's LazyListState under a name the code constructs (x.t_2).
package app.pager.state

open class t_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    x.t_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)
