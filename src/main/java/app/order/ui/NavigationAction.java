/*
 * Maps an integer kind to one fixed UI side effect. Most kinds act on the NavController held by
 * AppContainer: they either call l() on it or pass a route string to the static NavController.k.
 * Other kinds send a local broadcast, report through ErrorReporter, end the process, or return a
 * value instead of Unit. An instance keeps no state besides the kind, so it can be built once and
 * invoked many times; PaymentResultContent caches kind 1 in the composer for its button. Every
 * controller path does nothing when AppContainer holds no controller.
 */
package app.order.ui;

import android.content.Intent;
import android.support.v4.media.ComposeHelpers;
import app.error.ErrorReporter;
import app.keys.Key;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.media.AppContainer;
import app.model2.PayMethod;
import androidx.navigation.NavController;
import app.shop.ProductCallback;
import app.strings.StringUtils2;
import com.meldanor.norrovex.NorrovexApplication;
import com.google.android.gms.internal.measurement.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0, app.functions.NullaryFunction {
    /**
     * Chooses the branch in invoke. Kinds 0 to 28 are matched, and any other value, negatives
     * included, takes the default, which behaves like kind 0.
     */
    public final int kind;

    public NavigationAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Most kinds return Unit.INSTANCE. Kind 12 returns Integer 2, and kinds 20, 23, 27 and 28
        // return whatever ComposeRuntimeOps.J builds, so a caller that uses the result must know
        // which kind it holds.
        switch (this.kind) {
            case 0:
                NorrovexApplication application = NorrovexApplication.instance;
                // The controller is read from AppContainer on every call rather than stored here.
                // When it is null the action does nothing and still returns Unit.
                NavController navigationController = AppContainer.getInstance().navController;
                if (navigationController != null) {
                    // Kinds 0, 11, 13 to 16, 18, 19, 21, 24 and the default all do only this
                    // single l() call on the controller.
                    navigationController.l();
                }
                return unit;
            case 1:
                NorrovexApplication application2 = NorrovexApplication.instance;
                NavController navigationController2 = AppContainer.getInstance().navController;
                if (navigationController2 != null) {
                    navigationController2.l();
                }
                // The controller is read and null-checked again after l(). The route passed on is
                // order/{initPage} with the placeholder replaced by 0, which gives order/0.
                NavController navigationController3 = AppContainer.getInstance().navController;
                if (navigationController3 != null) {
                    // Every route-based kind passes the controller as the first argument, then the
                    // route, then null and 6, to the static NavController.k; only the route string
                    // differs between kinds.
                    NavController.k(navigationController3, StringUtils2.replace("order/{initPage}", "{initPage}", String.valueOf(0)), null, 6);
                }
                return unit;
            case 2:
                // Does no navigation. It builds an Intent with the action LocalBroadcastAction and
                // the extras action=ChangeBottomBar and type=MY, then hands it to c on the object
                // that AppContainer.getBroadcastManager() returns.
                Intent intent = new Intent("LocalBroadcastAction");
                intent.putExtra("action", "ChangeBottomBar");
                intent.putExtra("type", "MY");
                NorrovexApplication application3 = NorrovexApplication.instance;
                AppContainer.getBroadcastManager().c(intent);
                return unit;
            case 3:
                NorrovexApplication application4 = NorrovexApplication.instance;
                NavController navigationController4 = AppContainer.getInstance().navController;
                if (navigationController4 != null) {
                    // Kinds 3 and 5 fill their placeholders with a fixed 123. After the
                    // replacement, after_sales_logistics/{oaId} becomes after_sales_logistics/123,
                    // and order_comment?orderId={orderId} becomes order_comment?orderId=123.
                    NavController.k(navigationController4, StringUtils2.replace("after_sales_logistics/{oaId}", "{oaId}", "123"), null, 6);
                }
                return unit;
            case 4:
                NorrovexApplication application5 = NorrovexApplication.instance;
                NavController navigationController5 = AppContainer.getInstance().navController;
                if (navigationController5 != null) {
                    NavController.k(navigationController5, StringUtils2.replace("signature_pad_page?id={id}", "{id}", ""), null, 6);
                }
                return unit;
            case 5:
                NorrovexApplication application6 = NorrovexApplication.instance;
                NavController navigationController6 = AppContainer.getInstance().navController;
                if (navigationController6 != null) {
                    NavController.k(navigationController6, StringUtils2.replace("order_comment?orderId={orderId}", "{orderId}", "123"), null, 6);
                }
                return unit;
            case 6:
                // Kinds 6 and 17 make the same ErrorReporter.report call with fixed arguments and
                // touch no controller.
                ErrorReporter.report(false, null, 7);
                return unit;
            case 7:
                android.support.v4.media.a_2.D("123", "2021-09-09", "100", PayMethod.ALIPAY);
                return unit;
            case 8:
                NorrovexApplication application7 = NorrovexApplication.instance;
                NavController navigationController7 = AppContainer.getInstance().navController;
                if (navigationController7 != null) {
                    NavController.k(navigationController7, StringUtils2.replace("order_logisticsArgs/{orderId}", "{orderId}", "4317394267070001020955"), null, 6);
                }
                return unit;
            case 9:
                int keyValue = Key.value;
                android.support.v4.media.session.b_2.B("54396");
                return unit;
            case 10:
                System.exit(0);
                // System.exit(0) halts the process, so this throw runs only if exit returns. It
                // also gives this path the return or throw the method needs.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            case 11:
                NorrovexApplication application8 = NorrovexApplication.instance;
                NavController navigationController8 = AppContainer.getInstance().navController;
                if (navigationController8 != null) {
                    navigationController8.l();
                }
                return unit;
            case 12:
                // Returns Integer 2 instead of Unit and has no side effect.
                return 2;
            case 13:
                NorrovexApplication application9 = NorrovexApplication.instance;
                NavController navigationController9 = AppContainer.getInstance().navController;
                if (navigationController9 != null) {
                    navigationController9.l();
                }
                return unit;
            case 14:
                NorrovexApplication application10 = NorrovexApplication.instance;
                NavController navigationController10 = AppContainer.getInstance().navController;
                if (navigationController10 != null) {
                    navigationController10.l();
                }
                return unit;
            case 15:
                NorrovexApplication application11 = NorrovexApplication.instance;
                NavController navigationController11 = AppContainer.getInstance().navController;
                if (navigationController11 != null) {
                    navigationController11.l();
                }
                return unit;
            case 16:
                NorrovexApplication application12 = NorrovexApplication.instance;
                NavController navigationController12 = AppContainer.getInstance().navController;
                if (navigationController12 != null) {
                    navigationController12.l();
                }
                return unit;
            case 17:
                ErrorReporter.report(false, null, 7);
                return unit;
            case 18:
                NorrovexApplication application13 = NorrovexApplication.instance;
                NavController navigationController13 = AppContainer.getInstance().navController;
                if (navigationController13 != null) {
                    navigationController13.l();
                }
                return unit;
            case 19:
                NorrovexApplication application14 = NorrovexApplication.instance;
                NavController navigationController14 = AppContainer.getInstance().navController;
                if (navigationController14 != null) {
                    navigationController14.l();
                }
                return unit;
            case 20:
                // Returns a value built by ComposeRuntimeOps.J from false and ComposeCacheKey.e.
                // Kinds 23 and 27 do the same, and kind 28 passes the empty string instead of
                // false.
                return ComposeRuntimeOps.J(Boolean.FALSE, ComposeCacheKey.e);
            case 21:
                NorrovexApplication application15 = NorrovexApplication.instance;
                NavController navigationController15 = AppContainer.getInstance().navController;
                if (navigationController15 != null) {
                    navigationController15.l();
                }
                return unit;
            case 22:
                NorrovexApplication application16 = NorrovexApplication.instance;
                NavController navigationController16 = AppContainer.getInstance().navController;
                if (navigationController16 != null) {
                    // Kinds 22 and 26 pass the bare routes login and cart, which have no
                    // placeholder to fill.
                    NavController.k(navigationController16, "login", null, 6);
                }
                return unit;
            case 23:
                return ComposeRuntimeOps.J(Boolean.FALSE, ComposeCacheKey.e);
            case 24:
                NorrovexApplication application17 = NorrovexApplication.instance;
                NavController navigationController17 = AppContainer.getInstance().navController;
                if (navigationController17 != null) {
                    navigationController17.l();
                }
                return unit;
            case 25:
                NorrovexApplication application18 = NorrovexApplication.instance;
                NavController navigationController18 = AppContainer.getInstance().navController;
                if (navigationController18 != null) {
                    // Two replacements run in turn: {isChoose} becomes true, then {isRealName}
                    // becomes false. The result is address?isChoose=true&isRealName=false.
                    NavController.k(navigationController18, StringUtils2.replace(StringUtils2.replace("address?isChoose={isChoose}&isRealName={isRealName}", "{isChoose}", String.valueOf(true)), "{isRealName}", String.valueOf(false)), null, 6);
                }
                return unit;
            case 26:
                NorrovexApplication application19 = NorrovexApplication.instance;
                NavController navigationController19 = AppContainer.getInstance().navController;
                if (navigationController19 != null) {
                    NavController.k(navigationController19, "cart", null, 6);
                }
                return unit;
            case 27:
                return ComposeRuntimeOps.J(Boolean.FALSE, ComposeCacheKey.e);
            case 28:
                return ComposeRuntimeOps.J("", ComposeCacheKey.e);
            default:
                NorrovexApplication application20 = NorrovexApplication.instance;
                NavController navigationController20 = AppContainer.getInstance().navController;
                if (navigationController20 != null) {
                    navigationController20.l();
                }
                return unit;
        }
    }

    /**
     * Accepts a ProductCallback but keeps only the kind, so the object acts exactly like new
     * NavigationAction(i).
     */
    public NavigationAction(ProductCallback productCallback, int i) {
        this.kind = i;
    }
}
