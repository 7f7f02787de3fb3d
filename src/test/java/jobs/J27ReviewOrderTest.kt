package jobs

import androidx.lifecycle.SavedStateHandle
import api.ApiClient
import app.account.UserSession
import app.api.addToCart
import app.api.confirmReceipt
import app.api.createOrder
import app.detail.ShopApiTestSupport
import app.detail.ShopApiTestSupport.await
import app.model2.ReviewFilter
import app.shop.CouponOrderAction
import app.shop.ImageViewModel
import app.shop.ReviewViewModel
import com.meldanor.norrovex.NorrovexApplication
import com.meldanor.norrovex.data.model.Comment
import com.meldanor.norrovex.data.model.api.param.order.CreateOrderParam
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J27: order_comment?orderId= of a received order: rate, write, publish (CouponOrderAction 1 → POST evaluate); the review is listed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NorrovexApplication::class)
class J27ReviewOrderTest {
    @Test
    fun publishedReviewIsListed() {
        ShopApiTestSupport.server
        ShopApiTestSupport.login("13800000027")
        Jobs.until { UserSession.isLoggedIn() }
        val cartLine = await { ApiClient.service.addToCart("P1001", "", 1, "N") }.body()!!.data!!
        val placed = await { ApiClient.service.createOrder(CreateOrderParam(listOf(cartLine.c_no!!))) }.body()!!.data!![0]
        Jobs.shop().markPaid(placed.od_id)
        Jobs.shop().markShipped(placed.od_id)
        await { ApiClient.service.confirmReceipt(placed.od_id) }

        val page = ReviewViewModel(SavedStateHandle(mapOf("orderId" to placed.od_id)))
        Jobs.until { page.orderState.value != null }
        page.rating.floatValue = 5f
        page.content.value = "J27 好用"
        CouponOrderAction(page, 1).invoke()
        Jobs.until { listed().contains("J27 好用") }
    }

    private fun listed(): List<String?> {
        val reviews = ImageViewModel("P1001", ReviewFilter.ALL)
        Jobs.until { reviews.loadState.value.toString() != "FIRST_LOADING" }
        return reviews.items.map { (it as Comment).comment }
    }
}
