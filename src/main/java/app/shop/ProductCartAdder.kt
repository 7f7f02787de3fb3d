/*
 * Adds a product to the cart in two variants, which differ in the success and error callbacks
 * passed and in the last argument, empty or "Y".
 */
package app.shop

import app.account.ApiService
import app.orders.ui.ContactClickFactory
import com.meldanor.norrovex.data.model.Product

suspend fun ProductCartAdder(product: Product, viewModel: ProductCallback, productId: String) {
    // Limited products skip the loading flag.
    if (!product.isLimit) {
        viewModel.isLoading.value = true
    }
    val s = product.p_id ?: ""
    ApiService.commentApi.addToCart(
        s,
        productId,
        product.quantity,
        ContactClickFactory(viewModel, 4, product),
        ErrorToastHandler(viewModel, 0, 0),
        ""
    )
}

/**
 * Takes the product id string before the view model, unlike ProductCartAdder, and never sets
 * isLoading.
 */
suspend fun ProductCartAdderVariant(product: Product, productId: String, viewModel: ProductCallback) {
    val p_id = product.p_id ?: ""
    ApiService.commentApi.addToCart(
        p_id,
        productId,
        product.quantity,
        CartAddCallback(viewModel, 0),
        ErrorToastHandler(viewModel, 1, 0),
        "Y"
    )
}
