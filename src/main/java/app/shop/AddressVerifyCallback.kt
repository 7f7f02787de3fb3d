/*
 * Runs one of three callbacks chosen by kind. Kind 0 stores a claimed coupon and swaps the
 * submitting flag for the dialog. Kind 1 runs a passed action, then saves the address with the
 * verified name or phone. Any other kind copies a RealNameVerify into the view model.
 */
package app.shop

import app.logging.Logger2 as LogUtil
import com.meldanor.norrovex.data.model.Coupon
import com.meldanor.norrovex.data.model.RealNameVerify

class AddressVerifyCallback(private val owner: RealNameAddressViewModel, private val kind: Int): (Any?) -> Any?, cl.c_2 {
    /**
     * Forwards to invoke, so either call form runs the same branch.
     */
    override fun a(p1: Any?): Any? = invoke(p1)

    override fun invoke(a1: Any?): Any? {
        when (kind) {
            0 -> {
                val coupon = a1 as Coupon
                LogUtil.log(coupon)
                owner.submitting.value = false
                owner.showDialog.value = true
                owner.selectedCoupon = coupon
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val action = a1 as () -> Any?
                action.invoke()
                val errorField = owner.errorField.value

                // With no address nothing is saved. Only "name" updates adr_name; any other error
                // field, including null, updates adr_phone.
                owner.address?.let { addr ->
                    if (errorField == "name") {
                        val current = (owner.realNameVerify.value as RealNameVerify).mb_name
                        owner.saveAddress( addr.copy(adr_name = current)) { DialogActionHandler(owner, 2, 0).n(null, null) }

                    } else { //phone
                        val current = (owner.realNameVerify.value as RealNameVerify).mb_phone
                        owner.saveAddress(addr.copy(adr_phone = current)) { DialogActionHandler(owner, 3, 0).n(null, null) }
                    }

                }
            }
            else -> {
                val state = a1 as RealNameVerify
                owner.realNameVerify.value = state.getCopy()
            }
        }
        return Unit
    }
}
