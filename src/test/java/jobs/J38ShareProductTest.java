package jobs;

import static jobs.Jobs.shows;
import static jobs.Jobs.tap;
import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.node.UiTree;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J38: the product page's share icon opens the share sheet (the device's back closes it); 微信好友 sends the product page to a WeChat chat with its name and a thumbnail. */
@RunWith(RobolectricTestRunner.class)
public class J38ShareProductTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void productPageReachesTheChat() throws Exception {
        Activity app = Jobs.startAgreed();
        tap(app, "保湿面霜 50ml"); // the home page's product card
        until(() -> shows(app, "立即购买"));
        assertTrue(UiTree.click(Jobs.described(app, "black", 3))); // the top bar's share icon
        until(() -> shows(app, "微信好友"));
        app.onBackPressed(); // the device's back closes the share sheet, the page stays
        until(() -> !shows(app, "微信好友"));
        assertTrue(shows(app, "立即购买"));
        assertTrue(UiTree.click(Jobs.described(app, "black", 3)));
        tap(app, "微信好友");
        until(() -> WXAPIFactory.lastShare() != null);
        SendMessageToWX.Req share = WXAPIFactory.lastShare();
        assertEquals("https://shop.example/web/product/shares?id=P1001", ((WXWebpageObject) share.message.mediaObject).webpageUrl);
        assertEquals("保湿面霜 50ml", share.message.title);
        assertEquals(0, share.scene);
        assertTrue(share.message.thumbData.length > 0);
    }
}
