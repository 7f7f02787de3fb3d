package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import androidx.lifecycle.SavedStateHandle;
import app.account.UserSession;
import app.ui.ComposeView;
import app.detail.ShopApiTestSupport;
import app.shop.ProductCallback;
import app.shop.ProductDetailActions;
import java.util.Map;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** J13: the product page's sheet confirm adds the product to the cart; the cart badge then reads the shop's count. */
@RunWith(RobolectricTestRunner.class)
public class J13AddToCartTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void addedProductCountsInTheCartBadge() throws Exception {
        ShopApiTestSupport.INSTANCE.login("13800000131");
        ProductCallback detail = new ProductCallback(new SavedStateHandle(Map.of("productId", "P1001")));
        detail.notifyChanged();
        until(() -> !detail.loading.getValue());
        new ProductDetailActions(detail, 4).invoke();
        until(() -> !detail.cartCount.getValue().isEmpty());
        assertEquals("1", detail.cartCount.getValue());
        assertEquals("已加入购物车", ShadowToast.getTextOfLatestToast());
        detail.onCleared();
    }

    @Test
    public void signedOutAddAsksForLoginFirst() throws Exception {
        Activity activity = LaunchApp.launch();
        UserSession.setUser(null);
        UserSession.INSTANCE.setToken(null);
        ProductCallback detail = new ProductCallback(new SavedStateHandle(Map.of("productId", "P1001")));
        detail.notifyChanged();
        until(() -> !detail.loading.getValue());
        new ProductDetailActions(detail, 4).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals("", detail.cartCount.getValue());
        detail.onCleared();
        // Leaving the app ends its composition and its screens' view models.
        ComposeView.of(activity).host.dispose();
        new Instrumentation().callActivityOnDestroy(activity);
        ShadowLooper.idleMainLooper();
    }
}
