package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J36 from the start: a home product card → its page → 店铺 opens the shop (GET supplier/{id}) with only its products (GET product?pSupplier=). */
@RunWith(RobolectricTestRunner.class)
public class J36ShopTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void shopShowsItsInfoAndProducts() throws Exception {
        Activity screen = Jobs.startAgreed();
        Jobs.tap(screen, "丝绒口红 #01");
        Jobs.until(() -> Jobs.shows(screen, "首尔美妆")); // the product loaded: its shop card
        Jobs.tap(screen, "店铺");
        Jobs.until(() -> Jobs.shows(screen, "证照信息") && Jobs.shows(screen, "气垫粉底"));
        assertTrue(Jobs.shows(screen, "首尔美妆") && Jobs.shows(screen, "丝绒口红 #01"));
        assertFalse(Jobs.shows(screen, "保湿面霜 50ml"));
    }
}
