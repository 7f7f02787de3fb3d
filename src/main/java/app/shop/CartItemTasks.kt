package app.shop

import com.meldanor.norrovex.data.model.CartProduct
import kotlinx.coroutines.CoroutineScope

/**
 * The cart batch (RunBatchSuspend) launched from Kotlin: (view model, cart numbers, callback) deletes
 * those cart lines; (product ids, view model, callback) moves those goods to the favourites.
 */
class CartItemsTask private constructor(private val batch: RunBatchSuspend) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CartViewModel, cartNos: List<*>, callback: () -> Any?) :
        this(RunBatchSuspend(viewModel, cartNos, callback, null))

    constructor(productIds: List<String>, viewModel: CartViewModel, callback: () -> Any?) :
        this(RunBatchSuspend(productIds, viewModel, callback))

    override suspend fun invoke(scope: CoroutineScope) = batch()
}

/** CartProductLoader launched from Kotlin: loads the product of a cart line into the option sheet. */
class CartProductTask(group: Int, row: Int, slot: Int, product: CartProduct, viewModel: CartViewModel) :
    suspend (CoroutineScope) -> Unit {
    private val loader = CartProductLoader(group, row, slot, product, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = loader.loadProduct()
}
