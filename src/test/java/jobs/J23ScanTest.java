/*
 * Checks what the home search bar's scan does with a scanned text, using ScanUtil.setScanText to
 * set what the scanner returns. scan() starts the app, grants the camera, taps the scan icon,
 * captures the intent the main activity starts for a result, builds the scanner activity with it
 * and hands its result back to the main activity. A shop item code leads to the product route with
 * its id as argument. A code from another host only raises a toast.
 */
package jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import androidx.navigation.NavBackStackEntry;
import app.media.AppContainer;
import app.node.UiTree;
import app.ui.ComposeView;
import com.huawei.hms.hmsscankit.ScanKitActivity;
import com.huawei.hms.hmsscankit.ScanUtil;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** J23: the home search bar's scan reads a shop item code and the app opens that product's page; another host's code is unrecognised. */
@RunWith(RobolectricTestRunner.class)
public class J23ScanTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void scannedItemCodeOpensTheProduct() throws Exception {
        Activity activity = scan("https://scan.shop.example/qrcode/scan/item?id=P1001");
        NavBackStackEntry top = AppContainer.getInstance().navController.getCurrentBackStackEntry();
        // The destination holds the route pattern, so the id is read from the entry's arguments
        // instead.
        assertEquals("product_details?productId={productId}", top.getDestination().route);
        assertEquals("P1001", top.getArguments().getString("productId"));
        Jobs.until(() -> Jobs.shows(activity, "立即购买"));
        // Leaving the app ends its composition and its screens' view models.
        ComposeView.of(activity).host.dispose();
        new Instrumentation().callActivityOnDestroy(activity);
        // Runs the work the teardown queued on the main looper before the test ends.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void otherHostIsUnrecognised() throws Exception {
        scan("https://other.example/qrcode/scan/item?id=P1001");
        // The toast quotes the whole scanned text after its prefix.
        assertEquals("无法识别扫描结果: https://other.example/qrcode/scan/item?id=P1001", ShadowToast.getTextOfLatestToast());
    }

    /** From the start, the home search bar's scan icon (the camera allowed); the scanner screen answers the main activity. */
    private static Activity scan(String text) throws Exception {
        Activity activity = Jobs.startAgreed();
        Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA");
        ScanUtil.setScanText(text);
        Jobs.until(() -> Jobs.shows(activity, "搜索商品"));
        // The scan icon is reached from the search text's parent: its third child, then that
        // child's second child.
        UiTree.click(UiTree.findByText(ComposeView.of(activity).getRoot(), "搜索商品").parent.children.get(2).children.get(1));
        ShadowActivity main = Shadows.shadowOf(activity);
        // The tap only records the started intent; the scanner is built from it below.
        Intent scan = main.getNextStartedActivityForResult().intent;
        ShadowActivity scanner = Shadows.shadowOf(Robolectric.buildActivity(ScanKitActivity.class, scan).create().get());
        // Delivers the scanner's result code and intent to the main activity as the answer to that
        // request.
        main.receiveResult(scan, scanner.getResultCode(), scanner.getResultIntent());
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
