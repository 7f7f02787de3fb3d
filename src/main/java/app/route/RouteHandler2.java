/*
 * Renders one navigation destination for a MainViewModel. kind is fixed at construction and picks
 * the branch inside m, which receives a content scope, the NavBackStackEntry, the Composer and an
 * Integer. Kind 0 syncs the tab from the entry's tabIndex argument, shows the tab content and
 * consumes any pending deep link. Kind 1 and all other kinds log the destination, then draw a
 * screen from host.tracker; they differ only in the screen function called.
 */
package app.route;

import android.net.Uri;
import android.os.BaseBundle;

import cl.g_2;

import com.meldanor.norrovex.NorrovexApplication;

import app.shop.MainViewModel;

import app.cart.ui.CartScreens;

import app.util.AppUtils;

import app.logging.Logger2;

import shared.SessionKeyHolder;

import ok.l_2;

import q.j_2;

import app.lambda.Composer;

import androidx.navigation.NavBackStackEntry;

public final class RouteHandler2 implements app.functions.RenamedQuaternaryFunction {
    /**
     * Any value other than 0 or 1 falls through to the default branch.
     */
    public final int kind;
    public final MainViewModel host;

    public RouteHandler2(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.host = mainViewModel;
    }

    // Draws the content of the route selected by kind
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        String uri;
        int i = this.kind;
        j_2 contentScope = (j_2) obj;
        NavBackStackEntry navEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Integer intValue = (Integer) obj4;
        switch (i) {
            case 0:
                // Calling getClass on a null argument throws NullPointerException, so case 0
                // rejects null inputs before it uses them.
                intValue.getClass();
                contentScope.getClass();
                navEntry.getClass();
                BaseBundle arguments = navEntry.d();
                // A missing bundle yields tab 0, which is then applied. A stored value of -1 is
                // skipped below.
                int i2 = arguments != null ? arguments.getInt("tabIndex") : 0;
                MainViewModel mainViewModel = this.host;
                // -1 is the value HomeRouteContent puts into the start route, so the first arrival
                // keeps the view model's current tab.
                if (i2 != -1) {
                    mainViewModel.tabIndex.i(i2);
                }
                CartScreens.showTabContent(mainViewModel, composer, 0);
                // Open a pending link once, then clear it
                Uri uri2 = NorrovexApplication.lastUri;
                // lastUri is cleared only after it has been handled. Later passes through case 0
                // therefore do not open the same link again.
                if (uri2 != null && (uri = uri2.toString()) != null) {
                    AppUtils.handleDeepLink(uri);
                    NorrovexApplication.lastUri = null;
                    break;
                }
                break;
            case 1:
                e4.s0_2.w(intValue, contentScope, navEntry);
                // The log entry carries navEntry.b.g as a string, and kind 1 and the default
                // branch log it identically.
                Logger2.log("openRoute", 4, String.valueOf(navEntry.b.g));
                SessionKeyHolder.showRoute(this.host.tracker, null, composer, 0);
                break;
            default:
                e4.s0_2.w(intValue, contentScope, navEntry);
                Logger2.log("openRoute", 4, String.valueOf(navEntry.b.g));
                android.support.v4.media.a_2.h(this.host.tracker, null, composer, 0);
                break;
        }
        // Every branch, including the default, returns the same l_2.a value.
        return l_2.a;
    }
}
