package app.shop

import app.account.ApiService

class RealNameVerifyTask (private val owner: RealNameAddressViewModel) {

    suspend fun submit() {
        ApiService.homeApi.submitRealNameVerify(
            owner.realNameVerify.value, DialogActionHandler(owner, 0), error@{
            // On failure the submitting flag is cleared so the form can be sent again.
            owner.submitting.value = false
            owner.showSnackBar(it)
        })
    }

    suspend fun verifyCustomerService() {
        // Results go to AddressVerifyCallback kind 0, which expects a Coupon.
        ApiService.productApi.fetchProductList(
            owner.customerServiceId,
            dataListener = AddressVerifyCallback(owner, 0),
            errorListener = {
                owner.showSnackBar(it)
            }
        )
    }
}
