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
 * the line's c_no) and the settlement page opens with it. [kind] is the slot the caller passes.
 */
class CartAddCallback(private val viewModel: ProductCallback, private val kind: Int) : (CartProduct?) -> Any? {
    override fun invoke(line: CartProduct?): Any? {
        val cartNo = line?.c_no ?: return Unit
        viewModel.viewModelScope.launch {
            val orders = RemoteApi.instance1.createOrder(listOf(cartNo))?.data ?: return@launch
            AppContainer.instance().navController?.navigate("settlement?orderList=" + Uri.encode(Gson().toJson(orders)))
        }
        return Unit
    }
}
