// Stand-in: the UI toolkit's DefaultPagerState under another name the code holds it in (the tree's app.pager.state.PagerState implements it).
package app.lambdas

interface l0_2 : a0.l0_2 {
    /** animateScrollToPage(page, animationSpec). */
    suspend fun f(page: Int, animationSpec: Any?)

    /** pageCount. */
    fun m(): Int
}
