/*
 * Asks the cart item service to check real-name verification, handing it a CartProductCopyAction
 * built from every argument and FlagResetAction kind 1.
 */
package app.shop

import app.account.ApiService
import com.meldanor.norrovex.data.model.CartProduct

internal suspend fun updateCartProduct(
    viewModel: CartViewModel,
    sellerId: Int,
    skuId: Int,
    quantity: Int,
    product: CartProduct,
) {
    ApiService.cartItemService.checkRealNameVerified(
        CartProductCopyAction(viewModel, sellerId, skuId, quantity, product),
        FlagResetAction(viewModel, 1),
    )
}
