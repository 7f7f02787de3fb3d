/*
 * Fetches one piece of home-screen data chosen by kind and stores it in the matching holder of the
 * product view model: 0 is coupon info, 1 discount home, 2 home popups, 3 the live list, and any
 * other value the enabled switch. Each run makes exactly one request, and kind is fixed at
 * construction.
 */
package app.shop

import app.detail.HomeRemoteSource
import app.detail.RemoteApi
import app.logging.Logger2 as DebugLogger

class SummaryLoader(
    private val kind: Int,
    private val viewModel: ProductViewModel,
) : suspend (Any?) -> Unit {

    /** The form Java callers launch: (view model, completion, kind). */
    constructor(viewModel: ProductViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, viewModel)

    override suspend fun invoke(scope: Any?) = run()
    suspend fun run() {
        when (kind) {
            0 -> {
                val target = viewModel.couponInfo
                target.value = RemoteApi.coupons.getCoupon()
            }
            1 -> {
                val target = viewModel.discountHome
                target.value = HomeRemoteSource.instance.fetchDiscountHome()
            }
            2 -> {
                val target = viewModel.homePopups
                target.value = RemoteApi.popups.getHomePopup()
            }
            3 -> {
                val target = viewModel.liveList
                target.value = HomeRemoteSource.instance.fetchHomeLive()
                DebugLogger.log("liveData", viewModel.liveList.value)
            }
            else -> {
                val target = viewModel.enabledInfo
                target.value = RemoteApi.switches.isEnabled()
            }
        }
    }
}
