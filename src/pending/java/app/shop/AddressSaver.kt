package app.shop

import app.account.ApiService
import com.meldanor.norrovex.data.model.Address

suspend fun AddressSaver(address: Address, checkout: SelectListViewModel, position: Int) {
    // On success, CheckoutCallback kind 0 clears every other default and stores this address at
    // position.
    ApiService.updateAddress(
        address,
        CheckoutCallback(checkout, address, position),
        CheckoutScreenContent(checkout, 1)
    )
}
