package jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import androidx.navigation.NavBackStackEntry;
import app.imageloader.ActionTask;
import app.media.AppContainer;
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

/** J23: the scanner reads a shop item code and the app opens that product's page; another host's code is unrecognised. */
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
        assertEquals("product_details?productId={productId}", top.getDestination().route);
        assertEquals("P1001", top.getArguments().getString("productId"));
        // Leaving the app ends its composition and its screens' view models.
        ComposeView.of(activity).host.dispose();
        new Instrumentation().callActivityOnDestroy(activity);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void otherHostIsUnrecognised() throws Exception {
        scan("https://other.example/qrcode/scan/item?id=P1001");
        assertEquals("无法识别扫描结果: https://other.example/qrcode/scan/item?id=P1001", ShadowToast.getTextOfLatestToast());
    }

    /** Starts the app's scan action; the scanner screen the app started answers its result to the main activity. */
    private static Activity scan(String text) throws Exception {
        Activity activity = LaunchApp.launch();
        ShadowActivity main = Shadows.shadowOf(activity);
        ScanUtil.setScanText(text);
        new ActionTask(10).invoke();
        Intent scan = main.getNextStartedActivityForResult().intent;
        ShadowActivity scanner = Shadows.shadowOf(Robolectric.buildActivity(ScanKitActivity.class, scan).create().get());
        main.receiveResult(scan, scanner.getResultCode(), scanner.getResultIntent());
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
