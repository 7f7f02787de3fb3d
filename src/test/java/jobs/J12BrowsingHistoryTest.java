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
import app.shop.CheckableCartViewModel;
import com.meldanor.norrovex.data.model.Product;

/** J12: a product page seen by a signed-in user is listed in the browsing history (footprint) page. */
@RunWith(RobolectricTestRunner.class)
public class J12BrowsingHistoryTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void seenProductIsInTheHistory() throws Exception {
        ShopApiTestSupport.INSTANCE.login("13800000121");
        ProductCallback detail = new ProductCallback(new SavedStateHandle(Map.of("productId", "P1002")));
        detail.notifyChanged();
        until(() -> !detail.loading.getValue());
        CheckableCartViewModel history = new CheckableCartViewModel(true);
        until(() -> !history.items.isEmpty());
        assertEquals("P1002", ((Product) history.items.get(0)).getP_id());
        assertTrue(history.items.size() == 1);
        detail.onCleared();
    }
}
