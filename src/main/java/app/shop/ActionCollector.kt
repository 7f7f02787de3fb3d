/*
 * Routes each value a flow emits to a handler chosen by kind, casting the value and the target to
 * the types that branch expects, so a mismatched pair fails with a cast exception on the first
 * emit. Kinds 0 to 3 and 5 write a loaded result or an error flag into a view model and clear its
 * loading or refreshing flag. Kind 4 sends uploaded images as chat file messages, 6 loads content
 * into a WebView, 7 keeps a list of active Compose interactions, 8 keeps one value and then
 * throws, 9 hands a String to a function, and any other kind passes a number to an image size
 * holder.
 */
package app.shop

import android.webkit.WebView
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.dispatch.EventChannel as SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.bridge.ChatResultDispatcher
import app.flow.FlowAbortException
import app.image.ImageSizeHolder
import dl.ResultHolder
import app.media.AppContainer
import app.actions.UiActionHandler as MessageLambda
import app.util.ToastUtil
import app.webview.HtmlContent
import app.webview.UrlContent
import app.webview.WebContent
import com.meldanor.norrovex.data.model.Product
import com.meldanor.norrovex.data.model.Shop
import com.meldanor.norrovex.data.model.UploadImage
import com.meldanor.norrovex.data.model.api.HomeCateDetailsResult
import com.meldanor.norrovex.data.model.api.HomeResult
import app.channel.GroupChannel
import com.sendbird.android.params.FileMessageCreateParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 按 kind 分发的 Flow 采集器：把收到的值写入 target 对应的状态，
 * 或据此发送消息、加载网页、更新交互列表等。
 */
class ActionCollector(
    private val kind: Int,
    private val target: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null list counts as a failure and sets the error flag. Because the list is
                // cleared in both cases, a failed load leaves items empty rather than showing the
                // previous data.
                val list = value as List<*>?
                val cache = target as HomeViewModel
                val items = cache.items
                if (list == null) {
                    cache.isError.value = true
                }
                cache.isLoading.value = false
                items.clear()
                if (list != null) {
                    items.addAll(list)
                }
            }

            1 -> {
                val categoryResult = value as HomeCateDetailsResult?
                val categoryState = target as CategoryDetailsViewModel

                // The result is stored even when it is null, so a failed load also clears any
                // earlier result; loading ends on both paths.
                categoryState.categoryResult.value = categoryResult
                if (categoryResult == null) {
                    categoryState.categoryError.value = true
                }
                categoryState.categoryLoading.value = false
            }

            2 -> {
                val homeResult = value as HomeResult?
                val productViewModel = target as ProductViewModel

                // Same pattern as kind 1: a null HomeResult overwrites the previous one and raises
                // the error flag.
                productViewModel.homeResult.value = homeResult
                if (homeResult == null) {
                    productViewModel.homeError.value = true
                }
                productViewModel.homeLoading.value = false
            }

            3 -> {
                val product = value as Product?
                val callback = target as ProductCallback

                if (product == null) {
                    callback.notFound.value = true
                }
                if (product != null) {
                    callback.productState.value = product
                    if (product.videoAndImages.isEmpty()) {
                        ToastUtil.show("商品已失效")

                        AppContainer.current().navController?.navigateBack()
                    }
                    // A product without p_id still starts the ID load, with an empty string as the
                    // ID.
                    val productId = product.p_id ?: ""
                    callback.viewModelScope.launch {
                        ProductIdLoadTask(productId, callback)()
                    }
                }
                callback.loading.value = false
            }

            4 -> {
                @Suppress("UNCHECKED_CAST")
                val uploadImages = value as List<UploadImage?>
                val chatViewModel = target as ChatViewModel

                // Each non-null upload becomes its own file message carrying only the image URL;
                // null entries are skipped.
                for (uploadImage in uploadImages) {
                    if (uploadImage != null) {
                        // The channel is read again for every image, and if chatState holds no
                        // channel the images are dropped without sending.
                        val channelHandler =
                            chatViewModel.chatState.value as GroupChannel?
                        if (channelHandler != null) {
                            val imageUrl = uploadImage.url

                            val sendCallback = ChannelCallback(chatViewModel, 4)
                            val resultLambda = MessageLambda(25)
                            val messageParams = FileMessageCreateParams()
                            messageParams.fileUrl = imageUrl
                            messageParams.customType = "attachmentFilename"

                            val sendMessageHandler =
                                ChatResultDispatcher(resultLambda, 0, sendCallback)

                            channelHandler.sendFileMessage(messageParams, sendMessageHandler)
                        }
                    }
                }
                // submitting is reset once the loop has run, whether or not any message was sent.
                chatViewModel.submitting.value = false
            }

            5 -> {
                val shopInfo = value as Shop?
                val shopViewModel = target as ShopViewModel

                // A null shop leaves the previous shopInfo in place and sets isLoadingMore;
                // isRefreshing is cleared on both paths.
                if (shopInfo == null) {
                    shopViewModel.isLoadingMore.value = true
                }
                if (shopInfo != null) {
                    shopViewModel.shopInfo.value = shopInfo
                }
                shopViewModel.isRefreshing.value = false
            }

            6 -> {
                val webView = target as WebView
                val content = value as WebContent

                // Only UrlContent and HtmlContent are handled, and any other WebContent is
                // ignored. Raw HTML is loaded as UTF-8 text/html with a null history URL.
                if (content is UrlContent) {
                    webView.loadUrl(content.url, emptyMap())
                } else if (content is HtmlContent) {
                    webView.loadDataWithBaseURL(
                        "",
                        content.html,
                        "text/html",
                        "utf-8",
                        null
                    )
                }
            }

            7 -> {
                val interaction = value as Interaction
                @Suppress("UNCHECKED_CAST")
                val interactions = target as SnapshotStateList<Interaction>

                // Each start event is added, and its end event removes the start it refers to, so
                // the list holds only interactions still in progress; a Release and a Cancel both
                // remove the same Press.
                if (interaction is HoverInteraction.Enter) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    interactions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Focus) {
                    interactions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Press) {
                    interactions.add(interaction)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.remove(interaction.press)
                }
            }

            8 -> {
                // 记下收到的值后中止采集
                (target as ResultHolder).value = value
                // Throwing from emit stops the upstream flow, so only the first value reaching
                // this branch is stored; the exception carries this collector.
                throw FlowAbortException(this)
            }

            9 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (String) -> Any?).invoke(value as String)
            }

            else -> {
                // Any Number is accepted and converted to Float, e.g. an Int 3 becomes 3.0f and a
                // Double 0.5 becomes 0.5f.
                val floatValue = (value as Number).toFloat()
                (target as ImageSizeHolder).state.update(floatValue)
            }
        }
    }
}
