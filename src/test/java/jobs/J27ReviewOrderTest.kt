package jobs

import api.ApiClient
import app.api.addToCart
import app.api.confirmReceipt
import app.api.createOrder
import app.detail.ShopApiTestSupport.await
import app.model2.ReviewFilter
import app.node.UiTree
import app.shop.ImageViewModel
import app.shop.ProductListViewModel3
import app.ui.ComposeView
import com.meldanor.norrovex.data.model.Comment
import com.meldanor.norrovex.data.model.api.param.order.CreateOrderParam
import launch.LaunchApp
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J27: a received order, from "待评价" → "评价" (order_comment): rated by a drag on the star bar, written, "发布" (POST evaluate); the review is listed, the form is no longer busy and the published view shows. */
@RunWith(RobolectricTestRunner::class)
class J27ReviewOrderTest {
    companion object {
        @BeforeClass @JvmStatic fun servers() = LaunchApp.startServers()
    }

    @Test
    fun publishedReviewIsListed() {
        val activity = Jobs.startAgreed()
        Jobs.signIn(activity, "13800000027")
        val cartLine = await { ApiClient.service.addToCart("P1001", "", 1, "N") }.body()!!.data!!
        val placed = await { ApiClient.service.createOrder(CreateOrderParam(listOf(cartLine.c_no!!))) }.body()!!.data!![0]
        Jobs.shop().markPaid(placed.od_id)
        Jobs.shop().markShipped(placed.od_id)
        await { ApiClient.service.confirmReceipt(placed.od_id) }
        Jobs.openOrders(activity, "待评价", placed.od_id)

        Jobs.tap(activity, "评价")
        Jobs.until { Jobs.shows(activity, "写评论") && Jobs.shows(activity, "保湿面霜 50ml") }
        // A drag along the star bar (stars 32 dp and 4 dp apart) to the third star rates 3.
        val stars = UiTree.press(UiTree.all(ComposeView.of(activity).root).first { it.get("contentDescription") == "star" }, 4f, 16f)
        stars.moveTo(60f, 16f)
        stars.moveTo(108f, 16f)
        stars.release()
        val form = Jobs.screenModel(ProductListViewModel3::class.java)
        Jobs.until { form.rating.floatValue == 3f && ComposeView.of(activity).dump().split("Rounded.Star)").size == 4 }
        Jobs.type(activity, 0, "J27 好用")
        Jobs.tap(activity, "发布")
        Jobs.until { listed().any { it.comment == "J27 好用" && it.score == 3 } } // listed with the stars chosen
        Jobs.until { form.submitting.value == false }
        Jobs.until { Jobs.shows(activity, "评价已发布") && Jobs.shows(activity, "您的评价已发布") } // the published view
        Jobs.tapDescribed(activity, "go back") // to the list, which reloads: the order stays, without its 评价 button
        Jobs.until { !Jobs.shows(activity, "您的评价已发布") && Jobs.shows(activity, placed.od_id) && !Jobs.shows(activity, "评价") }
    }

    private fun listed(): List<Comment> {
        val reviews = ImageViewModel("P1001", ReviewFilter.ALL)
        Jobs.until { reviews.loadState.value.toString() != "FIRST_LOADING" }
        return reviews.items.map { it as Comment }
    }
}
