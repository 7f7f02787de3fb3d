package app.shop

import app.account.ApiService
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 用于执行批量操作
 */
suspend inline fun RunBatchSuspend(mode: Int, viewModel: CartViewModel, items: List<String>, noinline callback: () -> Unit) {
    // Mode 0 moves the goods to the favourites; every other mode sets loading, deletes the cart lines and passes 1
    // to both callbacks.
    if (mode == 0) {
        ApiService.couponApi.addWishes(items, 
            LayoutNodeFactory(viewModel, callback, 0), 
            { code, message -> ShopActionHandler(viewModel, 0).invoke(code, message) })
    } else {
        viewModel.loading.value = true
        ApiService.commentApi.removeCarts(items, 
            LayoutNodeFactory(viewModel, callback, 1), 
            { code, message -> ShopActionHandler(viewModel, 1).invoke(code, message) })
    }
}

/**
 * The batch as callers build it: (cart view model, cart numbers, callback, completion) launched as a coroutine body
 * deletes those cart lines (mode 1); (product ids, cart view model, callback) invoked moves those goods to the
 * favourites (mode 0).
 */
class RunBatchSuspend private constructor(
    private val mode: Int,
    private val viewModel: CartViewModel,
    private val items: List<*>,
    private val callback: () -> Any?,
) : (Any?, Any?) -> Any? {
    constructor(viewModel: CartViewModel, items: List<*>, callback: () -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(1, viewModel, items, callback)

    constructor(items: List<String>, viewModel: CartViewModel, callback: () -> Any?) : this(0, viewModel, items, callback)

    suspend operator fun invoke() {
        RunBatchSuspend(mode, viewModel, items.map { it.toString() }) { callback() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
