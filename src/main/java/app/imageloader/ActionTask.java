/*
 * Maps an integer action code to one UI side effect or factory result, for use as a no-argument
 * callback. Each instance carries a fixed code, and invoke switches on it. Most codes look up the
 * current NavController through AppContainer and navigate to a fixed route. Some show a toast,
 * start a barcode scan or request a WeChat login. Codes 0, 1, 2 and 5 return an object instead.
 * Side-effect branches return kotlin.Unit, while code 4 returns null, as does code 10 when no main
 * activity is set; any code outside 0–28 navigates to the cart route.
 */
package app.imageloader;

import android.content.Context;

import app.bridge.WeChatHelper;
import app.core.ShapeHolder;
import app.functions.NullaryFunction;
import app.media.AppContainer;
import app.prefs.LocaleStore;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.TaskAction;
import com.meldanor.norrovex.ui.activity.MainActivity;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.y3_2;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import config.RuntimeFlags;

import handlers.Handler;
import handlers.Wrapper;

import lang.UnitValue;

import androidx.navigation.NavController;

import text.StringUtils2;

import app.util.ToastUtil;
public final class ActionTask implements NullaryFunction {
    /**
     * Selects the branch that invoke runs. It is fixed at construction, so one instance always
     * performs the same action.
     */
    public final int action;

    public ActionTask(int action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Shared Unit value returned by each branch that acts only by side effect, so callers get
        // a non-null result meaning the action ran.
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.action) {
            case 0:
                // Code 0 is a factory: each call builds a fresh Wrapper around a new Handler, so
                // no two callers share one.
                return new Wrapper(new Handler());
            case 1:
                // Codes 1 and 2 return whatever TaskAction's two factory methods produce.
                return TaskAction.noOpFirst();
            case 2:
                return TaskAction.noOpSecond();
            case 3:
                NorrovexApplication norrovexApplication = NorrovexApplication.instance;
                NavController navigator = AppContainer.current().navController;
                // Code 3 calls refresh on the current NavController instead of navigating. Like
                // every route branch below, it is skipped silently when no NavController is
                // attached.
                if (navigator != null) {
                    navigator.refresh();
                }
                return unit;
            case 4:
                return null;
            case 5:
                ShapeHolder shapeHolder = LocaleStore.initializer;
                NorrovexApplication norrovexApplication2 = NorrovexApplication.instance;
                Context appContext = AppContainer.appContext();
                LocaleStore localeStore = LocaleStore.instance;
                // Lazy singleton with double-checked locking. The unsynchronised read serves the
                // common case, and the second read inside the lock stops two threads that both saw
                // null from each creating a LocaleStore.
                if (localeStore == null) {
                    synchronized (shapeHolder) {
                        localeStore = LocaleStore.instance;
                        if (localeStore == null) {
                            // Stored before leaving the lock, so later callers take the fast path
                            // above.
                            localeStore = new LocaleStore(appContext);
                            LocaleStore.instance = localeStore;
                        }
                    }
                    return localeStore;
                }
                return localeStore;
            case 6:
                int flag = RuntimeFlags.flag;
                return unit;
            case 7:
                NorrovexApplication norrovexApplication3 = NorrovexApplication.instance;
                NavController navigator2 = AppContainer.current().navController;
                if (navigator2 != null) {
                    NavController.navigate(navigator2, "test", null, 6);
                }
                return unit;
            case 8:
                NorrovexApplication norrovexApplication4 = NorrovexApplication.instance;
                NavController navigator3 = AppContainer.current().navController;
                if (navigator3 != null) {
                    // Codes 8 and 22 both open notice, just as 14 and 24 both open footprint.
                    // Changing one route does not change its twin.
                    NavController.navigate(navigator3, "notice", null, 6);
                }
                return unit;
            case 9:
                // Code 9 only shows a toast; it does not open the cart, unlike the default branch.
                ToastUtil.show("点击了 购物车");
                return unit;
            case 10:
                MainActivity mainActivity = NorrovexApplication.mainActivity;
                // Scanning needs an activity to start from. Without a main activity nothing is
                // launched and null is returned instead of Unit, which lets callers tell the two
                // outcomes apart.
                if (mainActivity != null) {
                    HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().setPhotoMode(false)
                            .create();
                    // The activity's requestCode is passed so the scan result is delivered back to
                    // that activity under a code it recognises.
                    ScanUtil.startScan(mainActivity, mainActivity.requestCode, options);
                    return unit;
                }
                return null;
            case 11:
                IWXAPI iwxapi = WeChatHelper.api;
                NorrovexApplication norrovexApplication5 = NorrovexApplication.instance;
                // An API object is created and registered with the app id on every call, before it
                // is used.
                IWXAPI wxApi = WXAPIFactory.createWXAPI(AppContainer.appContext(), "YOUR_WECHAT_APP_ID", true);
                wxApi.registerApp("YOUR_WECHAT_APP_ID");
                // Without the WeChat client installed, the request cannot be sent, so the user is
                // told with a toast and nothing else happens.
                if (!wxApi.isWXAppInstalled()) {
                    ToastUtil.show("您还未安装微信客户端");
                } else {
                    SendAuth.Req req = new SendAuth.Req();
                    // snsapi_userinfo asks for the user's profile permission. The state string
                    // comes back unchanged in the authorisation response, so the receiver can
                    // match it to this request.
                    req.scope = "snsapi_userinfo";
                    req.state = "norrovex_login";
                    wxApi.sendReq(req);
                }
                return unit;
            case 12:
                NorrovexApplication norrovexApplication6 = NorrovexApplication.instance;
                NavController navigator4 = AppContainer.current().navController;
                if (navigator4 != null) {
                    NavController.navigate(navigator4, "setting", null, 6);
                }
                return unit;
            case 13:
                NorrovexApplication norrovexApplication7 = NorrovexApplication.instance;
                NavController navigator5 = AppContainer.current().navController;
                if (navigator5 != null) {
                    NavController.navigate(navigator5, "favorite", null, 6);
                }
                return unit;
            case 14:
                NorrovexApplication norrovexApplication8 = NorrovexApplication.instance;
                NavController navigator6 = AppContainer.current().navController;
                if (navigator6 != null) {
                    NavController.navigate(navigator6, "footprint", null, 6);
                }
                return unit;
            case 15:
                NorrovexApplication norrovexApplication9 = NorrovexApplication.instance;
                NavController navigator7 = AppContainer.current().navController;
                if (navigator7 != null) {
                    NavController.navigate(navigator7, "my_coupon", null, 6);
                }
                return unit;
            case 16:
                NorrovexApplication norrovexApplication10 = NorrovexApplication.instance;
                NavController navigator8 = AppContainer.current().navController;
                if (navigator8 != null) {
                    // The order tabs share one route template. Codes 16 to 20 fill {initPage} with
                    // 1 to 5, so code 18 navigates to order/3.
                    NavController.navigate(navigator8,
                            StringUtils2.replace("order/{initPage}", "{initPage}", String.valueOf(1)), null, 6);
                }
                return unit;
            case 17:
                NorrovexApplication norrovexApplication11 = NorrovexApplication.instance;
                NavController navigator9 = AppContainer.current().navController;
                if (navigator9 != null) {
                    NavController.navigate(navigator9,
                            StringUtils2.replace("order/{initPage}", "{initPage}", String.valueOf(2)), null, 6);
                }
                return unit;
            case 18:
                NorrovexApplication norrovexApplication12 = NorrovexApplication.instance;
                NavController navigator10 = AppContainer.current().navController;
                if (navigator10 != null) {
                    NavController.navigate(navigator10,
                            StringUtils2.replace("order/{initPage}", "{initPage}", String.valueOf(3)), null, 6);
                }
                return unit;
            case 19:
                NorrovexApplication norrovexApplication13 = NorrovexApplication.instance;
                NavController navigator11 = AppContainer.current().navController;
                if (navigator11 != null) {
                    NavController.navigate(navigator11,
                            StringUtils2.replace("order/{initPage}", "{initPage}", String.valueOf(4)), null, 6);
                }
                return unit;
            case 20:
                NorrovexApplication norrovexApplication14 = NorrovexApplication.instance;
                NavController navigator12 = AppContainer.current().navController;
                if (navigator12 != null) {
                    NavController.navigate(navigator12,
                            StringUtils2.replace("order/{initPage}", "{initPage}", String.valueOf(5)), null, 6);
                }
                return unit;
            case 21:
                NorrovexApplication norrovexApplication15 = NorrovexApplication.instance;
                NavController navigator13 = AppContainer.current().navController;
                if (navigator13 != null) {
                    NavController.navigate(navigator13, "home_drop_shipping", null, 6);
                }
                return unit;
            case 22:
                NorrovexApplication norrovexApplication16 = NorrovexApplication.instance;
                NavController navigator14 = AppContainer.current().navController;
                if (navigator14 != null) {
                    NavController.navigate(navigator14, "notice", null, 6);
                }
                return unit;
            case 23:
                // Passes a page title and a web address to y3_2.I; code 28 does the same for
                // another page.
                y3_2.I("B2B大量采购", "https://portal.example/web/advert/b2bcross");
                return unit;
            case 24:
                NorrovexApplication norrovexApplication17 = NorrovexApplication.instance;
                NavController navigator15 = AppContainer.current().navController;
                if (navigator15 != null) {
                    NavController.navigate(navigator15, "footprint", null, 6);
                }
                return unit;
            case 25:
                NorrovexApplication norrovexApplication18 = NorrovexApplication.instance;
                NavController navigator16 = AppContainer.current().navController;
                if (navigator16 != null) {
                    // Both placeholders are filled with false, giving the route
                    // address?isChoose=false&isRealName=false.
                    NavController.navigate(navigator16,
                            StringUtils2.replace(StringUtils2.replace("address?isChoose={isChoose}&isRealName={isRealName}",
                                    "{isChoose}", String.valueOf(false)), "{isRealName}", String.valueOf(false)),
                            null, 6);
                }
                return unit;
            case 26:
                u3_2.v(7, null, null);
                return unit;
            case 27:
                NorrovexApplication norrovexApplication19 = NorrovexApplication.instance;
                NavController navigator17 = AppContainer.current().navController;
                if (navigator17 != null) {
                    NavController.navigate(navigator17, "coupon", null, 6);
                }
                return unit;
            case 28:
                y3_2.I("商城介绍", "https://portal.example");
                return unit;
            default:
                // Catches 29 and above as well as negative codes, and all of them open the cart
                // route.
                NorrovexApplication norrovexApplication20 = NorrovexApplication.instance;
                NavController navigator18 = AppContainer.current().navController;
                if (navigator18 != null) {
                    NavController.navigate(navigator18, "cart", null, 6);
                }
                return unit;
        }
    }
}
