/*
 * Loads after-sale express data for vm.oaId and copies its fields into the view model's observable
 * values, setting isLoaded to false last.
 */
package app.shop

import app.detail.AfterSaleApi
import com.meldanor.norrovex.data.model.AfterSaleExpress

internal class ExpressInfoLoadCoroutine(
    private val vm: OaBindViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form OaBindViewModel launches: (view model, completion). */
    constructor(vm: OaBindViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        vm.oaUser.value = AfterSaleApi.instance.fetchAfterSaleExpress(vm.oaId)
        // The response is read back from oaUser, so every field below sees null when no data came
        // back.
        val data = (vm.oaUser.value as AfterSaleExpress?)?.data
        vm.phone.value = data?.oa_waybill.orEmpty()
        vm.code.value = data?.oa_subsidy_freight.toString()
        // errorInfo becomes null when there is no data, and otherwise it holds a fixed code
        // together with oa_post, or an empty string if oa_post is null.
        vm.errorInfo.value = data?.let { AfterSaleExpress.Expres("0000", it.oa_post.orEmpty()) }
        vm.isLoaded.value = false
    }
}
