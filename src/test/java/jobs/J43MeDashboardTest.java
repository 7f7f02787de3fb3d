package jobs;

import static jobs.Jobs.shows;
import static jobs.Jobs.tap;
import static jobs.Jobs.until;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J43: signed in, the Me tab shows the profile (user/info), the counters, the order rows and the service rows. */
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
        tap(app, "我的");
        until(() -> shows(app, "用户3001"));
        for (String row : new String[] {"我的订单", "待付款", "待发货", "待收货", "售后/退款", "待评价", "足迹", "优惠券", "地址管理", "领券中心"}) {
            assertTrue(row, shows(app, row));
        }
    }
}
