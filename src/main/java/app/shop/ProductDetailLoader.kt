/*
 * Runs the product detail page's remote loads, each a suspend function over the shared
 * ProductCallback view model. The first-address load stores data[0] as selectedAddress and then
 * launches the freight load, which reads that address's adr_no and writes the returned freight
 * into the product's p_yunfei before calling onChanged. The real-name check, product load and
 * favourite toggle hand their results to callbacks instead.
 */
package app.shop

import androidx.lifecycle.viewModelScope
import app.callbacks.SwitchLambda
import app.account.ApiService
import app.detail.DetailLoader
import app.detail.RemoteApi
import kotlinx.coroutines.launch

/**
 * The detail page's loads in the form Java callers launch, (kind, view model, completion): 0 the
 * real-name check, 1 the first address, 2 the freight for the selected address, 3 the favourite toggle.
 */
class ProductDetailLoader(
    private val kind: Int,
    private val viewModel: ProductCallback,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = when (kind) {
        0 -> ProductDetailLoader(viewModel)
        1 -> ProductDetailLoaderPage(viewModel)
        2 -> ProductDetailLoaderAddress(viewModel)
        else -> ProductDetailLoaderFavorite(viewModel)
    }
}

/** Loads the product (GET product/{productId}) into the page, then its first address and freight. */
suspend fun ProductDetailLoaderProduct(viewModel: ProductCallback) {
    DetailLoader(1, viewModel.productId).invoke(ActionCollector(3, viewModel))
}

suspend fun ProductDetailLoader(viewModel: ProductCallback) {
    ApiService.checkRealNameVerified(ProductLoadCallback(viewModel, 0), ProductLoadCallback(viewModel, 1))
}

suspend fun ProductDetailLoaderPage(viewModel: ProductCallback) {
    val selectedAddress = viewModel.selectedAddress
    val pageData = RemoteApi.fetchPageById(1, 1)
    // A null response or empty data clears selectedAddress, and no freight load is started.
    if (pageData == null) {
        selectedAddress.value = null
    } else {
        val data = pageData.data
        if (!data.isEmpty()) {
            selectedAddress.value = data[0]
            // Launched only after selectedAddress is set, because ProductDetailLoaderAddress reads
            // it; this function does not wait for it.
            viewModel.viewModelScope.launch {
                ProductDetailLoaderAddress(viewModel)
            }
        } else {
            selectedAddress.value = null
        }

    }
}

suspend fun ProductDetailLoaderAddress(viewModel: ProductCallback) {
    val productId = viewModel.productId
    val address = viewModel.selectedAddress.value
    var str = address?.adr_no
    // With no address or no adr_no an empty string is sent; adr_no 12 becomes "12".
    val adrNoStr = if (address != null && str != null) "${str}" else ""
    val price = RemoteApi.fetchAddressPrice(productId, adrNoStr)
    // A null price leaves the product and its freight unchanged.
    if (price != null) {
        val p_yunfei = price.yunfei.toString()
        val product = viewModel.product.value
        product.p_yunfei = p_yunfei
        viewModel.onChanged(product)
    }
}


suspend fun ProductDetailLoaderFavorite(viewModel: ProductCallback) {
    val value = viewModel.product.value
    // isFavorite picks removal or addition; FavoriteToggleAction gets 0 for removal and 1 for
    // addition.
    if (value.isFavorite) {
        ApiService.removeWish(
            viewModel.productId,
            FavoriteToggleAction(value, viewModel, 0),
            SwitchLambda(24)
        )
    } else {
        ApiService.addWish(
            viewModel.productId,
            FavoriteToggleAction(value, viewModel, 1),
            SwitchLambda(25)
        )
    }
}
