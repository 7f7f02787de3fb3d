/*
 * Turns one order and an action code into a single side effect when invoked. Codes 0, 3 and 4 open
 * screens keyed by the order id, 1 opens an after-sales detail screen, and 5 and every unmatched
 * code open the supplier's shop page. Code 2 calls SyncLockB.sync$default with a tag chosen from
 * the order state, and 6 passes the order id to u3_2.v. Screen changes go through the
 * NavController held by AppContainer.current() and are skipped without error when that controller
 * is null. Whichever branch runs, invoke returns the value it read at the start.
 */
package app.order.ui;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Order;
import com.google.android.gms.internal.measurement.u3_2;

import json.ActionHandler;
import app.core.ShapeHolder;
import app.functions.NullaryFunction;
import app.media.AppContainer;
import androidx.navigation.NavController;
import app.routing.ConstantsHolder;
import app.routing.JsonCodecHolder;
import app.routing.TypeAdapterRegistryCopy;
import app.sync.SyncLockB;
import app.utils.StringUtils2;

public final class OrderNavigationAction implements NullaryFunction {
    /**
     * Selects the branch in invoke; values outside 0 to 6, including negatives, take the default
     * branch, which behaves exactly like 5.
     */
    public final int action;
    /**
     * Source of every id and of the state read in invoke; each branch calls a getter on it, so it
     * must not be null.
     */
    public final Order order;

    @Override
    public final Object invoke() {
        // Fallback id: branches 1, 2, 5, 6 and default keep this value when the id they read is
        // null and still act, while branches 0, 3 and 4 do nothing without an id.
        String str = "";
        kotlin.Unit unit = ok.l_2.a;
        Order order2 = this.order;
        switch (this.action) {
            case 0:
                String od_id = order2.getOd_id();
                // Both null and zero-length ids skip navigation here, whereas branch 3 rejects
                // only null.
                if (od_id != null && od_id.length() > 0) {
                    NorrovexApplication norrovexApplication = NorrovexApplication.instance;
                    NavController navigationController = AppContainer.current().navController;
                    if (navigationController != null) {
                        // The route is built by handing the template, its {orderId} placeholder
                        // and the id to StringUtils2.replaceArg.
                        NavController.navigate$default(navigationController, StringUtils2.replaceArg("order_logisticsArgs/{orderId}", "{orderId}", od_id), null, 6);
                        break;
                    }
                }
                break;
            case 1:
                int i = TypeAdapterRegistryCopy.defaultFlag;
                String oa_id = order2.getOa_id();
                if (oa_id != null) {
                    str = oa_id;
                }
                NorrovexApplication norrovexApplication2 = NorrovexApplication.instance;
                NavController navigationController2 = AppContainer.current().navController;
                if (navigationController2 != null) {
                    NavController.navigate$default(navigationController2, StringUtils2.replaceArg("after_sales_detail?oaId={oaId}", "{oaId}", str), null, 6);
                    break;
                }
                break;
            case 2:
                int od_state = order2.getOd_state();
                // State codes are grouped: 30, 40 or 50 send the tag "no_product", 60, 100 or 99
                // send "has_product", and any other state, say 20, does nothing; the two sync
                // calls differ only in that tag.
                if (od_state == Integer.parseInt("30") || od_state == Integer.parseInt("40") || od_state == Integer.parseInt("50")) {
                    ActionHandler keyConverter = JsonCodecHolder.codec;
                    String oa_id2 = order2.getOa_id();
                    if (oa_id2 != null) {
                        str = oa_id2;
                    }
                    SyncLockB.sync$default(null, null, str, "no_product", 3);
                } else if (od_state == Integer.parseInt("60") || od_state == Integer.parseInt("100") || od_state == Integer.parseInt("99")) {
                    ActionHandler keyConverter2 = JsonCodecHolder.codec;
                    String oa_id3 = order2.getOa_id();
                    if (oa_id3 != null) {
                        str = oa_id3;
                    }
                    SyncLockB.sync$default(null, null, str, "has_product", 3);
                    break;
                }
                break;
            case 3:
                String od_id2 = order2.getOd_id();
                if (od_id2 != null) {
                    ShapeHolder shapeHolder = ConstantsHolder.handler;
                    NorrovexApplication norrovexApplication3 = NorrovexApplication.instance;
                    NavController navigationController3 = AppContainer.current().navController;
                    if (navigationController3 != null) {
                        // Unlike the template branches, this route comes from
                        // ShapeHolder.buildRoute$default with the order id as its second argument.
                        NavController.navigate$default(navigationController3, ShapeHolder.buildRoute$default(shapeHolder, null, od_id2, 1), null, 6);
                        break;
                    }
                }
                break;
            case 4:
                String od_id3 = order2.getOd_id();
                // Same guard as branch 0: an empty id leaves the screen unchanged.
                if (od_id3 != null && od_id3.length() > 0) {
                    NorrovexApplication norrovexApplication4 = NorrovexApplication.instance;
                    NavController navigationController4 = AppContainer.current().navController;
                    if (navigationController4 != null) {
                        NavController.navigate$default(navigationController4, StringUtils2.replaceArg("order_comment?orderId={orderId}", "{orderId}", od_id3), null, 6);
                        break;
                    }
                }
                break;
            case 5:
                // A missing supplier or supplier id leaves str at its initial value, and
                // navigation still proceeds.
                Order.Supplier supplier = order2.getSupplier();
                if (supplier != null) {
                    String sp_id = supplier.getSp_id();
                    if (sp_id != null) {
                        str = sp_id;
                    }
                }
                NorrovexApplication norrovexApplication5 = NorrovexApplication.instance;
                NavController navigationController5 = AppContainer.current().navController;
                if (navigationController5 != null) {
                    NavController.navigate$default(navigationController5, StringUtils2.replaceArg("shop_details/{shopId}", "{shopId}", str), null, 6);
                    break;
                }
                break;
            case 6:
                String od_id4 = order2.getOd_id();
                if (od_id4 != null) {
                    str = od_id4;
                }
                // No NavController is consulted here; only the id, or the fallback when it is
                // null, is passed along.
                u3_2.v(5, null, str);
                break;
            default:
                // Duplicate of branch 5, so an unknown code such as 7 or -1 still opens the
                // supplier's shop page.
                Order.Supplier supplier2 = order2.getSupplier();
                if (supplier2 != null) {
                    String sp_id2 = supplier2.getSp_id();
                    if (sp_id2 != null) {
                        str = sp_id2;
                    }
                }
                NorrovexApplication norrovexApplication6 = NorrovexApplication.instance;
                NavController navigationController6 = AppContainer.current().navController;
                if (navigationController6 != null) {
                    NavController.navigate$default(navigationController6, StringUtils2.replaceArg("shop_details/{shopId}", "{shopId}", str), null, 6);
                    break;
                }
                break;
        }
        return unit;
    }

    /**
     * Parameters come order first, then code, the reverse of the field declarations.
     */
    public OrderNavigationAction(Order order2, int i) {
        this.action = i;
        this.order = order2;
    }
}
