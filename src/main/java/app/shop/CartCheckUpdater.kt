/*
 * Updates check state in one cart group of a cart view model. Kind 0 merges an edited product back
 * into the group while keeping its check mark, and any other kind checks or unchecks all items in
 * the group. The two-argument n form toggles one shop's selection through a cart action.
 */
package app.shop

import com.meldanor.norrovex.data.model.CartProduct

class CartCheckUpdater(
    private val owner: CartViewModel,
    private val selectShopIndex: Int,
    private val kind: Int
) : (Any?) -> Any?, cl.e_2 {
    /** The shop rows' form (kind 3): a click on the shop row of (cart index, shop index) checks or unchecks the shop. */
    constructor(owner: CartViewModel, kind: Int) : this(owner, -1, kind)

    /**
     * Requests the opposite of the shop's current isAllSelect, so repeated calls alternate the
     * requested state.
     */
    override fun n(p1: Any?, p2: Any?): Any? {
        val cartIndex = p1 as Int
        val shopIndex = p2 as Int
        app.cart.ui.CartActionLambda(owner, 5).invoke(cartIndex, shopIndex, !owner.carts[cartIndex].shop[shopIndex].isAllSelect)
        return Unit
    }

    override fun invoke(p1: Any?): Any {
        when (kind) {
            // A null product skips the merge, but the refresh below still runs.
            0 -> (p1 as CartProduct?)?.let { item ->
                owner.carts[selectShopIndex] = owner.carts[selectShopIndex].copy(
                    shop = owner.carts[selectShopIndex].shop.map { shop ->
                        shop.copy(
                            items = shop.items.map { cartItem ->
                                // Compare if it's the same product
                                if (cartItem.c_no == item.c_no) {
                                    // Takes the incoming product's fields but keeps the existing
                                    // is_check, so an edit never changes whether the product is
                                    // checked.
                                    item.copy(is_check = cartItem.is_check)
                                } else {
                                    cartItem
                                }
                            }
                        )
                    }
                )
            }

            else -> {
                val checked = p1 as Boolean
                // An item ends up checked only if checked is true and isCanCheck passes for the
                // group's edit mode. For example, with checked true, an item that fails isCanCheck
                // stays false while the shop and group flags become true.
                owner.carts[selectShopIndex] = owner.carts[selectShopIndex].copy(
                    shop = owner.carts[selectShopIndex].shop.map { shop ->
                        shop.copy(
                            items = shop.items.map { item ->
                                item.copy(is_check = checked && item.isCanCheck(owner.carts[selectShopIndex].isEdit))
                            },
                            isAllSelect = checked
                        )
                    },
                    isAllSelect = checked,
                )
            }
        }

        // Runs after either branch, so the owner recomputes the group it was given.
        owner.refreshShop(selectShopIndex)

        return Unit
    }
}
