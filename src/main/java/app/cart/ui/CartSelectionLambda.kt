/*
 * Edits one cart item by rebuilding cart i with copy and writing the result back to
 * viewModel.carts[i]. Kind 0 then launches SuspendTask with the changed item, and other kinds call
 * onCartUpdated instead.
 */
package app.cart.ui

import androidx.lifecycle.viewModelScope
import app.shop.CartViewModel
import app.shop.CartCheckUpdater as CartIndexCallback
import app.tasks.SuspendTask
import kotlinx.coroutines.launch

/**
 * Item edits addressed by cart, shop and item index. Kind 0 sets the
 * item's count, any other kind sets its check state and recomputes
 * the shop's and the cart's "all selected" flags.
 */
class CartSelectionLambda(
    val viewModel: CartViewModel,
    val kind: Int,
) : cl.g_2 {
    /**
     * Throws on a non-Int index or a null fourth argument; l must be an Int for kind 0 and a
     * Boolean otherwise.
     */
    override fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1 as Int, p2 as Int, p3 as Int, p4 as Any)

    operator fun invoke(i: Int, j: Int, k: Int, l: Any) {
        when (kind) {
            0 -> {
                val row = viewModel.carts[i].shop[j].items[k].copy(c_num = l as Int)
                val cart = viewModel.carts[i].let {
                    it.copy(shop = it.shop.mapIndexed { idx, shop ->
                        if (idx == j) {
                            shop.copy(
                                items = shop.items.mapIndexed { index, v ->
                                    if (index == k) row else v
                                }
                            )
                        } else {
                            shop
                        }
                    })
                }
                viewModel.carts[i] = cart
                // The task gets the changed row and a callback bound to cart index i.
                val callback = CartIndexCallback(viewModel, i, 0)
                viewModel.viewModelScope.launch(block = SuspendTask(row, callback, 21))
            }
            else -> {
                val isChecked = l as Boolean
                viewModel.carts[i].let {
                    val shops = it.shop.mapIndexed { idx, shop ->
                        if (idx == j) {
                            // Example: if item A is checkable and checked and item B is not
                            // checkable and unchecked, the filter keeps only A, so the shop is all
                            // selected; a shop with no checkable items is also all selected, since
                            // all on an empty list is true.
                            val items = shop.items.mapIndexed { index, value ->
                                if (index == k) value.copy(is_check = isChecked) else value
                            }
                            // a shop counts as all selected when every checkable item is checked
                            shop.copy(
                                items = items,
                                isAllSelect = items.filter { sub -> sub.isCanCheck(it.isEdit) }
                                    .all { sub -> sub.is_check }
                            )
                        } else {
                            shop
                        }
                    }
                    // The cart is all selected only if every shop is, and a cart with no shops
                    // gives true.
                    it.copy(shop = shops, isAllSelect = shops.all { sub -> sub.isAllSelect })
                }.let { cart ->
                    viewModel.carts[i] = cart
                    viewModel.onCartUpdated(i)
                }
            }
        }
    }
}
