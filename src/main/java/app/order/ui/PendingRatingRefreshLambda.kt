/*
 * Reads a "needRefreshItem" map from a navigation back-stack entry and, when its type is
 * "pingjia", replaces every order in orders.orderList whose od_id equals the map's value with a
 * copy whose "pingjia" button flag is 0. It then calls c with null for that key on every run,
 * whatever the type was.
 */
package app.order.ui

import app.media.AppContainer
import app.shop.OrderTabItem
import com.meldanor.norrovex.NorrovexApplication
import com.meldanor.norrovex.data.model.Order
import com.meldanor.norrovex.data.model.OrderBtns
import ml.y_2

class PendingRatingRefreshLambda(val orders: OrderTabItem) : suspend (y_2) -> Unit {

    override suspend fun invoke(p1: y_2) {

        val instance = (NorrovexApplication.instance)

        val d = AppContainer.get().navController
        val f = d?.f()
        val h = f?.h()
        // With no navController or a null lookup in the chain, map stays null and the list is left
        // as it is.
        val map =
            (if (d != null && f != null && h != null) (h.b("needRefreshItem")) else null
                    ) as Map<String, Any?>?

        if (map != null && map["type"] == "pingjia") {
            val value = (map["value"]) as String?
            val data = orders.orderList
            val l = data.iterator()
            var index = 0
            while (l.hasNext()) {
                val next = (l.next())
                val nextIndex = (index + 1)
                if (index < 0) dg.c_2.g0()
                // If the map has no "value", value is null and only orders with a null od_id
                // match.
                if ((next as Order).od_id == value) {
                    // keep every button flag except the review one ("pingjia"), which is cleared
                    val copy = (data[index] as Order).copy(
                        btns = (data[index] as Order).btns?.let { OrderBtns(it).apply { put("pingjia", 0) } }
                    )
                    data[index] = copy
                }
                index = nextIndex
            }
        }

        val instance1 = (NorrovexApplication.instance)
        val d1 = AppContainer.get().navController
        val f1 = d1?.f()
        val h1 = f1?.h()
        // This runs even when the type was not "pingjia" or no order matched, so such an entry
        // gets one pass only.
        if (d1 != null && f1 != null && h1 != null) (h1.c(null,"needRefreshItem"))

    }
}
