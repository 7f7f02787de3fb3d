package app.comment

import app.shop.CartViewModel

/** The cart group's "编辑"/"完成" label click: the group at [index] switches between editing and normal mode. */
class CartEditToggle(private val viewModel: CartViewModel, private val index: Int) : () -> Any?, cl.a_2 {
    override fun b(): Any? = invoke()

    override fun invoke(): Any? {
        val cart = viewModel.carts[index]
        viewModel.carts[index] = cart.copy(isEdit = !cart.isEdit)
        return Unit
    }
}
