/*
 * Routes one incoming value into a field of the address edit view model, chosen by kind; each case
 * casts the value first, so a value of the wrong type throws ClassCastException.
 */
package app.address

import cl.c_2
import com.meldanor.norrovex.data.model.Address
import ok.l_2
import app.shop.AddressEditViewModel2

class AddressFlagUpdater(val viewModel: AddressEditViewModel2, val kind: Int) : app.functions.RenamedUnaryFunction {
    override fun a(value: Any?): Any? {
        when (kind) {
            0 -> { value as Map<*, *>; viewModel.isNameValid.value = true }
            1 -> { value as Boolean; viewModel.isDefault.value = value }
            2 -> { value as Boolean; viewModel.isSaving.value = value }
            // Rewrites only the default flag of the current address: true stores 1, false stores
            // 0.
            3 -> { value as Boolean; viewModel.addressState.value = (viewModel.addressState.value as Address).copy(adr_default = if (value) 1 else 0) }
            else -> { val address = value as Address; viewModel.addressState.value = address.copy }
        }
        return l_2.a
    }
}
