package jobs;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.Shadows;

/** What the job tests share: waiting for the app's replies on the main looper, and route arguments. */
final class Jobs {
    private Jobs() {
    }

    /** Idles the main looper until {@code done} holds (the app's coroutines and Retrofit replies run there). */
    static void until(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            assertTrue("no reply", System.currentTimeMillis() < deadline);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** The product list route's arguments: every filter empty but those given as key, value pairs. */
    static SavedStateHandle listArgs(String... pairs) {
        Map<String, Object> args = new HashMap<>();
        for (String key : new String[] {"shopId", "cateId", "searchKey", "cpnId", "newmore", "warehouse", "outlet", "zqmore", "brand", "themevenue", "sellrank"}) {
            args.put(key, "");
        }
        for (int i = 0; i < pairs.length; i += 2) {
            args.put(pairs[i], pairs[i + 1]);
        }
        return new SavedStateHandle(args);
    }

    /** Opens the app and accepts the privacy terms (the agreement sheet's "同意"); the main screen shows. */
    static android.app.Activity startAgreed() throws Exception {
        android.app.Activity activity = launch.LaunchApp.launch();
        app.node.UiTree.clickText(app.ui.ComposeView.of(activity).getRoot(), "同意");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Signs in by phone as the login page does: its get-code action, the SMS the phone received, its submit (J2). */
    static void loginByPhone(String phone) throws InterruptedException {
        app.account.UserSession.clear();
        app.shop.ProfileViewModel page = new app.shop.ProfileViewModel();
        new f9.u3_2(page, 1).a(phone);
        until(() -> shop().smsCode(phone) != null);
        new ab.h_2(page, "", 8).n(phone, shop().smsCode(phone));
        until(app.account.UserSession::isLoggedIn);
    }

    static shopserver.ShopServer shop() {
        try {
            return shopserver.ShopServer.start();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Lets the replies to what a job test left in flight arrive (a late 201 logs out whoever is signed in next). */
    static void drain() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        app.account.UserSession.clear();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
