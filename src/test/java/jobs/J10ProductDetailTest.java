package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.SavedStateHandle;
import app.shop.ProductCallback;
import java.util.Map;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J10: product_details?productId= loads the product from the shop. */
@RunWith(RobolectricTestRunner.class)
public class J10ProductDetailTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void detailShowsTheProduct() throws Exception {
        LaunchApp.launch();
        ProductCallback detail = new ProductCallback(new SavedStateHandle(Map.of("productId", "P1001")));
        detail.notifyChanged();
        until(() -> !detail.loading.getValue());
        assertEquals("保湿面霜 50ml", detail.product.getValue().getP_name());
        assertFalse(detail.notFound.getValue());
    }
}
