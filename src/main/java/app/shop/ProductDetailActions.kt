package app.shop

import androidx.lifecycle.viewModelScope
import app.account.UserSession
import app.functions.NullaryFunction
import kotlinx.coroutines.launch

/**
 * The product page's actions (app.orders.ui.UiLambda's detail route), by [kind]: 2 the option sheet's choice is made
 * (its address and freight load, ProductDetailLoader 1), 3 the top bar's favourite toggle (ProductDetailLoader 3),
 * 4 the sheet's confirm adds the product with the shown option to the cart (ProductCartAdder), 5 buy now (the
 * real-name check first, ProductDetailLoader 0, which goes on to ProductCartAdderVariant), 6 and 7 the flash-sale
 * countdown ends and the product loads again. 3 to 5 ask for a login first.
 */
class ProductDetailActions(private val viewModel: ProductCallback, private val kind: Int) : NullaryFunction {
    override fun invoke(): Any? {
        when (kind) {
            2 -> if (UserSession.isLoggedIn()) viewModel.viewModelScope.launch { ProductDetailLoaderPage(viewModel) }
            3 -> if (UserSession.requireLogin()) viewModel.viewModelScope.launch { ProductDetailLoaderFavorite(viewModel) }
            4 -> if (UserSession.requireLogin()) viewModel.viewModelScope.launch {
                ProductCartAdder(viewModel.product.value, viewModel, viewModel.product.value.selectSku?.opt_id ?: "")
            }
            5 -> if (UserSession.requireLogin()) viewModel.viewModelScope.launch { ProductDetailLoader(viewModel) }
            else -> viewModel.viewModelScope.launch { ProductDetailLoaderProduct(viewModel) }
        }
        return Unit
    }
}
