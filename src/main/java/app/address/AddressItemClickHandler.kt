/*
 * Handles an action on a row of the view model's address list, given the row index, and picks what
 * to do by kind. Kinds 0 and 1 set isDeleting and launch a coroutine in the view model's scope;
 * kind 1 passes a copy of the row marked as default. Kind 2 either keeps the row as a selection or
 * hands it back to the previous screen, and any other kind opens the editor.
 */
package app.address

import androidx.lifecycle.q0_2
import cl.c_2
import com.meldanor.norrovex.NorrovexApplication
import app.lambdas.CoroutineBody
import app.media.AppContainer
import ml.a0_2
import ok.l_2
import app.routing.AddressEditNavigator
import app.routing.GsonHolder
import app.shop.AddressSaver
import app.shop.SelectListViewModel

class AddressItemClickHandler(val viewModel: SelectListViewModel, val kind: Int) : app.functions.RenamedUnaryFunction {
    override fun a(value: Any?): Any? {
        // Every branch reads itemList at this index, so an index outside the list throws.
        val index = value as Int
        when (kind) {
            0 -> {
                val address = viewModel.itemList[index]
                viewModel.isDeleting.value = true
                a0_2.s(q0_2.i(viewModel), null, CoroutineBody(address, viewModel, null, 14), 3)
            }
            1 -> {
                val address = viewModel.itemList[index].copy(adr_default = 1)
                viewModel.isDeleting.value = true
                a0_2.s(q0_2.i(viewModel), null, AddressSaver(address, viewModel, index, null), 3)
            }
            2 -> {
                val address = viewModel.itemList[index]
                // When isRealName is set, a row whose shiming is not "Y" is kept as the selection
                // instead of being returned.
                if (viewModel.isRealName && address.shiming != "Y") {
                    viewModel.hasSelection.value = true
                    viewModel.selectedItem.value = address
                } else {
                    val context = NorrovexApplication.instance
                    // Hands the address back to the previous screen, then leaves this one.
                    AppContainer.getInstance()?.navController?.h()?.h()?.c(address, "blackAddress")
                    AppContainer.getInstance()?.navController?.l()
                }
            }
            else -> {
                val address = viewModel.itemList[index]
                val shared = GsonHolder.instance
                AddressEditNavigator.open(address, address.shiming == "Y")
            }
        }
        return l_2.a
    }
}
