package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.node.UiNode;
import app.node.UiTree;
import app.shop.CartViewModel;
import app.ui.ComposeView;
import com.meldanor.norrovex.data.model.CartV2;
import java.util.ArrayList;
import java.util.List;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J14: a product added on its page is listed on the cart tab; its stepper's + saves the new count (PUT cart/{c_no}); 编辑 → delete → 确定 empties the cart; a line's option sheet changes its option (#01 正红 → #02 豆沙), shown on the open list. */
@RunWith(RobolectricTestRunner.class)
public class J14ManageCartTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    /** The cart as the server lists it now (a fresh cart view model's load). */
    private static List<String> serverCart() {
        CartViewModel cart = new CartViewModel();
        CartViewModel.loadPage(cart, 2);
        try {
            until(() -> cart.initialized.getValue());
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        List<String> out = new ArrayList<>();
        for (CartV2 kind : cart.carts) {
            kind.getShop().forEach(shop -> shop.getItems().forEach(item -> out.add(item.getP_id() + " x" + item.getC_num())));
        }
        return out;
    }

    /** The quantity steppers' icons on screen (described "minus" and "plus"). */
    private static List<UiNode> stepper(Activity app) {
        List<UiNode> out = new ArrayList<>();
        UiTree.all(ComposeView.of(app).getRoot()).stream().filter(n -> "minus".equals(n.get("contentDescription")) || "plus".equals(n.get("contentDescription"))).forEach(out::add);
        return out;
    }

    @Test
    public void cartChangesACountAndDeletesTheLine() throws Exception {
        Activity app = Jobs.startAgreed();
        Jobs.signIn(app, "13800000141");
        Jobs.tap(app, "保湿面霜 50ml"); // a home product card → its page
        Jobs.tap(app, "加入购物车");
        until(() -> Jobs.shows(app, "已选:")); // the option sheet, its confirm first in the tree
        Jobs.tap(app, "加入购物车");
        until(() -> "已加入购物车".equals(ShadowToast.getTextOfLatestToast()));
        Jobs.tapDescribed(app, "black"); // the page's back arrow
        Jobs.tap(app, "购物车");
        until(() -> stepper(app).size() == 2 && Jobs.shows(app, "保湿面霜 50ml")); // the line and its quantity stepper
        assertTrue(UiTree.click(Jobs.described(app, "plus", 0))); // +
        until(() -> Jobs.shows(app, "¥198.0"));
        until(() -> serverCart().equals(List.of("P1001 x2"))); // PUT cart/{c_no}

        Jobs.tap(app, "编辑");
        Jobs.tap(app, "删除"); // the delete button
        until(() -> Jobs.shows(app, "确定删除购物车中的 1 个商品吗?"));
        Jobs.tap(app, "确定");
        until(() -> stepper(app).isEmpty());
        assertEquals(List.of(), serverCart()); // DELETE cart/multi

        Jobs.tap(app, "首页"); // a product with options, added as #01 正红
        Jobs.tap(app, "丝绒口红 #01");
        Jobs.tap(app, "加入购物车");
        until(() -> Jobs.shows(app, "已选:"));
        Jobs.tap(app, "#01 正红");
        Jobs.tap(app, "加入购物车");
        until(() -> serverCart().equals(List.of("P2001 x1")));
        Jobs.tapDescribed(app, "black");
        Jobs.tap(app, "购物车");
        Jobs.tap(app, "#01 正红"); // the line's option → its option sheet
        until(() -> Jobs.shows(app, "已选:"));
        Jobs.tap(app, "#02 豆沙");
        until(() -> UiTree.findByText(UiTree.findByText(ComposeView.of(app).getRoot(), "已选:").parent, "#02 豆沙") != null);
        Jobs.tap(app, "确定");
        until(() -> !Jobs.shows(app, "已选:") && Jobs.shows(app, "#02 豆沙")); // the sheet closed, the open list shows the new option
        assertFalse(Jobs.shows(app, "#01 正红"));
    }
}
