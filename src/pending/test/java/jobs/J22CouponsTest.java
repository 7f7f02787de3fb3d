package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import app.media.AppContainer;
import app.node.UiTree;
import app.ui.ComposeView;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J22: the coupon centre (route coupon) lists the shop's coupons (GET Coupon/list on the local shop server). */
@RunWith(RobolectricTestRunner.class)
public class J22CouponsTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void couponCentreShowsTheShopsCoupons() throws Exception {
        Activity activity = LaunchApp.launch();
        UiTree.clickText(ComposeView.of(activity).getRoot(), "同意"); // the first-start agreement dialog
        androidx.navigation.NavController.k(AppContainer.getInstance().navController, "coupon", null, 6);
        until(() -> UiTree.findByText(ComposeView.of(activity).getRoot(), "领券中心") != null);
        until(() -> UiTree.findByText(ComposeView.of(activity).getRoot(), "9折") != null);
        assertNotNull(UiTree.findByText(ComposeView.of(activity).getRoot(), "满100减10"));
        activity.finish();
    }
}
