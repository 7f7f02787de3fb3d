package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.node.UiNode;
import app.node.UiTree;
import app.ui.ComposeView;
import java.util.ArrayList;
import java.util.List;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J36 from the start: a home product card → its page → 店铺 opens the shop (GET supplier/{id}) with only its products (GET product?p_supplier=); 证照信息 previews its licence; 销量 sorts them by sales; a product opens its page. */
@RunWith(RobolectricTestRunner.class)
public class J36ShopTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void shopShowsItsInfoAndProducts() throws Exception {
        Activity screen = Jobs.startAgreed();
        Jobs.tap(screen, "丝绒口红 #01");
        Jobs.until(() -> Jobs.shows(screen, "首尔美妆")); // the product loaded: its shop card
        Jobs.tap(screen, "店铺");
        Jobs.until(() -> Jobs.shows(screen, "证照信息") && Jobs.shows(screen, "气垫粉底"));
        assertTrue(Jobs.shows(screen, "首尔美妆") && shown(screen).equals(List.of("丝绒口红 #01", "气垫粉底")));
        assertFalse(Jobs.shows(screen, "保湿面霜 50ml"));
        Jobs.tap(screen, "证照信息"); // the licence opens in the image preview (J33)
        assertEquals(List.of("https://img.shop.example/icon/img/yingyezhizhao.png"),
                List.of(Shadows.shadowOf(screen).getNextStartedActivity().getStringArrayExtra("images")));
        Jobs.tap(screen, "销量"); // best sellers first (GET product?sort=2)
        Jobs.until(() -> shown(screen).equals(List.of("气垫粉底", "丝绒口红 #01")));
        Jobs.tap(screen, "气垫粉底");
        Jobs.until(() -> UiTree.all(ComposeView.of(screen).getRoot()).stream().anyMatch(n -> "https://img.shop.example/icon/img/p2002.png".equals(n.get("model")))); // its product page
    }

    private static List<String> shown(Activity screen) {
        List<String> names = new ArrayList<>();
        for (UiNode n : UiTree.all(ComposeView.of(screen).getRoot())) {
            if ("气垫粉底".equals(n.get("text")) || "丝绒口红 #01".equals(n.get("text"))) names.add((String) n.get("text"));
        }
        return names;
    }
}
