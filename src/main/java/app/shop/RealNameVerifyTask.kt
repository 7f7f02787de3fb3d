/*
 * Either submits the real-name form or claims a coupon for customerServiceId. On submit success
 * DialogActionHandler kind 1 runs. On either error the message goes to showSnackBar, and a failed
 * submit also clears submitting.
 */
package app.shop

import app.account.ApiService
import com.meldanor.norrovex.data.model.RealNameVerify
import kotlinx.coroutines.CoroutineScope

class RealNameVerifyTask (private val owner: RealNameAddressViewModel, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** Launched by RealNameAddressViewModel.submit (kind 0) and AddCouponAction (kind 1). */
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) submit() else verifyCustomerService()


    suspend fun submit() {
        ApiService.homeApi.submitRealNameVerify(
            owner.realNameVerify.value as RealNameVerify, { DialogActionHandler(owner, 1, 0).n(null, null) }, error@{ _, it ->
            owner.submitting.value = false
            owner.showSnackBar(it)
        })
    }

    suspend fun verifyCustomerService() {
        // Success is handled by AddressVerifyCallback kind 0, which stores the coupon and opens
        // the dialog.
        ApiService.productApi.claimCouponWithResult(
            owner.customerServiceId,
            onSuccess = AddressVerifyCallback(owner, 0),
            onError = { _, it ->
                owner.showSnackBar(it)
            }
        )
    }
}
