package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;

import app.shop.MemberHomeViewModel;
import com.meldanor.norrovex.data.model.User;
import launch.LaunchApp;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J43: the Me tab's view model of a signed-in user loads the profile (user/info) and the order badges (order/quantity). */
@RunWith(RobolectricTestRunner.class)
public class J43MeDashboardTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @After
    public void drain() throws Exception {
        Jobs.drain();
    }

    @Test
    public void meTabLoadsTheProfile() throws Exception {
        Jobs.loginByPhone("13800043001");
        MemberHomeViewModel me = new MemberHomeViewModel();
        until(() -> me.userProfile.getValue() != null && Boolean.FALSE.equals(me.isLoading.getValue()));
        assertEquals("用户3001", ((User) me.userProfile.getValue()).getUse_name());
        assertEquals(5, me.orderStatusItems.size());
    }
}
