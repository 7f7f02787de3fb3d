package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.navigation.NavBackStackEntry;
import app.media.AppContainer;
import app.node.UiTree;
import app.ui.ComposeView;
import app.util.AppUtils;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.ui.activity.MainActivity;
import com.meldanor.norrovex.ui.activity.OpenSchemeActivity;
import com.meldanor.norrovex.ui.activity.WebViewActivity;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** J31: a shopapp:// link tapped outside the running app: OpenSchemeActivity hands it to MainActivity, which opens the linked product. */
@RunWith(RobolectricTestRunner.class)
public class J31ExternalLinkTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void productLinkOpensTheProduct() throws Exception {
        LaunchApp.awaitStart();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Jobs.until(() -> AppContainer.getInstance().navController != null);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("shopapp://shop.example/product_details?productId=P1001"));
        Activity trampoline = Robolectric.buildActivity(OpenSchemeActivity.class, link).setup().get();
        assertTrue(trampoline.isFinishing());
        Intent delivered = Shadows.shadowOf(trampoline).getNextStartedActivity();
        main.newIntent(delivered);
        Jobs.until(() -> {
            NavBackStackEntry top = AppContainer.getInstance().navController.getCurrentBackStackEntry();
            return top != null && String.valueOf(top.destination.route).startsWith("product_details");
        });
        NavBackStackEntry top = AppContainer.getInstance().navController.getCurrentBackStackEntry();
        assertEquals("P1001", top.getArguments().getString("productId"));
    }

    /** A link whose query value holds an encoded "&" (the keyword "M&M") reaches its screen whole. */
    @Test
    public void encodedQueryValueArrivesWhole() throws Exception {
        LaunchApp.awaitStart();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Jobs.until(() -> AppContainer.getInstance().navController != null);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("shopapp://shop.example/search_history?keyword=M%26M&type="));
        main.newIntent(Shadows.shadowOf(Robolectric.buildActivity(OpenSchemeActivity.class, link).setup().get()).getNextStartedActivity());
        Jobs.until(() -> String.valueOf(AppContainer.getInstance().navController.getCurrentBackStackEntry().destination.route).startsWith("search_history"));
        assertEquals("M&M", AppContainer.getInstance().navController.getCurrentBackStackEntry().getArguments().getString("keyword"));
    }

    /** With the app not running, the link starts MainActivity (extra uri); after 同意 the home page hands it on and the product shows. */
    @Test
    public void coldStartFromALinkShowsTheProduct() throws Exception {
        LaunchApp.awaitStart();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("shopapp://shop.example/product_details?productId=P2001"));
        Activity trampoline = Robolectric.buildActivity(OpenSchemeActivity.class, link).setup().get();
        Activity main = Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(trampoline).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        UiTree.clickText(ComposeView.of(main).getRoot(), "同意"); // the terms, as Jobs.startAgreed accepts them (asked once per run)
        Jobs.until(() -> Jobs.shows(main, "立即购买"));
        assertTrue(Jobs.shows(main, "丝绒口红 #01") && !Jobs.shows(main, "搜索商品")); // the product's page, the home page gone
    }

    /** The app's deep-link handler (banners, pushes, web pages, the scan): a web link opens the in-app web page, the shop's product link the product. */
    @Test
    public void webLinkOpensTheWebPageAndShopLinkTheProduct() throws Exception {
        Jobs.startAgreed();
        String page = System.getProperty("shop.api.url") + "terms";
        AppUtils.handleDeepLink(page);
        Intent web = Shadows.shadowOf(NorrovexApplication.mainActivity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(page, web.getStringExtra("url"));

        AppUtils.handleDeepLink("https://shop.example/web/product/shares?id=P1001");
        Jobs.until(() -> String.valueOf(AppContainer.getInstance().navController.getCurrentBackStackEntry().destination.route).startsWith("product_details"));
        assertEquals("P1001", AppContainer.getInstance().navController.getCurrentBackStackEntry().getArguments().getString("productId"));
    }
}
