package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.shop.ShopViewModel;
import app.state.LoadState;
import com.meldanor.norrovex.data.model.Product;
import com.meldanor.norrovex.data.model.Shop;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J36: shop_details/{shopId} shows the shop and only its products. */
@RunWith(RobolectricTestRunner.class)
public class J36ShopTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void shopShowsItsInfoAndProducts() throws Exception {
        LaunchApp.launch();
        ShopViewModel shop = new ShopViewModel(new SavedStateHandle(Map.of("shopId", "SP0002")));
        until(() -> shop.loadState.getValue() != LoadState.FIRST_LOADING && !(Boolean) shop.isRefreshing.getValue());
        assertEquals("Seoul Beauty", ((Shop) shop.shopInfo.getValue()).getSp_name());
        List<String> ids = new ArrayList<>();
        for (Product p : shop.productList) ids.add(p.getP_id());
        assertEquals(List.of("P2001", "P2002"), ids);
    }
}
