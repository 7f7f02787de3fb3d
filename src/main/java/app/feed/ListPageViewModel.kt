package app.feed

/** A paged list screen's view model as RealNameSubmitCallback kind 3 reads it: getState().data.items (built nowhere in this tree). */
open class ListPageViewModel(private val state: ListPageState) {
    fun getState(): ListPageState = state
}

/** The list page's state: the loaded page data. */
class ListPageState(@JvmField val data: ListPageData)

/** One loaded page's items. */
class ListPageData(@JvmField val items: List<Any>)
