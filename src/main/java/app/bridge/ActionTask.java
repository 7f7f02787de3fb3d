/*
 * Runs one UI side effect chosen by the action code given at construction, using the single string
 * value as its argument. Codes 0 and 5 send a HomeScanCoupon local broadcast. Codes 1 to 3
 * navigate to search routes, and code 4 finishes a login. Codes 6 and 7 wrap the value in Compose
 * state, and any other code opens an image preview. Side-effect cases return kotlin.Unit, while
 * the state cases return the created state object. Any exception, including checked ones from URL
 * encoding, leaves invoke as the original throwable through rethrow.
 */
package app.bridge;

import android.content.Intent;

import app.functions.NullaryFunction;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.media.AppContainer;
import app.route2.ActivityLauncher;
import app.util.AppUtils;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.ui.activity.ImagePreviewActivity;
import com.meldanor.norrovex.ui.activity.MainActivity;

import java.net.URLEncoder;

import androidx.navigation.NavController;

import ok.l_2;

import strings.StringUtils2;

import app.util.ToastUtil;
/**
 * Both fields are final, so every invoke call repeats the same action with the same value.
 */
public final class ActionTask implements NullaryFunction {
    public final String value;
    public final int action;

    public ActionTask(String str, int i) {
        this.action = i;
        this.value = str;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        try {
            int i = this.action;
            // Shared return value for every case that only performs a side effect.
            kotlin.Unit unit = l_2.a;
            String value = this.value;
            switch (i) {
                case 0:
                    // Without a value no broadcast is sent, but Unit is still returned.
                    if (value != null) {
                        Intent intent = new Intent("LocalBroadcastAction");
                        intent.putExtra("action", "HomeScanCoupon");
                        intent.putExtra("id", value);
                        NorrovexApplication norrovexApplication = NorrovexApplication.instance;
                        AppContainer.localBroadcasts().sendBroadcast(intent);
                    }
                    return unit;
                case 1:
                    // A null keyword throws here, before any navigation. The keyword goes into the
                    // route encoded, and the type is left empty.
                    value.getClass();
                    NorrovexApplication norrovexApplication2 = NorrovexApplication.instance;
                    NavController navController = AppContainer.get().navController;
                    if (navController != null) {
                        String route = "search_history?keyword={keyword}&type={type}";
                        // Spaces become %20 in two steps: "red shoes" encodes to red+shoes, then +
                        // becomes %20, giving search_history?keyword=red%20shoes&type=. A literal
                        // plus was already encoded as %2B, so this replace cannot alter it.
                        String withKeyword = StringUtils2.replace(route, "{keyword}", StringUtils2.replace(URLEncoder.encode(value, "UTF-8"), "+", "%20"));
                        String target = StringUtils2.replace(withKeyword, "{type}", "");
                        NavController.navigateWithDefaults(navController, target, null, 6);
                    }
                    return unit;
                case 2:
                    // Same as case 1 except the type placeholder becomes ai, e.g.
                    // search_history?keyword=red%20shoes&type=ai.
                    value.getClass();
                    NorrovexApplication norrovexApplication3 = NorrovexApplication.instance;
                    NavController navController2 = AppContainer.get().navController;
                    if (navController2 != null) {
                        String route2 = "search_history?keyword={keyword}&type={type}";
                        String withKeyword2 = StringUtils2.replace(route2, "{keyword}", StringUtils2.replace(URLEncoder.encode(value, "UTF-8"), "+", "%20"));
                        String searchKey = StringUtils2.replace(withKeyword2, "{type}", "ai");
                        NavController.navigateWithDefaults(navController2, searchKey, null, 6);
                    }
                    return unit;
                case 3:
                    NorrovexApplication norrovexApplication4 = NorrovexApplication.instance;
                    NavController navController3 = AppContainer.get().navController;
                    if (navController3 != null) {
                        // There is no null check before this call, so a null value fails inside
                        // URLEncoder.encode, and only once a NavController exists.
                        String encode = URLEncoder.encode(value, "UTF-8");
                        encode.getClass();
                        String routeTemplate = "ai_tool_search_product?searchKey={searchKey}";
                        // URLEncoder encodes spaces as '+', the route expects %20
                        String route3 = StringUtils2.replace(encode, "+", "%20");
                        // The value is encoded and its + signs are turned into %20 before it is
                        // put into the template, so the template's own characters are never
                        // encoded.
                        String searchRoute = StringUtils2.replace(routeTemplate, "{searchKey}", route3);
                        NavController.navigateWithDefaults(navController3, searchRoute, null, 6);
                    }
                    return unit;
                case 4:
                    // The toast and the LoginSuccess broadcast happen even when no NavController
                    // exists; only the back navigation depends on it.
                    ToastUtil.show(value);
                    NorrovexApplication norrovexApplication5 = NorrovexApplication.instance;
                    NavController navController4 = AppContainer.get().navController;
                    if (navController4 != null) {
                        navController4.goBack();
                    }
                    Intent intent2 = new Intent("LocalBroadcastAction");
                    intent2.putExtra("action", "LoginSuccess");
                    AppContainer.localBroadcasts().sendBroadcast(intent2);
                    return unit;
                case 5:
                    int i2 = MainActivity.ZERO_VALUE;
                    // Same broadcast as case 0, with the same rule of skipping a null value.
                    if (value != null) {
                        Intent intent3 = new Intent("LocalBroadcastAction");
                        intent3.putExtra("action", "HomeScanCoupon");
                        intent3.putExtra("id", value);
                        NorrovexApplication norrovexApplication6 = NorrovexApplication.instance;
                        AppContainer.localBroadcasts().sendBroadcast(intent3);
                    }
                    return unit;
                case 6:
                    // Returns the created state rather than Unit, so callers of this case use the
                    // result.
                    return ComposeRuntimeOps.stateOf(value, ComposeCacheKey.DEFAULT);
                case 7:
                    // The state holds true only for exactly "ai", and a null value throws here.
                    return ComposeRuntimeOps.stateOf(value.equals("ai"), ComposeCacheKey.DEFAULT);
                default:
                    // Covers every action code other than 0 to 7. Nothing happens without a main
                    // activity or for an empty value, and a null value throws only when an
                    // activity exists.
                    MainActivity mainActivity = NorrovexApplication.mainActivity;
                    if (mainActivity != null && value.length() > 0) {
                        int i3 = ImagePreviewActivity.ZERO_VALUE;
                        // The preview gets a one-item list and starts at index 0.
                        ActivityLauncher.openImagePreview(mainActivity, AppUtils.listOf(value), 0);
                    }
                    return unit;
            }
        } catch (Throwable error) {
            // Nothing is wrapped: the caught Throwable itself is thrown again, so callers see the
            // original exception type.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
