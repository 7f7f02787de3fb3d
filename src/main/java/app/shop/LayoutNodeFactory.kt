package app.shop

/** A cart batch succeeded (kind 0 the goods moved to the favourites, 1 the cart lines deleted): loading ends and the batch's callback runs. */
class LayoutNodeFactory(private val viewModel: CartViewModel, private val callback: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.loading.value = false
        callback()
    }
}
