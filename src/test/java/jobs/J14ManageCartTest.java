package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.cart.ui.CartActions;
import app.detail.ShopApiTestSupport;
import app.functions.NullaryFunction;
import app.shop.CartViewModel;
import app.shop.ProductCallback;
import app.shop.ProductDetailActions;
import com.meldanor.norrovex.data.model.CartV2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J14: the cart page lists the added product; checking it and confirming the delete empties the cart. */
@RunWith(RobolectricTestRunner.class)
public class J14ManageCartTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    private static List<String> lines(CartViewModel cart) {
        List<String> out = new ArrayList<>();
        for (CartV2 kind : cart.carts) {
            kind.getShop().forEach(shop -> shop.getItems().forEach(item -> out.add(item.getP_id() + " x" + item.getC_num())));
        }
        return out;
    }

    @Test
    public void cartListsAndDeletesTheLine() throws Exception {
        ShopApiTestSupport.INSTANCE.login("13800000141");
        ProductCallback detail = new ProductCallback(new SavedStateHandle(Map.of("productId", "P1001")));
        detail.notifyChanged();
        until(() -> !detail.loading.getValue());
        new ProductDetailActions(detail, 4).invoke();
        until(() -> !detail.cartCount.getValue().isEmpty());

        CartViewModel cart = new CartViewModel();
        CartViewModel.loadPage(cart, 2);
        until(() -> cart.initialized.getValue());
        assertEquals(List.of("P1001 x1"), lines(cart));

        // A newly added line comes checked; the delete confirmation takes the checked lines of the chosen cart.
        cart.selectedCategory.setValue(0);
        new CartActions(cart, 3).invoke((NullaryFunction) () -> kotlin.Unit.INSTANCE);
        until(() -> !cart.loading.getValue());
        CartViewModel.loadPage(cart, 1);
        until(() -> !cart.loading.getValue());
        assertTrue(lines(cart).isEmpty());
        detail.onCleared();
    }
}
