/*
 * Packs many unrelated one-argument callbacks into one class, and a() picks the body by the
 * variant fixed at construction. Most bodies null-check and cast the argument, then run one side
 * effect and return the shared l_2.a value. Those side effects include handing an item builder a
 * screen lambda, invoking a no-argument callback, opening a web page or navigating. A few bodies
 * return a computed value instead: an area name, a number from thresholds, a y.d_2 or a
 * CartNavigator. The static dispatch method is separate from a() and only forwards its message to
 * ToastUtil.show.
 */
package app.b2b;

import app.coupon.CouponScreen;
import app.log.LogUtils;
import app.media.AppContainer;
import app.merchant.verify.ApplyScreens2;
import app.realname.RealNameScreen;
import app.route2.ActivityLauncher;
import app.startup.CartNavigator;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.AddressArea;
import com.meldanor.norrovex.ui.activity.MainActivity;
import com.meldanor.norrovex.ui.activity.WebViewActivity;

import ok.l_2;

import q.c0_2;
import q.m_2;

import androidx.navigation.NavController;

import y.v_2;

public final class ActionDispatcher implements app.functions.RenamedUnaryFunction {
    // Selects which lambda body runs.
    public final int variant;

    /** Shows a result message (the address and login pages' failures) as a toast: the app's helper under this merged name. */
    public static void dispatch(String message) {
        app.util.ToastUtil.show(message);
    }

    /**
     * Stores only the variant and accepts any int; numbers outside 0 to 24 fall to the default
     * branch, which builds a CartNavigator.
     */
    public ActionDispatcher(int i) {
        this.variant = i;
    }

    /**
     * Each case first casts the argument to the type it expects and calls getClass(), which throws
     * NullPointerException on null. A wrong variant or a null argument therefore fails at once.
     * Cases 4, 11 and 14 to 21 do nothing beyond that check and return l_2.a.
     */
    @Override
    public final Object a(Object it) {
        int i = this.variant;
        y.d_2 span = null;
        kotlin.Unit unit = l_2.a;
        switch (i) {
            // Cases 0 to 3, 10 and 22 share one shape: the argument is an x.e_2 and goes to
            // x.e_2.K together with a lambda field from a screen class; only that field differs
            // between them.
            case 0:
                x.e_2 item = (x.e_2) it;
                item.getClass();
                x.e_2.K(item, ApplyScreens.applyFormLambda);
                return unit;
            case 1:
                x.e_2 item2 = (x.e_2) it;
                item2.getClass();
                x.e_2.K(item2, CouponScreen.dividerItem0);
                return unit;
            case 2:
                x.e_2 item3 = (x.e_2) it;
                item3.getClass();
                x.e_2.K(item3, CouponScreen.dividerItem1);
                return unit;
            case 3:
                x.e_2 items = (x.e_2) it;
                items.getClass();
                x.e_2.K(items, CouponScreen.dividerItem2);
                return unit;
            case 4:
                ((String) it).getClass();
                return unit;
            case 5:
                ((String) it).getClass();
                MainActivity mainActivity = NorrovexApplication.mainActivity;
                // While NorrovexApplication.mainActivity is null the web page is not opened, and
                // unit is still returned.
                if (mainActivity != null) {
                    int requestCode = WebViewActivity.classInit;
                    ActivityLauncher.openWebView(mainActivity, "一件代发协议", "https://admin.example/web/treaty/index?level=b2bcooperation&device=android");
                }
                return unit;
            case 6:
                ((String) it).getClass();
                LogUtils.debug("*******null*******");
                return unit;
            case 7:
                AddressArea area = (AddressArea) it;
                area.getClass();
                String ar_name = area.getAr_name();
                // A null area name becomes the empty string, so this variant always returns a
                // non-null String.
                return ar_name == null ? "" : ar_name;
            case 8:
                cl.a_2 onClick = (cl.a_2) it;
                onClick.getClass();
                onClick.b();
                return unit;
            case 9:
                cl.a_2 onBindSuccess = (cl.a_2) it;
                onBindSuccess.getClass();
                onBindSuccess.b();
                NorrovexApplication norrovexApplication = NorrovexApplication.instance;
                // The nav controller is read from AppContainer again before each of the two calls,
                // and each call is skipped when it is null. The callback's b() has already run, so
                // it runs even when no navigation happens.
                NavController navController = AppContainer.get().navController;
                if (navController != null) {
                    navController.l();
                }
                NavController navController2 = AppContainer.get().navController;
                if (navController2 != null) {
                    NavController.k(navController2, "list_drop_shipping", null, 6);
                }
                return unit;
            case 10:
                x.e_2 item4 = (x.e_2) it;
                item4.getClass();
                x.e_2.K(item4, ApplyScreens2.cardLambda);
                return unit;
            case 11:
                ((cl.a_2) it).getClass();
                return unit;
            case 12:
                ((m_2) it).getClass();
                return mh.d_2.t0(c0_2.b(r.e_2.u(220, 90, null, 4), 2), c0_2.c(r.e_2.u(90, 0, null, 6), 2));
            case 13:
                ((v_2) it).getClass();
                int spanValue = v_2.b;
                // The span comes from the static v_2.b, not from the argument. When it is 0 or
                // below, span stays null and ie.i.m receives the message; if that call returns,
                // this case returns null.
                if (spanValue > 0) {
                    span = new y.d_2(spanValue);
                } else {
                    ie.i.m("The span value should be higher than 0");
                }
                return span;
            case 14:
                ((x.e_2) it).getClass();
                return unit;
            case 15:
                ((x.e_2) it).getClass();
                return unit;
            case 16:
                ((y.k_2) it).getClass();
                return unit;
            case 17:
                ((y.k_2) it).getClass();
                return unit;
            case 18:
                ((y.k_2) it).getClass();
                return unit;
            case 19:
                ((y.k_2) it).getClass();
                return unit;
            case 20:
                ((String) it).getClass();
                return unit;
            case 21:
                ((String) it).getClass();
                return unit;
            case 22:
                x.e_2 item5 = (x.e_2) it;
                item5.getClass();
                x.e_2.K(item5, RealNameScreen.headerItem);
                return unit;
            case 23:
                cl.a_2 onRefresh = (cl.a_2) it;
                onRefresh.getClass();
                onRefresh.b();
                return unit;
            case 24:
                int intValue = (Integer) it;
                // Picks the first threshold the value reaches, checked from the largest down: 1600
                // or more gives 125, 1080 to 1599 gives 100, 840 to 1079 gives 80, and anything
                // lower, negatives included, gives 170. For example 900 gives 80 and 500 gives
                // 170.
                return intValue >= 1600 ? 125 : intValue >= 1080 ? 100 : intValue >= 840 ? 80 : 170;
            default:
                // Any variant not listed, negative ones included, wraps the argument in a new
                // CartNavigator, so each call creates a fresh object.
                Object context = it;
                context.getClass();
                return new CartNavigator(context);
        }
    }
}
