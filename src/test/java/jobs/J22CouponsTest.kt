package jobs

import api.ApiClient
import app.api.addToCart
import app.detail.ShopApiTestSupport.await
import app.node.UiTree
import app.ui.ComposeView
import launch.LaunchApp
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J22: the coupon centre (route coupon) lists the shop's coupons (GET Coupon/list); one claimed there (POST Coupon/claimCoupon)
 * is offered at checkout (POST Coupon/settlementCouponV2), picked on the order's coupon list (order_coupon_list, POST
 * Coupon/orderCouponListV2) and lowers the settlement's price (POST order/price with its cps_id); 不使用 there takes it off again.
 */
@RunWith(RobolectricTestRunner::class)
class J22CouponsTest {
    companion object {
        @BeforeClass @JvmStatic fun servers() = LaunchApp.startServers()
    }

    @Test
    fun claimedCouponLowersTheSettlement() {
        val activity = Jobs.startAgreed()
        Jobs.signIn(activity, "13800000022")
        Jobs.open("coupon")
        Jobs.until { Jobs.shows(activity, "领券中心") && Jobs.shows(activity, "9折") }
        assertTrue(Jobs.shows(activity, "满100减10"))
        val claims = UiTree.all(ComposeView.of(activity).root).filter { it.get("text") == "领取" }
        assertTrue(UiTree.click(claims[1])) // the 9折 coupon's 领取 (无门槛)

        await { ApiClient.service.addToCart("P1001", "", 1, "N") } // ¥99.0
        Jobs.tapDescribed(activity, "go back")
        Jobs.tap(activity, "购物车")
        Jobs.tap(activity, "结算")
        Jobs.until { Jobs.shows(activity, "订单结算") && Jobs.shows(activity, "¥99.0") }
        Jobs.until { Jobs.shows(activity, "全商品券") } // the coupon row's tag: the offered coupon's kind, as the coupon pages name it
        Jobs.tap(activity, "待使用") // the coupon row, offering the claimed coupon
        Jobs.until { Jobs.shows(activity, "我的优惠券 (1)") && Jobs.shows(activity, "9折") }
        Jobs.tap(activity, "使用")
        Jobs.tap(activity, "确认")
        Jobs.until { Jobs.shows(activity, "订单结算") && Jobs.shows(activity, "¥-9.9") && Jobs.shows(activity, "¥89.1") }
        Jobs.tap(activity, "¥-9.9") // the coupon row, now showing the coupon's amount
        Jobs.tap(activity, "不使用") // the coupon list's header: back with no coupon
        Jobs.until { Jobs.shows(activity, "订单结算") && Jobs.shows(activity, "待使用") && !Jobs.shows(activity, "¥89.1") }
    }
}
