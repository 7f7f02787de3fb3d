/*
 * Submits a review comment for one order product in a shop, using the review view model's rating,
 * text and images, and reports the result through the success and error callbacks.
 */
package app.shop

import com.meldanor.norrovex.data.model.Order
import app.account.ApiService

class ProductQueryTask(
    private val product: Order.OrderProduct?,
    private val viewModel: ReviewViewModel,
    private val shopId: String,
) {
    suspend fun run() {
        val api = ApiService.profileApi
        // A null product sends empty ids.
        val p_id = product?.p_id ?: ""
        val opt_id = product?.opt_id ?: ""
        val rating = viewModel.rating.floatValue
        val content = viewModel.content.value
        val images = viewModel.images
        val successAction = CouponOrderAction(viewModel, 0)
        val errorHandler = ErrorHandler(viewModel, 2)
        api.createComment(content, rating, shopId, p_id, opt_id, images, successAction, errorHandler)
    }
}
