package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.detail.ShopApiTestSupport;
import app.shop.ProductCallback;
import app.shop.ProductDetailActions;
import java.util.Map;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import androidx.lifecycle.ViewModelKt;
import app.product.detail.ClickHandler;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** J38: the share sheet's first choice sends the product page to a WeChat chat with its name and a thumbnail. */
@RunWith(RobolectricTestRunner.class)
public class J38ShareProductTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void productPageReachesTheChat() throws Exception {
        ProductCallback detail = new ProductCallback(new SavedStateHandle(Map.of("productId", "P1001")));
        detail.notifyChanged();
        until(() -> !detail.loading.getValue());
        String url = "https://shop.example/web/product/shares?id=P1001";
        new ClickHandler(ViewModelKt.getViewModelScope(detail), detail.product.getValue(), url, 0).b();
        until(() -> WXAPIFactory.lastShare() != null);
        SendMessageToWX.Req share = WXAPIFactory.lastShare();
        assertEquals(url, ((WXWebpageObject) share.message.mediaObject).webpageUrl);
        assertEquals("保湿面霜 50ml", share.message.title);
        assertEquals(0, share.scene);
        assertTrue(share.message.thumbData.length > 0);
        detail.onCleared();
    }
}
