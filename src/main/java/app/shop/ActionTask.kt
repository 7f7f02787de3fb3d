/*
 * Runs one click action chosen by kind, and each kind expects its own payload type. Kind 0 marks a
 * coupon in a pending list as claimed, and kind 1 marks one gift entry of a product as claimed.
 * Kind 2 opens an image preview of a comment's media, and any other kind routes an after-sales
 * record. The index picks the list element, the first preview image or the after-sales route.
 */
package app.shop

import com.meldanor.norrovex.NorrovexApplication
import com.meldanor.norrovex.data.model.AfterSalesDetail
import com.meldanor.norrovex.data.model.Comment
import com.meldanor.norrovex.data.model.Coupon
import app.media.AppContainer
import app.push.ipc.EventValue
import app.route2.ActivityLauncher
import app.util.ToastUtil

class ActionTask(
    private val payload: Any?,
    private val index: Int,
    private val kind: Int,
) : app.functions.NullaryFunction {
    /**
     * Delegates to invoke, so both entry points run the same kind branch.
     */
    override fun b(): Any? = invoke()

    /**
     * Fixes kind to 3, which falls into the else branch, and stores the detail as payload. The
     * argument order differs from the primary constructor.
     */
    constructor(
        index: Int,
        detail: AfterSalesDetail?,
    ) : this(detail, index, 3)

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val vm = payload as PendingListViewModel

                ToastUtil.show("领取成功")
                // Replaces the element with a copy instead of mutating it. The element at index
                // must be a Coupon, or the cast throws.
                vm.eventQueue[index] = (vm.eventQueue[index] as Coupon).copy(isGet = "Y")

            }

            1 -> {
                val vm = payload as ProductCallback

                val currentProduct = vm.productState.value
                // Only the entry whose position equals index is copied. An out-of-range index
                // leaves every entry unchanged.
                val updatedGiftMsg = currentProduct.p_cp_detail_msg.mapIndexed { idx, item ->
                    if (idx == index) item.copy(isGet = "Y") else item
                }

                vm.productState.value =
                    currentProduct.copy(p_cp_detail_msg = updatedGiftMsg)
                ToastUtil.show("领取成功")

            }

            2 -> {
                val comment = payload as Comment
                // Without a main activity the preview is skipped silently.
                NorrovexApplication.mainActivity?.let { activity ->
                    val images: List<String> =
                        comment.media?.map {
                            // Missing media entries or URLs become empty strings instead of being
                            // dropped, so positions still line up with index.
                            it?.url ?: ""
                        } ?: emptyList()
                    ActivityLauncher.openImagePreview(
                        activity,
                        images,
                        index
                    )
                }

            }

            else -> {
                val it: AfterSalesDetail? = payload as AfterSalesDetail?
                it.let { detail ->
                    when {
                        // For example, index 2 opens the logistics route for the record, while 0
                        // or 1 shows the after-sales view.
                        index > 1 -> {
                            // A null or empty oa_id skips navigation with no feedback.
                            detail?.oa_id?.takeIf { it.isNotEmpty() }
                                ?.let { afterSaleId ->
                                    AppContainer.instance().navController?.navigate(
                                        "after_sales_logistics/{oaId}"
                                            .replace(
                                                "{oaId}",
                                                afterSaleId
                                            )
                                    )
                                }
                        }

                        else -> EventValue.showAfterSales(detail?.oa_id ?: "")
                    }

                }


            }


        }
        return Unit
    }
}
