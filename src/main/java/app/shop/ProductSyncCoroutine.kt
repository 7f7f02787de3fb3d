/*
 * Posts the given item ids through one of two APIs, each given a ProductCartAction for [repo] plus
 * a second callback.
 */
package app.shop

import app.account.ApiService
import app.callbacks.SwitchLambda
import app.listing.ProductCartAction

/**
 * Sends [items] of [repo] to the server; [kind] selects the request.
 */
class ProductSyncCoroutine(private val kind: Int, val items: List<String>, private val repo: ProductSelectionViewModel) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val vm = repo
                // handlerUpdates is true only while the addCartItems call is running.
                vm.handlerUpdates.value = true
                ApiService.commentApi.addCartItems(items, ProductCartAction(vm, 2), SwitchLambda(17))
                vm.handlerUpdates.value = false
            }
            else -> {
                // Every kind other than 0 lands here, and this branch leaves handlerUpdates
                // untouched.
                ApiService.logisticsApi.removeFootprints(items, ProductCartAction(repo, 3), AddressEditorSlotCallback(repo, 0))
            }
        }
    }
}
