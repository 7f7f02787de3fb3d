/*
 * Submits an address form through the default API, adding a new address when kind is 0 and
 * updating one for any other kind. Both calls get result callbacks bound to the same view model
 * and kind.
 */
package app.shop

import com.meldanor.norrovex.data.model.Address
import app.account.ApiService

/**
 * 地址提交任务：kind=0 调用 addAddress，kind=1 调用 updateAddress。
 */
class AddressLoadTask(
    private val kind: Int,
    private val address: Address,
    private val callback: AddressEditViewModel2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form AddressActionCallback launches: (address, view model, completion, kind). */
    constructor(address: Address, callback: AddressEditViewModel2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, address, callback)

    /**
     * The scope is ignored; implementing the suspend function type lets an instance be handed
     * straight to launch.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> ApiService.defaultApi.addAddress(
                address,
                AddressActionCallback(callback, kind),
                AddressTypeCallback(callback, kind, 0)
            )
            else -> ApiService.defaultApi.updateAddress(
                address,
                AddressActionCallback(callback, kind),
                AddressTypeCallback(callback, kind, 0)
            )
        }
    }
}
