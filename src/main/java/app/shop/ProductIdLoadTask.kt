package app.shop

/**
 * Runs once the detail page's product has loaded: the user's first address and the product's
 * freight to it (ProductDetailLoaderPage prices the page's product at that address).
 */
class ProductIdLoadTask(
    private val productId: String,
    private val viewModel: ProductCallback,
) {
    suspend operator fun invoke() = ProductDetailLoaderPage(viewModel)
}
