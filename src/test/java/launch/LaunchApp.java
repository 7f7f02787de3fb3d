// The start: opens the app as a person does (the manifest's launcher activity under Robolectric, with the local shop
// and chat servers) and prints what the screen shows as a text tree. Run: mvn -q test -Dtest=LaunchApp
package launch;

import android.app.Activity;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import app.ui.ComposeView;
import chatserver.LocalChatServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    static final String[] SHOP_HOSTS = {"img.shop.example", "img.store.example", "img.cdn.example", "chat.example", "picsum.photos"};

    /** The chat server the app is pointed at. */
    public static LocalChatServer chat;

    /** Points the app's hosts at this machine before the application starts. */
    @BeforeClass
    public static void startServers() throws Exception {
        ShopServer shop = ShopServer.start();
        System.setProperty("shop.api.url", shop.url());
        for (String host : SHOP_HOSTS) {
            System.setProperty("shop.host." + host, shop.origin());
        }
        chat = new LocalChatServer().start();
        System.setProperty("chat.api.host", chat.apiHost());
        System.setProperty("chat.ws.host", chat.wsHost());
        shop.setSupportChannels(chat::supportChannelUrl);
    }

    private static android.app.Application startedApp;
    private static Object startedModel;

    /**
     * Waits for this test's application to make its main view model (its start-up work, on the IO pool). A test JVM runs
     * each test with a new application but keeps the statics, so the last test's ready flag would let MainActivity take
     * that test's view model, while the new one replaces it later (in a new process MainActivity waits for it).
     */
    public static void awaitStart() throws InterruptedException {
        if (RuntimeEnvironment.getApplication() != startedApp) {
            while (app.media.AppContainer.getInstance() == null || app.media.AppContainer.getInstance() == startedModel) {
                Thread.sleep(10);
            }
            startedApp = RuntimeEnvironment.getApplication();
            startedModel = app.media.AppContainer.getInstance();
        }
    }

    /** The manifest's launcher activity, started and idled. */
    @SuppressWarnings("unchecked")
    public static Activity launch() throws ClassNotFoundException, InterruptedException {
        awaitStart();
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void start() throws Exception {
        System.out.println(ComposeView.of(launch()).dump());
    }
}
