package jobs

import api.ApiClient
import app.api.addToCart
import app.detail.ShopApiTestSupport.await
import launch.LaunchApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J15: the cart tab's settle button creates the order (POST order) and opens the settlement page, priced by the shop (POST order/price). */
@RunWith(RobolectricTestRunner::class)
class J15CheckoutTest {
    @Test
    fun settlingTheCartOpensThePricedSettlement() {
        LaunchApp.startServers()
        val activity = Jobs.startAgreed()
        Jobs.signIn(activity, "13800000015")
        await { ApiClient.service.addToCart("P1001", "", 1, "N") } // a line in the cart (J13)
        Jobs.tap(activity, "购物车")
        Jobs.tap(activity, "结算")
        Jobs.until { Jobs.shows(activity, "订单结算") && Jobs.shows(activity, "¥129.0") } // the shop's goods total
        assertTrue(Jobs.shows(activity, "保湿面霜 50ml") && Jobs.shows(activity, "立即支付"))
    }
}
