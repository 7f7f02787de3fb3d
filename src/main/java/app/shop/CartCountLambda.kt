package app.shop

import android.content.Intent
import app.detail.RemoteApi
import app.media.AppContainer

/**
 * The cart count request of the main view model's receiver (RequestUpdateCartCount while logged in; the form Java
 * callers launch: kind, label, completion): GET cart/shuliang, answered with the ReceiveUpdateCartCount broadcast
 * that the badges read (an empty count, as when logged out, for an empty cart). A failed request answers nothing.
 */
class CartCountLambda(
    private val kind: Int,
    private val label: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val quantity = RemoteApi.instance1.getCartQuantity() ?: return
        val intent = Intent("LocalBroadcastAction")
        intent.putExtra("action", "ReceiveUpdateCartCount")
        intent.putExtra("count", if (quantity.cnt > 0) quantity.cnt.toString() else "")
        AppContainer.broadcastManager().sendBroadcast(intent)
    }
}
