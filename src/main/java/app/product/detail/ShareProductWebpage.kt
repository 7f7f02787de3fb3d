/*
 * Fetches the product's image on the background dispatcher. If a bitmap comes back, it builds a
 * WeChat webpage share request from the product name and the given URL and scene, and sends it
 * through the shared WeChatHelper API object; otherwise it shows a toast. The class wraps that
 * call as a suspend function value taking a CoroutineScope, forwarding its stored product, URL and
 * scene.
 */
package app.product.detail

import android.graphics.Bitmap
import app.bridge.WeChatHelper
import app.concurrent.CoroutineLauncher
import app.concurrent.DispatcherHolder
import app.imagerequest.ImageRequestBuilder
import app.media.AppContainer
import app.push.ipc.ImageLoaderFactory
import app.util.ToastUtil
import com.meldanor.norrovex.NorrovexApplication
import com.meldanor.norrovex.data.model.Product
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope

// Loads the product image, then shares the webpage to WeChat with a 200x200 JPEG thumbnail.
suspend fun ShareProductWebpage(product: Product, webpageUrl: String, scene: Int) {
        // A null p_image falls back to an empty string, so a request is still built and loaded
        // rather than skipped.
        val imageUrl = product.p_image ?: ""
                val context = NorrovexApplication.instance
                val appContext = AppContainer.appContext()
                val imageLoader = ImageLoaderFactory(appContext).create()
                val requestBuilder = ImageRequestBuilder(appContext)
                requestBuilder.data = imageUrl
                val request = requestBuilder.build()

                // Only the bitmap load leaves the caller's context; message building and sending
                // run back on the caller's dispatcher.
                val bitmap = CoroutineLauncher.withContext(DispatcherHolder.background) {
                    imageLoader.loadBitmap(request)
                }
                bitmap?.let { bmp ->
                        val wxApi = WeChatHelper.api
                        // Title and description both come from p_name, each defaulting to an empty
                        // string when null.
                        val title = product.p_name ?: ""
                                val description = product.p_name ?: ""
                                val req = SendMessageToWX.Req()
                                req.transaction = "webpage"
                                val webpageObj = WXWebpageObject()
                                webpageObj.webpageUrl = webpageUrl
                                val msg = WXMediaMessage(webpageObj)
                                msg.title = title
                                msg.description = description
                                // The thumbnail is forced to 200x200 whatever the source shape, so
                                // a 400x200 image is squeezed to half its width, with filtering
                                // on.
                                val thumbBmp = Bitmap.createScaledBitmap(bmp, 200, 200, true)
                                val baos = ByteArrayOutputStream()
                                // JPEG at quality 70 keeps thumbData compact; the bytes are
                                // exactly what compress wrote into the stream.
                                thumbBmp.compress(Bitmap.CompressFormat.JPEG, 70, baos)
                                msg.thumbData = baos.toByteArray()
                                req.message = msg
                                req.scene = scene
                                wxApi.sendReq(req)
                        } ?: ToastUtil.show("\u5931\u8d25: \u5546\u54c1\u56fe\u7247\u83b7\u5f97\u5931\u8d25")
}

/** The form ClickHandler launches: (product, page URL, completion, scene), scene 0 chat, 1 moments, 2 favourites. */
class ShareProductWebpage(
    private val product: Product,
    private val webpageUrl: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val scene: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the completion constructor argument is never stored.
     */
    override suspend fun invoke(scope: CoroutineScope) = ShareProductWebpage(product, webpageUrl, scene)
}
