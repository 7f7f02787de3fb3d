/*
 * Dispatches one per-item cart action on a CartViewModel, picked by kind, and finds the item
 * through the cart, shop and item indexes. Kinds 0, 3 and the default launch tasks in the view
 * model's scope. Kinds 1 and 4 call view-model update methods, and kind 2 navigates by product id.
 * Kind 5 rewrites one shop's check states, writes the cart back and then notifies the view model.
 */
package app.cart.ui

import android.support.v4.media.session.b_2
import androidx.lifecycle.viewModelScope
import com.meldanor.norrovex.data.model.Product
import app.shop.CartViewModel
import app.shop.CartItemsTask
import app.shop.CartProductTask
import app.routing.DeepLinkRegistry
import app.common.ActionCallback
import kotlinx.coroutines.launch

/**
 * Per-item cart actions; [kind] selects the action. The first two
 * arguments are the cart and shop index, the third is the item index,
 * the picked value (kind 4) or the new selection state (kind 5).
 */
class CartActionLambda(
    val viewModel: CartViewModel,
    val kind: Int,
) : cl.f_2 {
    /**
     * Each cast throws if an argument has another type, and the cast to Any throws on a null third
     * argument.
     */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1 as Int, p2 as Int, p3 as Any)

    @Suppress("UnusedExpression")
    operator fun invoke(i: Int, j: Int, k: Any) {
        when (kind) {
            0 -> {
                val ids = listOf(viewModel.carts[i].shop[j].items[k as Int].c_no.toString())
                val callback = CartItemCallback(viewModel, i, j, k, 4)
                viewModel.viewModelScope.launch(block = CartItemsTask(viewModel, ids, callback))
            }
            1 -> {
                viewModel.updateCartItemCheck(i, j, k as Int)
            }
            2 -> {
                viewModel.carts[i].shop[j].items[k as Int].p_id?.let { productId ->
                    // reading the field initialises the registry before navigating
                    DeepLinkRegistry.defaultFlag
                    b_2.B(productId)
                }
            }
            3 -> {
                val product = viewModel.carts[i].shop[j].items[k as Int]
                viewModel.viewModelScope.launch(block = CartProductTask(i, j, k, product, viewModel))
            }
            4 -> {
                // Throws if the selected product is null or is not a Product.
                val product = viewModel.selectedProduct.value as Product
                product.selectSku(i, j)
                viewModel.updateProduct(viewModel.selectedProduct.value as Product)
            }
            5 -> {
                val isAllSelect = k as Boolean
                var requestSaveStorage = viewModel.carts
                var currentShop = requestSaveStorage[i]
                // Only shop j changes: an item ends up checked only when isAllSelect is true and
                // the item is checkable in the cart's edit mode, so passing false unchecks every
                // item.
                val shop = currentShop.shop.mapIndexed { idx, shop ->
                    if (idx == j) {
                        shop.copy(
                            items = shop.items.map { it.copy(
                                is_check = isAllSelect && it.isCanCheck(currentShop.isEdit)) },
                            isAllSelect = isAllSelect
                        )
                    } else {
                        shop
                    }
                }
                val updateCart = currentShop.copy(
                    shop = shop,
                    isAllSelect = shop.isEmpty() || !shop.any { !it.isAllSelect }
                )
                requestSaveStorage[i] = updateCart
                viewModel.onCartUpdated(i)
            }
            else -> {
                // A null p_id returns from invoke before the loading flag is set or any task
                // starts.
                val ids = listOf(viewModel.carts[i].shop[j].items[k as Int].p_id?.toString() ?: return)
                val callback = ActionCallback(10)
                viewModel.isLoading.value = true
                viewModel.viewModelScope.launch(block = CartItemsTask(ids, viewModel, callback))
            }
        }
    }
}
