package jobs

import android.app.Activity
import api.ApiClient
import app.api.addToCart
import app.api.confirmReceipt
import app.api.createOrder
import app.detail.ShopApiTestSupport.await
import app.media.AppContainer
import app.node.UiTree
import app.pager.state.PagerState
import app.ui.ComposeView
import com.meldanor.norrovex.data.model.api.param.order.CreateOrderParam
import launch.LaunchApp
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J17: an order placed from the cart shows in the list the Me tab's "待付款" entry opens (order/1, GET order), with its pay
 * action; a tap on the "待收货" tab selects it (its list holds the shipped one).
 */
@RunWith(RobolectricTestRunner::class)
class J17OrdersTest {
    companion object {
        @BeforeClass @JvmStatic fun servers() = LaunchApp.startServers()
    }

    @Test
    fun placedOrderIsListedUnderWaitPay() {
        val activity = Jobs.startAgreed()
        Jobs.signIn(activity, "13800000017")
        val cartLine = await { ApiClient.service.addToCart("P1001", "", 1, "N") }.body()!!.data!!
        val placed = await { ApiClient.service.createOrder(CreateOrderParam(listOf(cartLine.c_no!!))) }.body()!!.data!![0]
        val shippedLine = await { ApiClient.service.addToCart("P1001", "", 1, "N") }.body()!!.data!!
        val shipped = await { ApiClient.service.createOrder(CreateOrderParam(listOf(shippedLine.c_no!!))) }.body()!!.data!![0].od_id!!
        Jobs.shop().markPaid(shipped)
        Jobs.shop().markShipped(shipped)
        val receivedLine = await { ApiClient.service.addToCart("P1001", "", 1, "N") }.body()!!.data!!
        val received = await { ApiClient.service.createOrder(CreateOrderParam(listOf(receivedLine.c_no!!))) }.body()!!.data!![0].od_id!!
        Jobs.shop().markPaid(received)
        Jobs.shop().markShipped(received)
        await { ApiClient.service.confirmReceipt(received) }

        Jobs.openOrders(activity, "待付款", placed.od_id)
        Jobs.until { Jobs.shows(activity, "去支付") }
        Jobs.until { UiTree.all(ComposeView.of(activity).root).none { UiTree.kindOf(it) == "ProgressIndicator" } } // no spinner left over the loaded lists
        Jobs.until { selected(activity, "待付款") }
        Jobs.tap(activity, "待收货") // the tab
        Jobs.until { selected(activity, "待收货") && !selected(activity, "待付款") && Jobs.shows(activity, shipped) }
        Jobs.tap(activity, "待评价") // the tab: the received order, not yet reviewed
        Jobs.until { selected(activity, "待评价") && shown(activity).contains(received) && !shown(activity).contains(shipped) }
    }

    /** The order search's 搜索 with a term holding a slash opens the order list searched by that whole term. */
    @Test
    fun orderSearchKeepsASlash() {
        val activity = Jobs.startAgreed()
        Jobs.open("search_order_history?keyword=")
        Jobs.type(activity, 0, "面霜/乳液")
        Jobs.tap(activity, "搜索")
        val nav = AppContainer.getInstance()!!.navController
        Jobs.until { nav.currentBackStackEntry?.getDestination()?.getRoute() == "order_list_search/{searchKey}" }
        assertEquals("面霜/乳液", nav.currentBackStackEntry!!.getArguments()!!.getString("searchKey"))
    }

    /** The texts of the order list's current page (the pager composes its neighbours too). */
    private fun shown(activity: Activity): List<Any?> {
        val pager = UiTree.all(ComposeView.of(activity).root).first { UiTree.kindOf(it) == "Pager" }
        return UiTree.all(pager.children[(pager.get("state") as PagerState).currentPage()]).map { it.get("text") }
    }

    /** Whether the order list's tab [label] is the selected one. */
    private fun selected(activity: Activity, label: String): Boolean {
        var node = UiTree.findByText(ComposeView.of(activity).root, label)
        while (node != null && UiTree.kindOf(node) != "Tab") node = node.parent
        return node?.get("selected") == true
    }
}
