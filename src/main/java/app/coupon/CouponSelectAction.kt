/*
 * Reads a coupon index from the single argument, which must be an Int. With mode 0 it passes the
 * coupon at that index, with the key "orderCoupon", to the navigation controller's call chain.
 * With any other mode it makes that coupon the only selected one.
 */
package app.coupon

import com.meldanor.norrovex.NorrovexApplication
import app.shop.OrderCouponViewModel
import app.media.AppContainer

class CouponSelectAction(
    private val couponHolder: OrderCouponViewModel,
    private val mode: Int,
) : app.functions.UnaryFunction {
    override fun invoke(p1: Any?) {
        val index = p1 as Int
        when (mode) {
            0 -> {
                // An index outside the list throws here before any navigation call is made.
                val selected = couponHolder.itemList[index]
                val norrovexApplication = NorrovexApplication.instance
                AppContainer.current().navController?.h()?.h()?.c(selected, "orderCoupon")
                AppContainer.current().navController?.l()
            }
            else -> {
                // Single choice: with four coupons and index 2, only element 2 ends with isSelect
                // true. An index that matches no element leaves every coupon unselected.
                couponHolder.itemList.forEachIndexed { i, myCoupon ->
                    couponHolder.itemList[i] = (myCoupon as com.meldanor.norrovex.data.model.MyCoupon).copy(isSelect = i == index)
                }
            }
        }
    }
}
