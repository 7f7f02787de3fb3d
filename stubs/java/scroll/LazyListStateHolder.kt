// Stand-in: a name the code holds lazy list/grid states in (the UI toolkit's LazyListState x.t_2 and LazyGridState y.x_2 implement it).
package scroll

interface LazyListStateHolder : app.list.LazyListStateHolder
