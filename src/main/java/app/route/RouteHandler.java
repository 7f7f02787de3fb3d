/*
 * Renders the Compose screen for one navigation destination, chosen by the index fixed at
 * construction, so one class serves many destinations with one instance per index. Each call casts
 * its four arguments to the content scope, the back stack entry, the composer and the changed
 * flags, logs the entry's route under the "openRoute" tag at level 4, then calls one screen
 * function with that composer. Every index except 0, 16 and 17 first passes the flags, scope and
 * entry to ArgChecks.checkRouteArgs. A few routes read string or int arguments from the entry's
 * bundle, falling back to empty or zero values, and each call returns EmptyResult.INSTANCE.
 */
package app.route;

import android.os.BaseBundle;

import app.anim.ContentScope;

import app.cart.ui.HomeScreenKt;

import app.chat.ChatMessageViewsKt;

import app.checks.ArgChecks;

import app.comment.ReviewScreens;

import app.core.EmptyResult;

import app.coupon.CouponComposables;
import app.coupon.CouponComposablesKt;
import app.coupon.CouponScreen;
import app.coupon.CouponScreenKt;

import app.detail2.MagazineScreenKt;

import app.discount.ui.FlashSaleScreen;

import app.functions.QuaternaryFunction;

import app.log.AppLog;

import app.b2b.ApplyScreens;

import app.merchant.verify.ApplyScreens2;
import app.merchant.verify.ProxyListScreen;

import androidx.navigation.NavBackStackEntry;

import app.order.LogisticsComposablesKt;

import app.order.ui.OrderDetailComposables;
import app.order.ui.OrderScreens;
import app.order.ui.SettlementScreenKt;

import app.page.SimplePageKt;

import app.product.detail.ProductScreens2;

import app.actions2.ProfileScreenKt;

import app.search.SearchComposablesKt;

import app.shop.ui.ShopScreenKt;

import app.lambda.Composer;

import app.util.AppUtils;

import com.google.android.gms.internal.measurement.u3_2;

public final class RouteHandler implements QuaternaryFunction {
    /**
     * Set once per instance; values 0 to 28 each name their own screen call, and all other values
     * share the default branch.
     */
    public final int index;

    public RouteHandler(int i) {
        this.index = i;
    }

    @Override // app.functions.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts fix the order callers must use: scope, back stack entry, composer, then an
        // Integer; any other order fails with ClassCastException before anything is logged or
        // drawn.
        ContentScope scope = (ContentScope) obj;
        NavBackStackEntry navEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The flags are used only by checkRouteArgs and never reach a screen function, which gets
        // fixed 0 values instead.
        Integer changed = (Integer) obj4;
        switch (index) {
            case 0:
                // String.valueOf logs a null route as the text "null" rather than throwing, and
                // logging comes before rendering, so the line appears even if the screen call then
                // fails.
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                // Indexes 0, 16 and 17 skip checkRouteArgs and call screens that take the 0 ahead
                // of the composer, with no null first argument.
                AppUtils.LicenseInfoPreview(0, composer);
                break;
            case 1:
                // Called with flags, scope and entry before logging and rendering; the same call
                // opens every case except 0, 16 and 17.
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                ProfileScreenKt.AccountScreen(null, composer, 0);
                break;
            case 2:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                ProductScreens2.ProductDetailScreen(null, composer, 0);
                break;
            case 3: {
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                // getArguments may return null, so each argument-reading case tests the bundle
                // before reading a key.
                BaseBundle bundle = navEntry.getArguments();
                // BaseBundle.getInt returns 0 for a missing initPage, and a missing bundle also
                // gives 0, so page 0 is the default either way.
                OrderScreens.showOrderListRoute(bundle != null ? bundle.getInt("initPage") : 0, null, composer, 0);
                break;
            }
            case 4: {
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                BaseBundle bundle = navEntry.getArguments();
                String searchKey;
                // The assignment inside the condition reads searchKey only when the bundle exists;
                // a missing bundle or key both give "", so the search screen never receives null.
                if (bundle == null || (searchKey = bundle.getString("searchKey")) == null) {
                    searchKey = "";
                }
                OrderScreens.showOrderSearchWithQuery(searchKey, composer, 0);
                break;
            }
            case 5:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                SettlementScreenKt.SettlementRoute(null, composer, 0);
                break;
            case 6:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                OrderDetailComposables.autoReceiptScreen(null, composer, 0);
                break;
            case 7:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                MagazineScreenKt.ProductListRoute(null, composer, 0);
                break;
            case 8:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                MagazineScreenKt.MagazineRoute(null, composer, 0);
                break;
            case 9:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                ApplyScreens.applicationListScreen(null, composer, 0);
                break;
            case 10:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                u3_2.c(null, composer, 0);
                break;
            case 11:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                ApplyScreens.locationPermissionScreen(null, composer, 0);
                break;
            case 12:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                ApplyScreens2.ShowViewModelScreen(null, composer, 0);
                break;
            case 13:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                ProxyListScreen.ProxyListRoute(null, composer, 0);
                break;
            case 14:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                ShopScreenKt.ShopScreen(null, composer, 0);
                break;
            case 15:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                // Fully qualified because the imported ApplyScreens, used by indexes 9 and 11,
                // comes from a different package.
                app.merchant.verify.ApplyScreens.showPermissionGate(null, composer, 0);
                break;
            case 16:
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                ApplyScreens2.ShowSignaturePage(0, composer);
                break;
            case 17:
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                SimplePageKt.SimplePage(0, composer);
                break;
            case 18:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                ChatMessageViewsKt.toggleStateHost(null, composer, 0);
                break;
            case 19: {
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                BaseBundle bundle = navEntry.getArguments();
                // type starts as "" and is replaced only by a non-null "type" argument read from a
                // second getArguments call; arguments keyword=shoes with no type lead to
                // searchScreen("shoes", "").
                String type = "";
                String keyword;
                if (bundle == null || (keyword = bundle.getString("keyword")) == null) {
                    keyword = "";
                }
                BaseBundle typeBundle = navEntry.getArguments();
                if (typeBundle != null) {
                    String typeValue = typeBundle.getString("type");
                    if (typeValue != null) {
                        type = typeValue;
                    }
                }
                SearchComposablesKt.searchScreen(keyword, type, null, composer, 0);
                break;
            }
            case 20: {
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                BaseBundle bundle = navEntry.getArguments();
                String keyword;
                // Same empty-string default as index 19, but only keyword is read and passed on.
                if (bundle == null || (keyword = bundle.getString("keyword")) == null) {
                    keyword = "";
                }
                SearchComposablesKt.orderSearchScreen(keyword, composer, 0);
                break;
            }
            case 21:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                ProfileScreenKt.RecommendationScreen(null, composer, 0);
                break;
            case 22:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                LogisticsComposablesKt.LogisticsRoute(null, composer, 0);
                break;
            case 23:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                // CommentScreen takes an extra int, passed as 0, between its null first argument
                // and the composer.
                ReviewScreens.CommentScreen(null, 0, composer, 0);
                break;
            case 24:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                FlashSaleScreen.FlashSaleRoute(null, composer, 0);
                break;
            case 25:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                CouponComposablesKt.CouponCenterScreen(null, composer, 0);
                break;
            case 26:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                HomeScreenKt.HomeScreen(null, composer, 0);
                break;
            case 27:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                CouponComposables.renderCouponScreen(null, composer, 0);
                break;
            case 28:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                CouponScreenKt.CouponHistoryScreen(null, composer, 0);
                break;
            // Catch-all for index 29 and any value outside 0 to 28, including negatives, so an
            // unexpected index still renders the coupon screen body instead of failing.
            default:
                ArgChecks.checkRouteArgs(changed, scope, navEntry);
                AppLog.log("openRoute", 4, String.valueOf(navEntry.destination.route));
                CouponScreen.CouponScreenBody(null, composer, 0);
                break;
        }
        // Each branch ends here; the result carries no value, so callers get the same
        // EmptyResult.INSTANCE whatever was drawn.
        return EmptyResult.INSTANCE;
    }
}
