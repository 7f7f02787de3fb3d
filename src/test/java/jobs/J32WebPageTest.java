/*
 * Opens the terms page through the app's ActivityLauncher from a plain Activity. It then builds
 * WebViewActivity from the intent that launch recorded, and checks the title text, the URL the
 * WebView last loaded, and that JavaScript is enabled.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.route2.ActivityLauncher;
import com.meldanor.norrovex.ui.activity.WebViewActivity;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J32: the app opens a web page (the terms) in its WebViewActivity: the title bar shows the title, the page loads. */
@RunWith(RobolectricTestRunner.class)
public class J32WebPageTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void opensTheTermsPage() {
        // A bare Activity is enough as the caller: Robolectric records the intent it starts
        // instead of running it.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The test server's base address comes from the shop.api.url system property, with terms
        // appended.
        String url = System.getProperty("shop.api.url") + "terms";
        ActivityLauncher.openWebView(caller, "Terms of service", url);
        Intent delivered = Shadows.shadowOf(caller).getNextStartedActivity();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, delivered).setup().get();
        assertEquals("Terms of service", page.titleTextView.getText().toString());
        // The shadow WebView records loadUrl calls, so this compares the exact URL passed on.
        assertEquals(url, Shadows.shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(page.getWebView().getSettings().getJavaScriptEnabled());
    }
}
