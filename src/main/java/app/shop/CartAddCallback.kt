package app.shop

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.detail.RemoteApi
import app.media.AppContainer
import com.google.gson.Gson
import com.meldanor.norrovex.data.model.CartProduct
import kotlinx.coroutines.launch

/**
 * The buy-now line was added (addToCart with buy_now "Y"): its order is created (POST order with
 * the line's c_no) and the settlement page opens with it ([settle]). [kind] is the slot the caller passes.
 */
class CartAddCallback(private val viewModel: ProductCallback, private val kind: Int) : (CartProduct?) -> Any? {
    override fun invoke(line: CartProduct?): Any? {
        val cartNo = line?.c_no ?: return Unit
        settle(viewModel.viewModelScope, listOf(cartNo))
        return Unit
    }

    companion object {
        /** The order made from these cart numbers (POST order) and the settlement page opened with it (also the cart's settle actions). */
        @JvmStatic
        fun settle(scope: kotlinx.coroutines.CoroutineScope, cartNos: List<*>) {
            scope.launch {
                val orders = RemoteApi.instance1.createOrder(cartNos)?.data ?: return@launch
                AppContainer.instance().navController?.navigate("settlement?orderList=" + Uri.encode(Gson().toJson(orders)))
            }
        }
    }
}
