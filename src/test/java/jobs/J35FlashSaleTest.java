package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;

import app.shop.DiscountViewModel;
import com.meldanor.norrovex.data.model.Product;
import com.meldanor.norrovex.data.model.api.DiscountMoreResult;
import java.util.ArrayList;
import java.util.List;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J35: the flash-sale page (discount/more) shows the discounted products and the running and next sales. */
@RunWith(RobolectricTestRunner.class)
public class J35FlashSaleTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void flashSaleShowsDiscountedProducts() throws Exception {
        LaunchApp.launch();
        DiscountViewModel sale = new DiscountViewModel();
        until(() -> !(Boolean) sale.loading.getValue());
        List<String> ids = new ArrayList<>();
        for (Product p : sale.top) ids.add(p.getP_id());
        assertEquals(List.of("P1001", "P1002", "P2001", "P2002"), ids);
        assertEquals("进行中", ((DiscountMoreResult.DataList.FlashSaleDetail) sale.start.getValue()).getTitle());
        assertEquals("即将开始", ((DiscountMoreResult.DataList.FlashSaleDetail) sale.next.getValue()).getTitle());
    }
}
