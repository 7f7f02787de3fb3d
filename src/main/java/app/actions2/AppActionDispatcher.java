/*
 * Maps an integer action id, fixed at construction, to one UI side effect when invoke() runs:
 * stepping back through the NavController held by AppContainer, navigating to a named route,
 * opening an image preview from MainActivity, sending a local broadcast, starting the dialer or
 * opening a form. The controller and the main activity are read from static holders at call time,
 * and a branch that needs one does nothing when it is null. Every branch returns kotlin Unit
 * except id 0, which returns a remembered FALSE value from ComposeRuntimeOps.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.account.UserSession;
import app.functions.NullaryFunction;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.media.AppContainer;
import app.route2.ActivityLauncher;
import app.routing.AddressEditNavigator;
import app.routing.GsonHolder;
import app.shop.OrderCouponViewModel;
import app.util.AppUtils;

import app.handlers.ActionHandler;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.ui.activity.ImagePreviewActivity;
import com.meldanor.norrovex.ui.activity.MainActivity;

import app.strings.StringUtils2;

import kotlin.Unit;

import app.errors.ErrorReporter;
import app.merchant.verify.DropShippingApply;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class AppActionDispatcher implements NullaryFunction {

    /**
     * Chosen once at construction and read on every invoke(); ids 0 to 28 each have their own
     * branch, and any other value reaches the default branch.
     */
    public final int actionId;

    public AppActionDispatcher(OrderCouponViewModel viewModel) {
        // Bound to the order-coupon action (20); the view model is not stored
        this.actionId = 20;
    }

    /**
     * Accepts any int without a range check, so an unknown id only shows its effect at invoke()
     * time, where it opens the default form.
     */
    public AppActionDispatcher(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        // The switch reads the id once; every branch ends in a return, so no branch falls through
        // into the next.
        int id = this.actionId;
        Unit unit = Unit.INSTANCE;
        switch (id) {

            // Opens a preview of one fixed image in MainActivity, starting at index 0; with no
            // MainActivity registered nothing happens. Ids 6 and 7 follow the same pattern with
            // other image paths.
            case 8:
                MainActivity mainActivityShortVideo = NorrovexApplication.mainActivity;
                if (mainActivityShortVideo != null) {
                    int pageIndex = ImagePreviewActivity.ZERO_VALUE;
                    // A path that StringUtils2.startsWith does not report as beginning with "http"
                    // gets the image host prefix concatenated in front, and AppUtils.resolveUri
                    // turns the result into the argument passed to the preview.
                    ActivityLauncher.openImagePreview(mainActivityShortVideo,
                            AppUtils.resolveUri(
                                    !StringUtils2.startsWith("icon/img/shipinbeian.png", "http", false)
                                            ? "https://img.shop.example/".concat("icon/img/shipinbeian.png")
                                            : "icon/img/shipinbeian.png"), 0);
                }
                return unit;

            case 7:
                MainActivity mainActivityInternetCulture = NorrovexApplication.mainActivity;
                if (mainActivityInternetCulture != null) {
                    int pageIndex = ImagePreviewActivity.ZERO_VALUE;
                    ActivityLauncher.openImagePreview(mainActivityInternetCulture,
                            AppUtils.resolveUri(
                                    !StringUtils2.startsWith("icon/img/dianxinzengzhi.png", "http", false)
                                            ? "https://img.shop.example/".concat("icon/img/dianxinzengzhi.png")
                                            : "icon/img/dianxinzengzhi.png"), 0);
                }
                return unit;

            // Like most ids here, 17 only steps back one screen; the controller is looked up from
            // AppContainer on each call rather than cached, and a null controller makes the action
            // a no-op.
            case 17:
                NorrovexApplication app17 = NorrovexApplication.instance;
                NavController nav17 = AppContainer.getInstance().navController;
                if (nav17 != null) {
                    nav17.goBack();
                }
                return unit;

            case 18:
                NorrovexApplication app18 = NorrovexApplication.instance;
                NavController nav18 = AppContainer.getInstance().navController;
                if (nav18 != null) {
                    nav18.goBack();
                }
                return unit;

            // The one branch whose result is not Unit: it returns what ComposeRuntimeOps.remember
            // gives for Boolean.FALSE under the default cache key, so callers using id 0 get that
            // value back.
            case 0:
                return ComposeRuntimeOps.remember(Boolean.FALSE, ComposeCacheKey.DEFAULT);

            case 21:
                NorrovexApplication app1 = NorrovexApplication.instance;
                NavController nav1 = AppContainer.getInstance().navController;
                if (nav1 != null) {
                    nav1.goBack();
                }
                return unit;

            case 6:
                MainActivity mainActivityBusiness = NorrovexApplication.mainActivity;
                if (mainActivityBusiness != null) {
                    int pageIndex = ImagePreviewActivity.ZERO_VALUE;
                    ActivityLauncher.openImagePreview(mainActivityBusiness,
                            AppUtils.resolveUri(
                                    !StringUtils2.startsWith("icon/img/yingyezhizhao.png", "http", false)
                                            ? "https://img.shop.example/".concat("icon/img/yingyezhizhao.png")
                                            : "icon/img/yingyezhizhao.png"), 0);
                }
                return unit;

            // Order matters here: "needRefresh" is written into the saved state of the previous
            // entry before goBack runs. A null entry or handle skips only the write, and the
            // back step still runs.
            case 25:
                NorrovexApplication app25 = NorrovexApplication.instance;
                NavController nav25 = AppContainer.getInstance().navController;
                if (nav25 != null) {
                    NavBackStackEntry previousEntry = nav25.getPreviousBackStackEntry();
                    if (previousEntry != null) {
                        androidx.lifecycle.SavedStateHandle handle = previousEntry.getSavedStateHandle();
                        if (handle != null) {
                            handle.c(Boolean.TRUE, "needRefresh");
                        }
                    }
                }
                NavController nav25b = AppContainer.getInstance().navController;
                if (nav25b != null) {
                    nav25b.goBack();
                }
                return unit;

            case 9:
                NorrovexApplication app9 = NorrovexApplication.instance;
                NavController nav9 = AppContainer.getInstance().navController;
                if (nav9 != null) {
                    nav9.goBack();
                }
                return unit;

            case 27:
                NorrovexApplication app27 = NorrovexApplication.instance;
                NavController nav27 = AppContainer.getInstance().navController;
                if (nav27 != null) {
                    nav27.goBack();
                }
                return unit;

            case 26:
                // Tells listeners on the app's local broadcast manager to switch the bottom bar to
                // HOME; the broadcast goes out even when no controller is available for the
                // navigation that follows.
                Intent intent26 = new Intent("LocalBroadcastAction");
                intent26.putExtra("action", "ChangeBottomBar");
                intent26.putExtra("type", "HOME");
                NorrovexApplication app26 = NorrovexApplication.instance;
                AppContainer.getBroadcastManager().sendBroadcast(intent26);
                NavController nav26 = AppContainer.getInstance().navController;
                if (nav26 != null) {
                    // Fills the route template with -1, so the route becomes "main_home/-1".
                    String route26 = StringUtils2.replace("main_home/{tabIndex}", "{tabIndex}", String.valueOf(-1));
                    NavController.navigateTo(nav26, route26);
                }
                return unit;

            case 15:
                UserSession session = UserSession.INSTANCE;
                // Navigation to the coupon screen happens only when requireLogin() returns true;
                // otherwise the branch returns Unit with nothing else done here.
                if (UserSession.requireLogin()) {
                    NorrovexApplication app15 = NorrovexApplication.instance;
                    NavController nav15 = AppContainer.getInstance().navController;
                    if (nav15 != null) {
                        NavController.navigate(nav15, "my_coupon", null, 6);
                    }
                }
                return unit;

            case 13:
                NorrovexApplication app13 = NorrovexApplication.instance;
                NavController nav13 = AppContainer.getInstance().navController;
                if (nav13 != null) {
                    nav13.goBack();
                }
                return unit;

            case 22:
                NorrovexApplication app22 = NorrovexApplication.instance;
                NavController nav22 = AppContainer.getInstance().navController;
                if (nav22 != null) {
                    nav22.goBack();
                }
                return unit;

            case 10:
                NorrovexApplication app10 = NorrovexApplication.instance;
                NavController nav10 = AppContainer.getInstance().navController;
                if (nav10 != null) {
                    nav10.goBack();
                }
                return unit;

            case 1:
                NorrovexApplication app2 = NorrovexApplication.instance;
                NavController nav2 = AppContainer.getInstance().navController;
                if (nav2 != null) {
                    nav2.goBack();
                }
                return unit;

            case 2:
                NorrovexApplication app3 = NorrovexApplication.instance;
                NavController nav3 = AppContainer.getInstance().navController;
                if (nav3 != null) {
                    nav3.goBack();
                }
                return unit;

            case 5:
                NorrovexApplication app4 = NorrovexApplication.instance;
                NavController nav4 = AppContainer.getInstance().navController;
                if (nav4 != null) {
                    nav4.goBack();
                }
                return unit;

            case 16:
                NorrovexApplication app16 = NorrovexApplication.instance;
                NavController nav16 = AppContainer.getInstance().navController;
                if (nav16 != null) {
                    NavController.navigate(nav16, "coupon_history", null, 6);
                }
                return unit;

            case 14:
                NorrovexApplication app14 = NorrovexApplication.instance;
                NavController nav14 = AppContainer.getInstance().navController;
                if (nav14 != null) {
                    nav14.goBack();
                }
                return unit;

            case 19:
                NorrovexApplication app19 = NorrovexApplication.instance;
                NavController nav19 = AppContainer.getInstance().navController;
                if (nav19 != null) {
                    nav19.goBack();
                }
                return unit;

            // Steps back first and then opens the application route; each step reads the
            // controller afresh and has its own null check. Id 23 does the same with the
            // drop-shipping list route.
            case 12:
                NorrovexApplication app12 = NorrovexApplication.instance;
                NavController nav12 = AppContainer.getInstance().navController;
                if (nav12 != null) {
                    nav12.goBack();
                }
                NavController nav12b = AppContainer.getInstance().navController;
                if (nav12b != null) {
                    NavController.navigate(nav12b, "b2b_application", null, 6);
                }
                return unit;

            case 28:
                NorrovexApplication app28 = NorrovexApplication.instance;
                NavController nav28 = AppContainer.getInstance().navController;
                if (nav28 != null) {
                    NavController.navigate(nav28, "list_drop_shipping", null, 6);
                }
                return unit;

            // Ids 3, 16 and 28 push a route without stepping back, passing null and 6 to
            // NavController.navigate as every navigate call in this switch does.
            case 3:
                NorrovexApplication app5 = NorrovexApplication.instance;
                NavController nav5 = AppContainer.getInstance().navController;
                if (nav5 != null) {
                    NavController.navigate(nav5, "about_certificate_info", null, 6);
                }
                return unit;

            case 23:
                NorrovexApplication app23 = NorrovexApplication.instance;
                NavController nav23 = AppContainer.getInstance().navController;
                if (nav23 != null) {
                    nav23.goBack();
                }
                NavController nav23b = AppContainer.getInstance().navController;
                if (nav23b != null) {
                    NavController.navigate(nav23b, "list_drop_shipping", null, 6);
                }
                return unit;

            // The DIAL action opens the dialer with the number filled in and leaves placing the
            // call to the user; the intent is started from MainActivity and skipped when that is
            // null.
            case 4:
                Intent dialIntent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:0100-5550100"));
                Context context = NorrovexApplication.mainActivity;
                if (context != null) {
                    context.startActivity(dialIntent);
                }
                return unit;

            // Delegates to a static method on OrderCouponViewModel; no instance is involved, which
            // matches the constructor that does not keep its view model.
            case 20:
                OrderCouponViewModel.navigateBackWithCoupon();
                return unit;

            case 24:
                NorrovexApplication app24 = NorrovexApplication.instance;
                NavController nav24 = AppContainer.getInstance().navController;
                if (nav24 != null) {
                    nav24.goBack();
                }
                return unit;

            // Opens the new-address screen through AddressEditNavigator.
            case 11:
                ActionHandler handler = GsonHolder.gson;
                AddressEditNavigator.openNewAddress();
                return unit;

            // Ids outside 0 to 28 land here: the drop-shipping apply form opens (a new application, no type).
            default:
                DropShippingApply.open(false, null, 4);
                return unit;
        }
    }
}
