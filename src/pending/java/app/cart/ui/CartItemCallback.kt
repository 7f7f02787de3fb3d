package app.cart.ui

import app.media.AppContainer
import app.shop.CartViewModel
import app.util.ToastUtil
import com.meldanor.norrovex.R

/**
 * A cart line was deleted (kind 4): it leaves its shop (a shop left empty leaves the cart) and the
 * cart is recomputed.
 */
class CartItemCallback(
    private val viewModel: CartViewModel,
    private val cartIndex: Int,
    private val shopIndex: Int,
    private val itemIndex: Int,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val cart = viewModel.carts[cartIndex]
        val shops = cart.shop.mapIndexed { s, shop ->
            if (s != shopIndex) shop else shop.copy(items = shop.items.filterIndexed { i, _ -> i != itemIndex })
        }.filter { it.items.isNotEmpty() }
        viewModel.carts[cartIndex] = cart.copy(shop = shops)
        viewModel.refresh(cartIndex)
        ToastUtil.show(AppContainer.getString(R.string.cart_delete_success))
        return Unit
    }
}
