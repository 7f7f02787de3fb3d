/*
 * Maps a fixed integer kind to one screen-rendering call, so one class can serve as the
 * four-argument callback for many navigation destinations and order tab pages. invoke casts its
 * untyped arguments per branch: obj to RouteScope, obj1 to NavBackStackEntry, obj2 to Composer and
 * obj3 to Integer. Branches 0 to 24 log the entry's route under "openRoute". Some of them first
 * hand obj3, the scope and the entry to s0_2.w, and some read bundle arguments with empty or zero
 * defaults before calling their screen. The remaining branches use only the composer and the
 * integer, testing a bit mask before calling composer.P() or rendering an order tab page. Every
 * path returns l_2.a, and the only state is the final kind.
 */
package app.route;

import android.os.BaseBundle;

import app.actions2.ProfileScreenKt;

import app.address.AddressScreenKt;

import app.address.AddressScreensKt;

import app.cart.ui.CartScreens;

import app.comment.CommentScreenKt;

import app.discount.ui.GalleryComposablesKt;

import app.functions.QuaternaryFunction;

import app.logging.Logger2;

import app.merchant.verify.ApplyScreens2;

import androidx.navigation.NavBackStackEntry;

import app.order.tabs.OrderTabPages;

import app.order.ui.OrderScreens;

import app.realname.RealNameEntryKt;

import app.realname.RealNameVerifyScreensKt;

import app.scope.RouteScope;

import app.search.SearchComposablesKt;

import app.settings.SkinCheckComposables;

import app.settings.SkinReportKt;

import app.shop.ui.ShopScreenKt;

import app.util2.CommonUtils;

import aftersale.ui.AfterSaleScreen;

import aftersale.ui.AfterSalesDetailScreen;

import aftersale.ui.AfterSalesProductScreen;

import aftersale.ui.AfterSalesScreen;

import aftersale.ui.AfterSalesScreens;

import com.google.android.gms.internal.measurement.e5_2;

import e4.s0_2;

import ok.l_2;

import app.lambda.Composer;

/**
 * Instances built with different kind values share no state, so the same class can be created many
 * times, once per destination or tab, each answering invoke with its own branch.
 */
public final class RouteDispatcher
    implements QuaternaryFunction
{

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, reaches the default branch and renders the fifth order tab page.
     */
    public final int kind;

    /**
     * Stores the selector without checking it, so a bad value is not rejected here. It only
     * appears later, when invoke renders the default tab page.
     */
    public RouteDispatcher(int kind)
    {
        this.kind = kind;
    }

    /**
     * Each branch casts only the parameters it needs, so a caller must pass types matching the
     * kind or the cast throws ClassCastException. Destination branches break and reach the final
     * return, while tab branches return directly. Both give l_2.a, so the result carries no
     * per-branch data.
     */
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3)
    {
        switch (kind) {
            case 0:
                {
                    // Only the entry and composer are read here. obj and obj3 are never cast in
                    // this branch, so they may hold anything, null included.
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    // String.valueOf turns a null route into the text "null" instead of throwing,
                    // so this log line works for an entry without a route. The same call opens
                    // every destination branch.
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    ShopScreenKt.ShopScreen(null, composer, 0);
                    break;
                }
            case 1:
                {
                    // The scope is cast only to be handed to s0_2.w. The cast still fails at once
                    // if obj is not a RouteScope, even though no method is called on it here.
                    RouteScope scope = (RouteScope) obj;
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    // Unboxing obj3 throws NullPointerException if it is null and
                    // ClassCastException if it is another type. In each branch that calls s0_2.w,
                    // that call runs before the route is logged.
                    s0_2.w((Integer) obj3, scope, navEntry);
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    BaseBundle arguments = navEntry.arguments();
                    // BaseBundle.getInt returns 0 for a missing key, and a missing bundle also
                    // gives 0, so a route opened without initPage starts on page 0. For example, a
                    // bundle holding initPage=2 passes 2 to ReviewsScreen.
                    int initPage = arguments != null ? arguments.getInt("initPage") : 0;
                    BaseBundle arguments1 = navEntry.arguments();
                    if (arguments1 != null) {
                        arguments1.getString("productId");
                    }
                    BaseBundle arguments2 = navEntry.arguments();
                    if (arguments2 != null) {
                        arguments2.getString("all");
                    }
                    BaseBundle arguments3 = navEntry.arguments();
                    if (arguments3 != null) {
                        arguments3.getString("media");
                    }
                    BaseBundle arguments4 = navEntry.arguments();
                    if (arguments4 != null) {
                        arguments4.getString("favorable");
                    }
                    BaseBundle arguments5 = navEntry.arguments();
                    if (arguments5 != null) {
                        arguments5.getString("moderate");
                    }
                    BaseBundle arguments6 = navEntry.arguments();
                    if (arguments6 != null) {
                        arguments6.getString("unfavorable");
                    }
                    CommentScreenKt.ReviewsScreen(initPage, null, composer, 0);
                    break;
                }
            case 2:
                {
                    RouteScope scope = (RouteScope) obj;
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    s0_2.w((Integer) obj3, scope, navEntry);
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    // This branch never reads the entry's bundle. The screen gets only null, the
                    // composer and 0, the shape most screens in this switch share.
                    AddressScreenKt.AuthPromptScreen(null, composer, 0);
                    break;
                }
            case 3:
                {
                    RouteScope scope = (RouteScope) obj;
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    s0_2.w((Integer) obj3, scope, navEntry);
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    AfterSaleScreen.afterSaleRoute(null, composer, 0);
                    break;
                }
            case 4:
                {
                    RouteScope scope = (RouteScope) obj;
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    s0_2.w((Integer) obj3, scope, navEntry);
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    // renderPanel takes an extra int, given 0 here, ahead of the composer, unlike
                    // the other after-sales screens in branches 3, 5, 6 and 9.
                    AfterSalesScreens.renderPanel(null, 0, composer, 0);
                    break;
                }
            case 5:
                {
                    RouteScope scope = (RouteScope) obj;
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    s0_2.w((Integer) obj3, scope, navEntry);
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    AfterSalesProductScreen.ProductListRoute(null, composer, 0);
                    break;
                }
            case 6:
                {
                    RouteScope scope = (RouteScope) obj;
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    s0_2.w((Integer) obj3, scope, navEntry);
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    AfterSalesDetailScreen.AfterSalesRoute(null, composer, 0);
                    break;
                }
            case 7:
                {
                    RouteScope scope = (RouteScope) obj;
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    s0_2.w((Integer) obj3, scope, navEntry);
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    GalleryComposablesKt.GalleryScreen(null, composer, 0);
                    break;
                }
            case 8:
                {
                    RouteScope scope = (RouteScope) obj;
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    s0_2.w((Integer) obj3, scope, navEntry);
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    SearchComposablesKt.smartSearchScreen(null, composer, 0);
                    break;
                }
            case 9:
                {
                    RouteScope scope = (RouteScope) obj;
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    s0_2.w((Integer) obj3, scope, navEntry);
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    AfterSalesScreen.AfterSalesEntry(null, composer, 0);
                    break;
                }
            case 10:
                {
                    RouteScope scope = (RouteScope) obj;
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    s0_2.w((Integer) obj3, scope, navEntry);
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    GalleryComposablesKt.GalleryListScreen(null, composer, 0);
                    break;
                }
            case 11:
                {
                    // Like branch 0, this skips s0_2.w and never casts obj or obj3.
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    // Each of the four strings is read through a fresh arguments() call and falls
                    // back to "" when either the bundle or the key is missing, so
                    // showPaymentResultRoute never receives null. For example, a bundle holding
                    // only orderId "42" yields "", "42", "", "".
                    BaseBundle arguments = navEntry.arguments();
                    String paymentType;
                    // Because || short-circuits, the assignment inside the condition runs only
                    // when the bundle is non-null. A null result from getString then also selects
                    // the empty default.
                    if (arguments == null || (paymentType = arguments.getString("paymentTypeStr")) == null) {
                        paymentType = "";
                    }
                    BaseBundle arguments1 = navEntry.arguments();
                    String orderId;
                    if (arguments1 == null || (orderId = arguments1.getString("orderId")) == null) {
                        orderId = "";
                    }
                    BaseBundle arguments2 = navEntry.arguments();
                    String time;
                    if (arguments2 == null || (time = arguments2.getString("time")) == null) {
                        time = "";
                    }
                    BaseBundle arguments3 = navEntry.arguments();
                    String price;
                    if (arguments3 == null || (price = arguments3.getString("price")) == null) {
                        price = "";
                    }
                    // Arguments go in the order payment type, order id, time, price. All four are
                    // plain String, so swapping two of the reads above would compile and pass the
                    // wrong values.
                    OrderScreens.showPaymentResultRoute(paymentType, orderId, time, price, composer, 0);
                    break;
                }
            case 12:
                {
                    RouteScope scope = (RouteScope) obj;
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    s0_2.w((Integer) obj3, scope, navEntry);
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    // SkinCheckRoute, like SkinReportScreen in branch 14 and showEntry in branch
                    // 20, takes two leading nulls before the composer and 0.
                    SkinCheckComposables.SkinCheckRoute(null, null, composer, 0);
                    break;
                }
            case 13:
                {
                    RouteScope scope = (RouteScope) obj;
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    s0_2.w((Integer) obj3, scope, navEntry);
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    AddressScreensKt.AddressEditScreen(null, composer, 0);
                    break;
                }
            case 14:
                {
                    RouteScope scope = (RouteScope) obj;
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    s0_2.w((Integer) obj3, scope, navEntry);
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    SkinReportKt.SkinReportScreen(null, null, composer, 0);
                    break;
                }
            case 15:
                {
                    RouteScope scope = (RouteScope) obj;
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    s0_2.w((Integer) obj3, scope, navEntry);
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    SearchComposablesKt.searchResultsScreen(null, composer, 0);
                    break;
                }
            case 16:
                {
                    // Like branches 0 and 11, this branch does not call s0_2.w and ignores obj and
                    // obj3.
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    BaseBundle arguments = navEntry.arguments();
                    // url starts as "" and is replaced only by a non-null bundle value. This gives
                    // the same empty default as title, using a nested if instead of an assignment
                    // inside the condition.
                    String url = "";
                    String title;
                    if (arguments == null || (title = arguments.getString("title")) == null) {
                        title = "";
                    }
                    BaseBundle arguments1 = navEntry.arguments();
                    if (arguments1 != null) {
                        String urlArgument = arguments1.getString("url");
                        if (urlArgument != null) {
                            url = urlArgument;
                        }
                    }
                    // This debug line comes after the info log and passes four pieces, labels and
                    // values alternating, to s0_2.l. Both values are already non-null at this
                    // point.
                    Logger2.debug("openRoute", s0_2.l("title: ", title, ", url: ", url));
                    // title and url are passed in that order, and either may be empty when the
                    // route carried no such argument.
                    CommonUtils.renderTitledCard(title, url, composer, 0);
                    break;
                }
            case 17:
                {
                    RouteScope scope = (RouteScope) obj;
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    s0_2.w((Integer) obj3, scope, navEntry);
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    CartScreens.showFeatureScreen(null, composer, 0);
                    break;
                }
            case 18:
                {
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    // Unlike most screens here, this call passes true before the composer and 48
                    // and 1 after it. Branch 19 passes the same pattern to showFootprintScreen.
                    CartScreens.showCartScreen(null, true, composer, 48, 1);
                    break;
                }
            case 19:
                {
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    CartScreens.showFootprintScreen(null, true, composer, 48, 1);
                    break;
                }
            case 20:
                {
                    RouteScope scope = (RouteScope) obj;
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    s0_2.w((Integer) obj3, scope, navEntry);
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    RealNameEntryKt.showEntry(null, null, composer, 0);
                    break;
                }
            case 21:
                {
                    RouteScope scope = (RouteScope) obj;
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    s0_2.w((Integer) obj3, scope, navEntry);
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    RealNameVerifyScreensKt.realNameDialog(null, composer, 0);
                    break;
                }
            case 22:
                {
                    RouteScope scope = (RouteScope) obj;
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    s0_2.w((Integer) obj3, scope, navEntry);
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    ProfileScreenKt.ProfileScreen(null, composer, 0);
                    break;
                }
            case 23:
                {
                    RouteScope scope = (RouteScope) obj;
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    s0_2.w((Integer) obj3, scope, navEntry);
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    // e5_2.b is called with the same null, composer, 0 shape as the named screens
                    // in the neighbouring branches.
                    e5_2.b(null, composer, 0);
                    break;
                }
            case 24:
                {
                    NavBackStackEntry navEntry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    Logger2.info("openRoute", 4, new Object[] {String.valueOf(navEntry.destination.route)});
                    // ShowSubmittedScreen takes its int before the composer and gets no null
                    // argument, reversing the null, composer, 0 order used elsewhere.
                    ApplyScreens2.ShowSubmittedScreen(0, composer);
                    break;
                }
            case 25:
                {
                    Composer composer = (Composer) obj2;
                    // In this branch obj3 holds change flags, not a value for s0_2.w, and obj and
                    // obj1 are never cast, so tab callers may pass null for them. The mask 0x81
                    // keeps bits 0 and 7, and the test holds only when bit 7 is set and bit 0 is
                    // clear. For example, changed=128 gives 128 and may skip, while changed=129
                    // gives 129 and changed=0 gives 0, and both of those render the page.
                    // composer.D() is called only after the mask matches, because &&
                    // short-circuits.
                    int changed = (Integer) obj3;
                    // Skip the page when nothing changed and the composer allows skipping
                    if ((changed & 0x81) == 128 && composer.D()) {
                        // When this path runs, the tab page is not called at all for this
                        // invocation.
                        composer.P();
                    } else {
                        // The tab page always gets null and 0, whatever flags arrived in changed.
                        OrderTabPages.FirstTabPage(null, composer, 0);
                    }
                    // Tab branches return here instead of breaking, but the value is the same
                    // l_2.a returned at the end of invoke.
                    return l_2.a;
                }
            case 26:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // This is the same mask test as branch 25. Across branches 25 to 28 and
                    // default, only the tab page that is called differs.
                    if ((changed & 0x81) == 128 && composer.D()) {
                        composer.P();
                    } else {
                        OrderTabPages.SecondTabPage(null, composer, 0);
                    }
                    return l_2.a;
                }
            case 27:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x81) == 128 && composer.D()) {
                        composer.P();
                    } else {
                        OrderTabPages.ThirdTabPage(null, composer, 0);
                    }
                    return l_2.a;
                }
            case 28:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x81) == 128 && composer.D()) {
                        composer.P();
                    } else {
                        OrderTabPages.FourthTabPage(null, composer, 0);
                    }
                    return l_2.a;
                }
            // Default covers kind 29 and any value outside 0 to 28, so a mistyped kind renders the
            // fifth tab page rather than failing.
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x81) == 128 && composer.D()) {
                        composer.P();
                    } else {
                        OrderTabPages.FifthTabPage(null, composer, 0);
                    }
                    return l_2.a;
                }
        }
        // Reached only by destination branches 0 to 24 through break, since every tab branch
        // returns on its own.
        return l_2.a;
    }
}
