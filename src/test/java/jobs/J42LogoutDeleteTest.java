package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.os.Looper;
import app.account.UserSession;
import app.actions2.ProfileScreenKt;
import app.callbacks.PairedCallback;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J42: the settings page's log-out, then its delete-account confirm (DELETE user/cancel). */
@RunWith(RobolectricTestRunner.class)
public class J42LogoutDeleteTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void logoutThenDeleteTheAccount() throws Exception {
        Jobs.loginByPhone("13800042002");
        ProfileScreenKt.logout();
        assertFalse(UserSession.isLoggedIn());

        Jobs.loginByPhone("13800042002");
        String before = UserSession.getUser().getUuid();
        MutableState loading = (MutableState) ComposeRuntimeOps.mutableState(false, null);
        new PairedCallback(CoroutineScopeKt.MainScope(), 19, loading).invoke((kotlin.jvm.functions.Function0<Unit>) () -> Unit.INSTANCE);
        until(() -> !UserSession.isLoggedIn());
        assertEquals(Boolean.FALSE, loading.getValue());
        // Replies to requests sent with the deleted account's token come back before the next sign-in.
        for (int i = 0; i < 40; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Signing in with the same phone makes a new account: the old one was deleted.
        Jobs.loginByPhone("13800042002");
        assertNotEquals(before, UserSession.getUser().getUuid());
    }
}
