// Stand-in for the payment app's auth SDK helper: an authorisation hands the app's callback an empty code (refused) unless a test approved it, then an auth code.
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.security.SecureRandom;

import kotlin.jvm.functions.Function1;

import shopserver.ShopServer;

public final class AlipayAuthHelper {
    public static final AlipayAuthHelper INSTANCE = new AlipayAuthHelper();
    public static final AlipayAuthHelper instance = INSTANCE;

    private final SecureRandom random = new SecureRandom();
    private boolean approveNextAuth;

    private AlipayAuthHelper() {
    }

    /** Test hook: the next authorisation is granted (an auth code) instead of refused (an empty code). */
    public synchronized void approveNextAuth() {
        approveNextAuth = true;
    }

    private synchronized boolean takeApproval() {
        boolean approved = approveNextAuth;
        approveNextAuth = false;
        return approved;
    }

    public void authorize(Activity activity, Function1<? super String, ?> callback) {
        String code = takeApproval() ? issueCode(activity) : "";
        new Handler(Looper.getMainLooper()).post(() -> callback.invoke(code));
    }

    public void startAuth(Activity activity, Function1<? super String, ?> callback) {
        authorize(activity, callback);
    }

    /**
     * A one-time auth code for the payment app's signed-in user on this install, issued by the local
     * shop server, which plays the payment vendor's server too.
     */
    private String issueCode(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("payment_app", Context.MODE_PRIVATE);
        String user = prefs.getString("user", null);
        if (user == null) {
            user = "ali" + hex(6);
            prefs.edit().putString("user", user).apply();
        }
        try {
            return ShopServer.start().issueAuthCode("alipay", user);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }
}
