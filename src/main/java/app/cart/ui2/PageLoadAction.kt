package app.cart.ui2

import androidx.compose.ui.geometry.Offset

/** A press on a page (kind 0 long press, 1 tap): [source] gets the page index and the previous page index. */
class PageLoadAction(
    private val source: Function2<*, *, *>,
    private val pagerIndex: Int,
    private val previousPageIndex: Int,
    private val kind: Int,
) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Offset) {
        (source as (Any?, Any?) -> Any?)(pagerIndex, previousPageIndex)
    }
}

/** A press on a product (kind 0 long press, 1 tap): [source] gets the page index and the product (a card given no such handler has none). */
class ProductLoadAction(
    private val pagerIndex: Int,
    private val kind: Int,
    private val source: Function2<*, *, *>?,
    private val product: Any?,
) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Offset) {
        (source as ((Any?, Any?) -> Any?)?)?.invoke(pagerIndex, product)
    }
}
