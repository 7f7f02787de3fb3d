/*
 * Loads a cart line's full product into CartViewModel and records the line's group, row and slot.
 * loadProduct fetches only when nothing is cached and an id exists. It then fills productState,
 * restores the saved sku and quantity, and raises productReady only if a product is present.
 * launchWith wraps both actions in DispatchLambda with the same position, tagged 0 and 1.
 */
package app.shop

import app.detail.RemoteApi
import app.cart.ui.DispatchLambda
import app.logging.Logger2 as LogUtil
import com.meldanor.norrovex.data.model.CartProduct

class CartProductLoader (
    private val group: Int,
    private val row: Int,
    private val slot: Int,
    private val product: CartProduct,
    private val target: CartViewModel
) {
    suspend fun loadProduct() {
        target.loading.value = true
        if (product.realProduct == null && product.p_id != null) {
            val fetched = RemoteApi.productApi.getProduct(product.p_id as String)
            product.realProduct = fetched
        }

        target.loading.value = false
        product.realProduct?.let { p ->
            target.productState.value = p

            target.group = group
            target.row = row
            target.slot = slot
            target.productState.value.resumeSku(product.opt_name ?: "")
            target.productState.value.productQuantity = product.c_num
        }

        // Reached with null when there was no id or the fetch returned nothing; productReady is
        // then left unchanged.
        if (product.realProduct == null) {
            LogUtil.log("realProduct is null cartProduct.p_id=${product.p_id}")
        } else {
            target.productReady.value = true
        }

    }

    suspend fun launchWith(scope: s1.d0_2, primaryAction: (Any?, Any?, Any?) -> Any?, secondaryAction: (Any?, Any?, Any?) -> Any?) {
        t.k2_2.d(
            scope,
            null,
            DispatchLambda(primaryAction, group, row, slot, 0),
            DispatchLambda(secondaryAction, group, row, slot, 1),
        )
    }
}
