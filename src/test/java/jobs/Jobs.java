package jobs;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.util.function.BooleanSupplier;
import org.robolectric.Shadows;

/** What the job tests share: waiting for the app's replies on the main looper, and the user's taps and typing on its screens. */
final class Jobs {
    private Jobs() {
    }

    /** Idles the main looper until {@code done} holds (the app's coroutines and Retrofit replies run there). */
    static void until(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000;
        while (!done.getAsBoolean()) {
            assertTrue("no reply", System.currentTimeMillis() < deadline);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** Opens the app and accepts the privacy terms (the agreement sheet's "同意"); the main screen shows. */
    static android.app.Activity startAgreed() throws Exception {
        android.app.Activity activity = launch.LaunchApp.launch();
        app.node.UiTree.clickText(app.ui.ComposeView.of(activity).getRoot(), "同意");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Whether the screen shows {@code text}. */
    static boolean shows(android.app.Activity activity, String text) {
        return app.node.UiTree.findByText(app.ui.ComposeView.of(activity).getRoot(), text) != null;
    }

    /** Waits until the screen shows {@code text}, clicks it (or its clickable ancestor) and lets the screen settle. */
    static void tap(android.app.Activity activity, String text) throws InterruptedException {
        until(() -> shows(activity, text));
        assertTrue(text, app.node.UiTree.clickText(app.ui.ComposeView.of(activity).getRoot(), text));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the first node whose content description is {@code description} (an icon: a check box, a close button). */
    static void tapDescribed(android.app.Activity activity, String description) {
        long deadline = System.currentTimeMillis() + 60_000; // waits for it, as tap does
        while (app.node.UiTree.all(app.ui.ComposeView.of(activity).getRoot()).stream().noneMatch(n -> description.equals(n.get("contentDescription")))
                && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            java.util.concurrent.locks.LockSupport.parkNanos(5_000_000);
        }
        for (app.node.UiNode n : app.node.UiTree.all(app.ui.ComposeView.of(activity).getRoot())) {
            if (description.equals(n.get("contentDescription"))) {
                assertTrue(description, app.node.UiTree.click(n));
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("nothing described as " + description);
    }

    /** Clicks the screen's index-th node of {@code kind} (an icon-only button: "IconButton"). */
    static void tapKind(android.app.Activity activity, String kind, int index) {
        java.util.List<app.node.UiNode> found = new java.util.ArrayList<>();
        for (app.node.UiNode n : app.node.UiTree.all(app.ui.ComposeView.of(activity).getRoot())) {
            if (kind.equals(app.node.UiTree.kindOf(n))) {
                found.add(n);
            }
        }
        assertTrue(kind + " " + index, app.node.UiTree.click(found.get(index)));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types {@code text} into the screen's index-th text field. */
    static void type(android.app.Activity activity, int index, String text) throws InterruptedException {
        Thread.sleep(2); // a user's edits fall in different milliseconds: forms that copy their model with a time stamp (RealNameVerify.getCopy) tell edits apart by it
        java.util.List<app.node.UiNode> fields = new java.util.ArrayList<>();
        for (app.node.UiNode n : app.node.UiTree.all(app.ui.ComposeView.of(activity).getRoot())) {
            if (n.props.containsKey("onValueChange")) {
                fields.add(n);
            }
        }
        app.node.UiTree.type(fields.get(index), text);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signed out, from the home tab: Me tab → login page → 手机号登录, the phone typed, 获取验证码; gives the SMS code sent. */
    static String askCode(android.app.Activity activity, String phone) throws InterruptedException {
        tap(activity, "我的");
        tapDescribed(activity, "Unchecked");
        tap(activity, "手机号登录");
        until(() -> shows(activity, "获取验证码"));
        type(activity, 0, phone);
        tap(activity, "获取验证码");
        until(() -> shop().smsCode(phone) != null);
        return shop().smsCode(phone);
    }

    /** Signs in from the start as the user does (J2): {@link #askCode}, the code typed, the terms ticked, 确认注册/登录; the app returns to the home tab. */
    static void signIn(android.app.Activity activity, String phone) throws InterruptedException {
        type(activity, 1, askCode(activity, phone));
        tapDescribed(activity, "Unchecked");
        tap(activity, "确认注册/登录");
        until(app.account.UserSession::isLoggedIn);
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

    /** Opens {@code route} by the app's own navigate call (NavController.navigate(route)), for a screen whose tap the tree lacks. */
    static void open(String route) throws InterruptedException {
        until(() -> app.media.AppContainer.getInstance().navController != null);
        androidx.navigation.NavController.k(app.media.AppContainer.getInstance().navController, route, null, 6);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view model of the screen on top (its nav entry's), for a step the screen can't reach. */
    static <T extends androidx.lifecycle.ViewModel> T screenModel(Class<T> type) {
        return new androidx.lifecycle.ViewModelProvider(app.media.AppContainer.getInstance().navController.getCurrentBackStackEntry()).get(type);
    }

    /** Clicks the labelled item {@code text} names: the label itself or, where only its icon is clickable, the icon beside it. */
    static boolean clickItem(android.app.Activity activity, String text) {
        app.node.UiNode label = app.node.UiTree.findByText(app.ui.ComposeView.of(activity).getRoot(), text);
        if (label == null || app.node.UiTree.click(label)) {
            return label != null;
        }
        for (app.node.UiNode sibling : label.parent.children) {
            if (app.node.UiTree.clickHandler(sibling) != null) {
                return app.node.UiTree.click(sibling);
            }
        }
        return false;
    }

    /** The Me tab's order row: "我的" → the entry {@code entry} ("待付款", "待收货", …) → the order list showing {@code orderId}. */
    static void openOrders(android.app.Activity activity, String entry, String orderId) throws InterruptedException {
        tap(activity, "我的");
        until(() -> shows(activity, "我的订单"));
        assertTrue(entry, clickItem(activity, entry));
        until(() -> shows(activity, orderId));
    }

    /** The index-th node described as {@code description} (the product page's top bar icons, all "black": back, heart, cart, share, more). */
    static app.node.UiNode described(android.app.Activity activity, String description, int index) {
        java.util.List<app.node.UiNode> found = new java.util.ArrayList<>();
        for (app.node.UiNode n : app.node.UiTree.all(app.ui.ComposeView.of(activity).getRoot())) {
            if (description.equals(n.get("contentDescription"))) {
                found.add(n);
            }
        }
        return found.get(index);
    }

    /** As until, the app's clock running on meanwhile (for the app's own delays, as the user's time passes). */
    static void untilLater(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000;
        while (!done.getAsBoolean()) {
            assertTrue("no reply", System.currentTimeMillis() < deadline);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(5);
        }
    }
}
