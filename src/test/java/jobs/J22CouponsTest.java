package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertTrue;

import app.shop.PendingListViewModel;
import app.state.LoadState;
import com.meldanor.norrovex.data.model.Coupon;
import java.util.ArrayList;
import java.util.List;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J22: the coupon centre's view model (loader 5) lists the shop's coupons (GET Coupon/list on the local shop server). */
@RunWith(RobolectricTestRunner.class)
public class J22CouponsTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void couponCentreListsTheShopsCoupons() throws Exception {
        PendingListViewModel centre = new PendingListViewModel();
        until(() -> centre.stateFlow.getValue() != LoadState.FIRST_LOADING);
        List<String> titles = new ArrayList<>();
        for (Object c : centre.eventQueue) titles.add(((Coupon) c).getCpn_title());
        assertTrue(titles.toString(), titles.contains("满100减10") && titles.contains("9折"));
    }
}
