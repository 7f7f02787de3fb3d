package app.shop

import com.meldanor.norrovex.data.model.CartProduct

/**
 * kind 0 expects p1 as a CartProduct that replaces the matching item; any other kind expects p1 as
 * a Boolean applied to the whole cart group.
 */
class CartCheckUpdater(
    private val owner: CartViewModel,
    private val selectShopIndex: Int,
    private val kind: Int
) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> (p1 as CartProduct?)?.let { item ->
                owner.carts[selectShopIndex] = owner.carts[selectShopIndex].copy(
                    shop = owner.carts[selectShopIndex].shop.map { shop ->
                        shop.copy(
                            items = shop.items.map { cartItem ->
                                // Compare if it's the same product
                                if (cartItem.c_no == item.c_no) {
                                    // Keeps the existing check state, so swapping in the product
                                    // never changes the selection.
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

        // Runs after either branch. Returning Unit satisfies the (Any?) -> Any type.
        owner.refreshShop(selectShopIndex)

        return Unit
    }
}
