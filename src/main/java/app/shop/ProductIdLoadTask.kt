package app.shop

/**
 * Runs once the detail page's product has loaded: the signed-in user's first address and the product's
 * freight to it (ProductDetailLoaderPage prices the page's product at that address), as ProductDetailActions 2
 * loads them only when signed in (signed out, the address book answers 201 and the app signs out to the home tab).
 */
class ProductIdLoadTask(
    private val productId: String,
    private val viewModel: ProductCallback,
) {
    suspend operator fun invoke() { if (app.account.UserSession.isLoggedIn()) ProductDetailLoaderPage(viewModel) }
}
