package app.shop

import androidx.compose.runtime.MutableState
import snapshots.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import app.dispatch.EventChannel as SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import com.meldanor.norrovex.data.model.CartProduct
import com.meldanor.norrovex.data.model.CartV2
import com.meldanor.norrovex.data.model.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The cart tab (GET cart/list): one CartV2 per delivery kind, each with its shops and items. The
 * list is reloaded by loadPage; selecting items, select-all, edit mode and the per-cart total live
 * in the CartV2 entries and are recomputed by refresh after every change.
 *
 * The cart screens read some states under a second name; those names are the same state objects
 * (for example `l` and `selectedProduct`).
 */
class CartViewModel : BaseViewModel() {

    /** The carts; cartList and cartItems are the same list. */
    @JvmField val carts: SnapshotStateList<CartV2> = mutableStateListOf()
    @JvmField val cartList: SnapshotStateList<CartV2> = carts
    @JvmField val cartItems: SnapshotStateList<CartV2> = carts
    /** The carts and the list's scroll state as the cart page's content (PaymentScreenLambda 0) reads them. */
    @JvmField val section: List<CartV2> = carts
    @JvmField val sectionState: x.t_2 = x.t_2(0, 0)

    /** True while the cart list or a cart request is loading; also read as e, isLoading, showLoading. */
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isLoading: MutableState<Boolean> = loading
    @JvmField val showLoading: MutableState<Boolean> = loading
    @JvmField val e: MutableState<Boolean> = loading

    /** True once the first load has finished (also loaded). */
    @JvmField val initialized: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val loaded: MutableState<Boolean> = initialized

    @JvmField val isAllSelected: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isEditMode: MutableState<Boolean> = mutableStateOf(false)

    /** The product whose options the option sheet shows (also productState, l); each set is shown, as the product page's. */
    @JvmField val selectedProduct: MutableState<Product?> = mutableStateOf(null, neverEqualPolicy())
    /** Read by the loader right after it sets a product, so typed without null. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val productState: MutableState<Product> = selectedProduct as MutableState<Product>
    @JvmField val l: MutableState<Product?> = selectedProduct

    /** The option sheet is shown (also productReady, showSheet, j). */
    @JvmField val showSheet: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val productReady: MutableState<Boolean> = showSheet
    @JvmField val j: MutableState<Boolean> = showSheet

    /** Where the product of the option sheet sits: cart, shop and item index. */
    @JvmField var group = 0
    @JvmField var row = 0
    @JvmField var slot = 0

    /** The delete confirmation is shown (also needsRefresh, k) for the cart at selectedIndex. */
    @JvmField val showDialog: MutableState<Boolean> = app.lambda.ComposeRuntimeOps.mutableStateOf(false) as MutableState<Boolean>
    @JvmField val needsRefresh: MutableState<Boolean> = showDialog
    @JvmField val k: q0.a1_2 = showDialog as q0.a1_2
    @JvmField val selectedIndex: MutableState<Int?> = mutableStateOf(null)

    /** How many items the delete confirmation names (also countText, s). */
    @JvmField val errorMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField val countText: MutableState<String?> = errorMessage
    @JvmField val s: MutableState<String?> = errorMessage

    /** The sheet of items taken off sale (also p) and its items (q). */
    @JvmField val showPicker: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val p: MutableState<Boolean> = showPicker
    @JvmField val q: SnapshotStateList<Any> = mutableStateListOf()

    /** The notice that cross-border goods need a verified real name (g). */
    @JvmField val g: q0.a1_2 = app.lambda.ComposeRuntimeOps.mutableStateOf(false)

    /** The cart's second panel (f). */
    @JvmField val f: MutableState<Boolean> = mutableStateOf(false)

    /** The delete confirmation's cart (selectedIndex; null once handled). */
    @JvmField val selectedCategory: MutableState<Int?> = selectedIndex

    /**
     * A purchase to replay when the cart page comes back asking for a refresh ("itemBuyNow" or "BuyNow"), with
     * its quantity and options. Nothing in this version sets it, so the replay does not run.
     */
    @JvmField val pendingAction: q0.a1_2 = app.lambda.ComposeRuntimeOps.mutableStateOf(null)
    @JvmField val quantity: q0.x0_2 = app.lambda.ComposeRuntimeOps.intStateOf(1)
    @JvmField val skuState: q0.x0_2 = app.lambda.ComposeRuntimeOps.intStateOf(0)
    @JvmField val variantState: q0.x0_2 = app.lambda.ComposeRuntimeOps.intStateOf(0)

    /** The replayed purchases: their bodies are not in this tree (nothing sets [pendingAction]). */
    fun purchaseItem(quantity: Int, sku: Int, variant: Int): Unit =
        throw UnsupportedOperationException("cart purchase replay (itemBuyNow) has no body in this tree")

    fun buyNow(quantity: Int): Unit =
        throw UnsupportedOperationException("cart purchase replay (BuyNow) has no body in this tree")

    /** The checked items of the cart at index (as CartActions' batch delete takes them). */
    fun productsFor(index: Int): java.util.ArrayList<CartProduct> = java.util.ArrayList(selectedProducts(index))

    /** A request about one item is running. */
    @JvmField val sending: MutableState<Boolean> = mutableStateOf(false)

    /** The items checked in the cart at index, over all its shops. */
    fun selectedProducts(index: Int): List<CartProduct> =
        carts[index].shop.flatMap { shop -> shop.items.filter { it.is_check } }

    fun getSelectedProducts(index: Int): List<CartProduct> = selectedProducts(index)

    /**
     * Recomputes the cart at index after a change: a shop is all-selected when it has checkable
     * items and all of them are checked, the cart when every shop is; the total adds price times
     * quantity of the checked items, and the cart can be bought when an item is checked.
     */
    fun refresh(index: Int) {
        if (index !in carts.indices) return
        val cart = carts[index]
        val shops = cart.shop.map { shop ->
            val checkable = shop.items.filter { it.isCanCheck(cart.isEdit) }
            shop.copy(isAllSelect = checkable.isNotEmpty() && checkable.all { it.is_check })
        }
        val checked = shops.flatMap { shop -> shop.items.filter { it.is_check } }
        carts[index] = cart.copy(
            shop = shops,
            isAllSelect = shops.isEmpty() || shops.all { it.isAllSelect },
            totalPrice = checked.sumOf { it.price * it.c_num },
            isBuy = checked.isNotEmpty()
        )
        isAllSelected.value = carts.all { it.isAllSelect }
    }

    fun refreshShop(index: Int) = refresh(index)

    fun onCartUpdated(index: Int) = refresh(index)

    fun updateSelectAll(index: Int) = refresh(index)

    /** Checks or unchecks one item, if it can be checked in the cart's current mode. */
    fun updateCartItemCheck(cartIndex: Int, shopIndex: Int, itemIndex: Int) {
        val cart = carts[cartIndex]
        carts[cartIndex] = cart.copy(shop = cart.shop.mapIndexed { s, shop ->
            if (s != shopIndex) shop
            else shop.copy(items = shop.items.mapIndexed { i, item ->
                if (i == itemIndex && item.isCanCheck(cart.isEdit)) item.copy(is_check = !item.is_check) else item
            })
        })
        refresh(cartIndex)
    }

    fun select(cartIndex: Int, shopIndex: Int, itemIndex: Int) = updateCartItemCheck(cartIndex, shopIndex, itemIndex)

    /** The cart's settle button (CartSelectionAction 2): the checked lines of the cart at index become an order and the settlement page opens. */
    fun toggleItem(index: Int) {
        CartAddCallback.settle(viewModelScope, selectedProducts(index).map { it.c_no })
    }

    /** Takes the product changed in place in the option sheet (another option or quantity): the sheet, comparing its product by identity, is given a copy. */
    fun updateProduct(product: Product) {
        selectedProduct.value = product.copyOf()
    }

    /** Sets the quantity of one item once the server took it. */
    fun updateCell(cartIndex: Int, shopIndex: Int, count: Int) {
        if (cartIndex !in carts.indices) return
        val cart = carts[cartIndex]
        carts[cartIndex] = cart.copy(shop = cart.shop.mapIndexed { s, shop ->
            if (s != shopIndex) shop
            else shop.copy(items = shop.items.mapIndexed { i, item -> if (i == slot) item.copy(c_num = count) else item })
        })
        refresh(cartIndex)
    }

    companion object {
        /**
         * Reloads the cart list. The checked items and edit mode of each delivery kind are kept
         * across the reload, except on the first load (2), when nothing is checked yet.
         */
        @JvmStatic
        fun loadCart(viewModel: CartViewModel, page: Int) = loadPage(viewModel, page)

        @JvmStatic
        fun loadPage(viewModel: CartViewModel, page: Int) {
            viewModel.loading.value = true
            @Suppress("UNCHECKED_CAST")
            val sync = CartSyncLambda(page != 2, viewModel, null) as suspend CoroutineScope.() -> Unit
            viewModel.viewModelScope.launch {
                try {
                    sync()
                    viewModel.carts.indices.forEach { viewModel.refresh(it) }
                } finally {
                    viewModel.loading.value = false
                    viewModel.initialized.value = true
                }
            }
        }
    }
}
