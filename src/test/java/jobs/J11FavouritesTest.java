package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;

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
import app.shop.ProductSelectionViewModel;
import com.meldanor.norrovex.data.model.Product;

/** J11: the product page's heart adds the product to the favourites, which the favourites page then lists. */
@RunWith(RobolectricTestRunner.class)
public class J11FavouritesTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void heartedProductIsInTheFavourites() throws Exception {
        ShopApiTestSupport.INSTANCE.login("13800000111");
        ProductCallback detail = new ProductCallback(new SavedStateHandle(Map.of("productId", "P1001")));
        detail.notifyChanged();
        until(() -> !detail.loading.getValue());
        new ProductDetailActions(detail, 3).invoke();
        until(() -> detail.isFavorite.getValue());
        ProductSelectionViewModel favourites = new ProductSelectionViewModel();
        until(() -> !favourites.products.isEmpty());
        assertEquals("P1001", ((Product) favourites.products.get(0)).getP_id());
        detail.onCleared();
    }
}
