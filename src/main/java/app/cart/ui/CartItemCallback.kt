package app.cart.ui

import app.media.AppContainer
import androidx.lifecycle.viewModelScope
import app.functions.UnaryFunction
import app.shop.CartViewModel
import app.shop.CheckableCartViewModel
import app.shop.ToggleLoadingSuspend
import app.shop.ProductSelectionViewModel
import app.shop.ProductSyncCoroutine
import com.meldanor.norrovex.data.model.Product
import kotlinx.coroutines.launch
import app.util.ToastUtil
import com.meldanor.norrovex.R

/**
 * A cart line was deleted (kind 4): it leaves its shop (a shop left empty leaves the cart) and the
 * cart is recomputed. Kinds 0-3 are the footprint page's (ProductSelectionViewModel)
 * callbacks: 0 the checked ids go to the cart, 1 check all (Boolean), 2 the product at an index
 * toggles its check, 3 the checked ids leave the favourites.
 */
class CartItemCallback(
    private val viewModel: CartViewModel?,
    private val cartIndex: Int,
    private val shopIndex: Int,
    private val itemIndex: Int,
    private val kind: Int,
) : () -> Any?, UnaryFunction {
    private var selection: ProductSelectionViewModel? = null

    /** The form the footprint page builds: (view model, kind 0-3). */
    constructor(selection: ProductSelectionViewModel, kind: Int) : this(null, 0, 0, 0, kind) {
        this.selection = selection
    }

    private var favourites: CheckableCartViewModel? = null

    /**
     * The form the favourites page builds (PaymentScreenLambda 1): 0 the checked ids leave the
     * favourites, 1 they go to the cart, 2 check all (Boolean), 3 the product at an index toggles
     * its check.
     */
    constructor(favourites: CheckableCartViewModel, kind: Int) : this(null, 0, 0, 0, kind) {
        this.favourites = favourites
    }

    private fun favouritesAction(vm: CheckableCartViewModel, obj: Any?) {
        when (kind) {
            0, 1 -> {
                @Suppress("UNCHECKED_CAST")
                val ids = obj as List<String>
                vm.viewModelScope.launch { ToggleLoadingSuspend(if (kind == 1) 0 else 1, vm, ids) }
            }
            2 -> vm.setAllChecked(obj as Boolean)
            else -> {
                val index = obj as Int
                val product = vm.items[index] as Product
                vm.items[index] = product.copy(is_check = !product.is_check)
                val checked = vm.items.count { (it as Product).is_check }
                vm.selectedCount.set(checked)
                vm.allChecked.value = checked == vm.items.size
            }
        }
    }

    override fun invoke(obj: Any?): Any? {
        favourites?.let { favouritesAction(it, obj); return Unit }
        val vm = selection!!
        when (kind) {
            0, 3 -> {
                @Suppress("UNCHECKED_CAST")
                val task = ProductSyncCoroutine(if (kind == 0) 0 else 1, obj as List<String>, vm)
                vm.viewModelScope.launch { task.run() }
            }
            1 -> vm.setAllChecked(obj as Boolean)
            else -> {
                val index = obj as Int
                val product = vm.products[index] as Product
                vm.products[index] = product.copy(is_check = !product.is_check)
                val checked = vm.products.count { (it as Product).is_check }
                vm.selectedCount.set(checked)
                vm.isDeleting.value = checked == vm.products.size
            }
        }
        return Unit
    }

    override fun invoke(): Any? {
        val viewModel = viewModel!!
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
