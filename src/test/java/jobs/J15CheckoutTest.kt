package jobs

import api.ApiClient
import app.account.ApiService
import app.api.addToCart
import app.detail.ShopApiTestSupport.await
import com.meldanor.norrovex.data.model.Address
import launch.LaunchApp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J15: the cart tab's settle button creates the order (POST order) and opens the settlement page with the user's default
 * address (GET addressBook), priced by the shop (POST order/price); a Korea-direct (海外直邮) line settles too, with its import tax.
 */
@RunWith(RobolectricTestRunner::class)
class J15CheckoutTest {
    @Test
    fun settlingTheCartOpensThePricedSettlement() {
        LaunchApp.startServers()
        val activity = Jobs.startAgreed()
        Jobs.signIn(activity, "13800000015")
        await { ApiService.commentApi.addAddress(Address(adr_name = "李四", adr_phone = "13900000015", adr_diqu = "上海市浦东新区", adr_address = "世纪大道1号"), {}, { c, m -> error("$c $m") }) }
        await { ApiService.commentApi.addAddress(Address(adr_name = "张三", adr_phone = "13800000015", adr_diqu = "北京市朝阳区", adr_address = "建国路1号", adr_default = 1), {}, { c, m -> error("$c $m") }) }
        await { ApiClient.service.addToCart("P1001", "", 1, "N") } // a line in the cart (J13)
        await { ApiClient.service.addToCart("P2001", "O3", 1, "N") } // a Korea-direct line (海外直邮, with import tax)
        Jobs.tap(activity, "购物车")
        Jobs.tap(activity, "结算") // the domestic group
        Jobs.until { Jobs.shows(activity, "订单结算") && Jobs.shows(activity, "¥129.0") } // the shop's goods total
        assertTrue(Jobs.shows(activity, "保湿面霜 50ml") && Jobs.shows(activity, "立即支付"))
        Jobs.until { Jobs.shows(activity, "张三") } // the default address, not the first saved
        assertFalse(Jobs.shows(activity, "李四") || Jobs.shows(activity, "没有收货地址,点击新增收货地址"))

        Jobs.tapDescribed(activity, "go back") // the cart, with the Korea-direct line left
        Jobs.until { Jobs.shows(activity, "丝绒口红 #01") && !Jobs.shows(activity, "保湿面霜 50ml") }
        Jobs.tap(activity, "结算")
        Jobs.until { Jobs.shows(activity, "订单结算") && Jobs.shows(activity, "丝绒口红 #01") && Jobs.shows(activity, "进口税") }
    }
}
