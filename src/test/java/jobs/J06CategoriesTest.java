package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;

import app.shop.HomeViewModel;
import app.shop.ProductListViewModel;
import app.state.LoadState;
import com.meldanor.norrovex.data.model.Product;
import java.util.ArrayList;
import java.util.List;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J6: the category tab's categories, then a category's product list (home_cate_details/{title}/{cateId}). */
@RunWith(RobolectricTestRunner.class)
public class J06CategoriesTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void categoryShowsItsProducts() throws Exception {
        LaunchApp.launch();
        HomeViewModel tab = new HomeViewModel();
        until(() -> !tab.items.isEmpty());
        assertEquals(2, tab.items.size());
        ProductListViewModel list = new ProductListViewModel(Jobs.listArgs("cateId", "C11", "title", "面霜"));
        until(() -> list.loadState.getValue() != LoadState.FIRST_LOADING);
        List<String> ids = new ArrayList<>();
        for (Object p : list.productIds) ids.add(((Product) p).getP_id());
        assertEquals(List.of("P1001"), ids);
    }
}
