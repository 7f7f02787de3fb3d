package app.shop

import com.meldanor.norrovex.data.model.Order

/**
 * Publishes the review of [product] in order [orderId] (the form Java callers launch: product,
 * view model, order id, completion); [ProductQueryTask] sends it.
 */
class ReviewSubmitter(
    private val product: Order.OrderProduct?,
    private val viewModel: ReviewViewModel,
    private val orderId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = ProductQueryTask(product, viewModel, orderId).run()
}
