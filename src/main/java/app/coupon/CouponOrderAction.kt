/*
 * With mode 0 this action clears the selection flag on every coupon in the holder's list. With any
 * other mode it checks for a selected coupon: if there is none it calls navigateBackWithCoupon,
 * otherwise it passes the first selected coupon with the key "orderCoupon" to the navigation
 * controller's call chain. Calling b() runs the same logic as invoke().
 */
package app.coupon

import com.meldanor.norrovex.NorrovexApplication
import app.shop.OrderCouponViewModel
import app.media.AppContainer

class CouponOrderAction(
    private val couponHolder: OrderCouponViewModel,
    private val mode: Int,
) : cl.a_2 {
    override fun b(): Any? = invoke()
    override fun invoke() {
        when (mode) {
            0 -> {
                // Each element is replaced by a copy at the same index, so the list keeps its size
                // and order and only isSelect changes.
                couponHolder.itemList.forEachIndexed { i, myCoupon ->
                    couponHolder.itemList[i] = myCoupon.copy(isSelect = false)
                }
            }
            else -> {
                val selectedCoupon = couponHolder.itemList.firstOrNull { it.isSelect }
                if (selectedCoupon == null) {
                    OrderCouponViewModel.navigateBackWithCoupon()
                } else {
                    val norrovexApplication = NorrovexApplication.instance
                    AppContainer.current().navController?.h()?.h()
                        ?.c(couponHolder.itemList.firstOrNull { it.isSelect }, "orderCoupon")
                    AppContainer.current().navController?.l()
                }
            }
        }
    }
}
