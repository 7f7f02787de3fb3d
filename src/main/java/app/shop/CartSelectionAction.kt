/*
 * Performs one cart operation for the shop at shopIndex on a CartViewModel, and mode picks which
 * one when the object is called with no arguments. b() makes that same call, while a(p1) always
 * hands the value to a CartCheckUpdater in mode 1. The modes refresh the shop, reload the cart,
 * toggle an item, run a batch over the selected products, record the selection count, or flip the
 * shop's edit state. Flipping the edit state also recomputes the select-all flags.
 */
package app.shop

import androidx.lifecycle.viewModelScope
import app.media.AppContainer
import app.util.ToastUtil
import com.meldanor.norrovex.R
import com.meldanor.norrovex.data.model.CartShopV2
import kotlinx.coroutines.launch

internal class CartSelectionAction(
    private val vm: CartViewModel,
    private val shopIndex: Int,
    private val mode: Int,
) : () -> Any?, app.functions.NullaryFunction, cl.c_2 {
    override fun b(): Any? = invoke()
    /** The cart's select-all check box (ScreenRenderer, mode 1) gives its new value: every checkable item takes it. */
    override fun a(p1: Any?): Any? = CartCheckUpdater(vm, shopIndex, 1).invoke(p1)
    override fun invoke(): Any? {
        when (mode) {
            0 -> {
                // Mode 0 only refreshes, and it is the onDone that mode 3 passes to the batch.
                vm.refresh(shopIndex)
                return Unit
            }

            1 -> {
                // The delete's onDone (CartActions): the cart is loaded again, as a first load (2) before the first one.
                CartViewModel.loadPage(vm, if (vm.initialized.value) 1 else 2)
                vm.refresh(shopIndex)
                return Unit
            }

            2 -> {
                vm.toggleItem(shopIndex)
                return Unit
            }

            3 -> {
                // Product ids are sent as strings, and an empty selection only shows a toast,
                // leaving loading untouched.
                val ids = vm.selectedProducts(shopIndex).map { it.p_id.toString() }
                if (ids.isEmpty()) {
                    ToastUtil.show(AppContainer.getString(R.string.str_cart_select_empty))
                    return Unit
                }

                val onDone = CartSelectionAction(vm, shopIndex, 0)
                vm.loading.value = true
                // The batch runs in viewModelScope, so it is cancelled together with the view
                // model.
                vm.viewModelScope.launch {
                    RunBatchSuspend(ids, vm, onDone)()
                }
                return Unit
            }

            4 -> {
                vm.selectedIndex.value = shopIndex
                // For example, three selected products set countText to "3".
                vm.countText.value = vm.selectedProducts(shopIndex).size.toString()
                vm.needsRefresh.value = true
                return Unit
            }

            else -> {
                // This branch covers every mode above 4. It flips the edit flag first, so
                // checkability below is judged under the new state.
                val shops = vm.carts
                shops[shopIndex] = shops[shopIndex].copy(isEdit = !shops[shopIndex].isEdit)
                val shop = shops[shopIndex]
                val updatedList = ArrayList<CartShopV2>()
                var index = 0
                while (index < shop.shop.size) {
                    val entry = shop.shop[index]
                    val items = entry.items
                    val checkableItems = items.filter { it.isCanCheck(shop.isEdit) }
                    // An entry with no checkable items counts as not all-selected. For example, a
                    // checked checkable A and an unchecked uncheckable B give true.
                    val allSelected = checkableItems.isNotEmpty() && checkableItems.all { it.is_check }
                    val updatedItems =
                        items.map { it.copy(is_check = it.is_check && it.isCanCheck(shop.isEdit)) }
                    updatedList += entry.copy(isAllSelect = allSelected, items = updatedItems)
                    index++
                }
                // An empty entry list makes this true, because all() on nothing holds.
                val allShopsSelected = updatedList.all { it.isAllSelect }
                vm.carts[shopIndex] = shop.copy(isAllSelect = allShopsSelected, shop = updatedList)
                vm.refresh(shopIndex)
                return Unit
            }
        }
    }
}
