package jobs;

import static jobs.Jobs.shows;
import static jobs.Jobs.tap;
import static jobs.Jobs.until;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import api.ApiClient;
import app.detail.ShopApiTestSupport;
import app.media.AppContainer;
import app.node.UiNode;
import app.node.UiTree;
import app.ui.ComposeView;
import com.meldanor.norrovex.data.model.CartProduct;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.api.base.HttpData;
import com.meldanor.norrovex.data.model.api.param.order.CreateOrderParam;
import java.util.List;
import java.util.stream.Collectors;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;

/**
 * J43: signed in, the Me tab shows the profile (user/info), the counters, the order rows and the service rows; an
 * order paid then shipped moves its badge from 待发货 to 待收货 (order/quantity).
 */
@RunWith(RobolectricTestRunner.class)
public class J43MeDashboardTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void meTabShowsTheProfile() throws Exception {
        Activity app = Jobs.startAgreed();
        Jobs.signIn(app, "13800043001");
        CartProduct line = ((Response<HttpData<CartProduct>>) ShopApiTestSupport.INSTANCE.await(c -> ApiClient.service.addToCart("P1001", "", 1, "N", c))).body().getData();
        String orderId = ((Response<HttpData<List<Order>>>) ShopApiTestSupport.INSTANCE.await(c -> ApiClient.service.createOrderInfo(new CreateOrderParam(List.of(line.getC_no())), c))).body().getData().get(0).getOd_id();
        Jobs.shop().markPaid(orderId);
        ShopApiTestSupport.INSTANCE.await(c -> ApiClient.service.addToCart("P1001", "", 2, "N", c));
        ShopApiTestSupport.INSTANCE.await(c -> ApiClient.service.addBatchFavorite("P1001,P1002,P2001", c));
        tap(app, "我的");
        until(() -> shows(app, "用户3001"));
        for (String row : new String[] {"我的订单", "待付款", "待发货", "待收货", "售后/退款", "待评价", "足迹", "优惠券", "地址管理", "领券中心"}) {
            assertTrue(row, shows(app, row));
        }
        Jobs.openOrders(app, "待发货", orderId); // a page opened and closed: the Me tab loads again as it shows
        AppContainer.getInstance().navController.navigateBack();
        until(() -> texts(app, "购物车", 1).equals("2 购物车") && texts(app, "收藏", 1).equals("3 收藏"));
        until(() -> texts(app, "待发货", 2).equals("1 待发货") && texts(app, "待付款", 2).equals("待付款"));

        Jobs.shop().markShipped(orderId);
        Jobs.openOrders(app, "待收货", orderId);
        AppContainer.getInstance().navController.navigateBack();
        until(() -> texts(app, "待收货", 2).equals("1 待收货") && texts(app, "待发货", 2).equals("待发货"));
    }

    /** The texts shown around the label {@code label}, {@code up} levels above it (a counter's column, an order row's badged box). */
    private static String texts(Activity app, String label, int up) {
        UiNode node = UiTree.findByText(ComposeView.of(app).getRoot(), label);
        for (int i = 0; i < up && node != null; i++) {
            node = node.parent;
        }
        return node == null ? "" : UiTree.all(node).stream().map(n -> n.get("text")).filter(t -> t != null).map(String::valueOf).collect(Collectors.joining(" "));
    }
}
