/*
 * Provides nullary actions for settings and account screens, one instance per action selected by
 * kind. Most actions read the navigation controller from AppContainer and either call its l()
 * method or pass a route string to NavController.k. A few send a broadcast, show an alert, open a
 * page through y3_2.I, or return a value. The only field is kind; every navigation step reads
 * AppContainer.get().navController at call time, so it acts on whatever controller is held at that
 * moment.
 */
package app.settings;

import android.content.Intent;

import app.account.UserSession;
import app.media.AppContainer;

import com.meldanor.norrovex.NorrovexApplication;
import com.google.android.gms.internal.measurement.y3_2;

import app.dialog.AlertDialogHelper;

import app.lambda.n0_2;

import androidx.navigation.NavController;

/**
 * kind selects one of 29 actions, and any value above 27 runs invoke28. Navigation actions look up
 * AppContainer.get().navController each time and do nothing when it is null. Kinds 5–8, 18,
 * 27 and 28 return a value from q0.o_2.J instead. Kind 11 returns the Integer 2, so the result
 * type depends on kind.
 */
public final class NavigationAction implements app.functions.RenamedNullaryFunction {

    /**
     * Fixed at construction; b() switches on it on every call.
     */
    public final int kind;

    public NavigationAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        // Negative values also reach invoke28. Kinds 1, 2, 3, 9, 10, 12, 19 and 20 run identical
        // bodies that only call l(), and kinds 27 and 28 both return q0.o_2.J(Boolean.FALSE,
        // n0_2.e).
        switch (kind) {
            case 0:
                return invoke0();
            case 1:
                return invoke1();
            case 2:
                return invoke2();
            case 3:
                return invoke3();
            case 4:
                return invoke4();
            case 5:
                return invoke5();
            case 6:
                return invoke6();
            case 7:
                return invoke7();
            case 8:
                return invoke8();
            case 9:
                return invoke9();
            case 10:
                return invoke10();
            case 11:
                return invoke11();
            case 12:
                return invoke12();
            case 13:
                return invoke13();
            case 14:
                return invoke14();
            case 15:
                return invoke15();
            case 16:
                return invoke16();
            case 17:
                return invoke17();
            case 18:
                return invoke18();
            case 19:
                return invoke19();
            case 20:
                return invoke20();
            case 21:
                return invoke21();
            case 22:
                return invoke22();
            case 23:
                return invoke23();
            case 24:
                return invoke24();
            case 25:
                return invoke25();
            case 26:
                return invoke26();
            case 27:
                return invoke27();
            default:
                return invoke28();
        }
    }

    protected kotlin.Unit invoke0() {
        final NorrovexApplication companion = NorrovexApplication.instance;
        final NavController navigationController = AppContainer.get().navController;
        if (navigationController != null) {
            navigationController.l();
        }
        // The controller is read again after l() instead of being reused, so the route step does
        // its own null check. With a null controller both steps are skipped and nothing happens.
        final NavController navigationController2 = AppContainer.get().navController;
        if (navigationController2 != null) {
            NavController.k(navigationController2, "ai_skin_check", null, 6);
        }
        return ok.l_2.a;
    }

    protected kotlin.Unit invoke1() {
        final NorrovexApplication companion = NorrovexApplication.instance;
        final NavController navigationController = AppContainer.get().navController;
        if (navigationController != null) {
            navigationController.l();
        }
        return ok.l_2.a;
    }

    protected kotlin.Unit invoke10() {
        final NorrovexApplication companion = NorrovexApplication.instance;
        final NavController navigationController = AppContainer.get().navController;
        if (navigationController != null) {
            navigationController.l();
        }
        return ok.l_2.a;
    }

    protected Integer invoke11() {
        return 2;
    }

    protected kotlin.Unit invoke12() {
        final NorrovexApplication companion = NorrovexApplication.instance;
        final NavController navigationController = AppContainer.get().navController;
        if (navigationController != null) {
            navigationController.l();
        }
        return ok.l_2.a;
    }

    protected kotlin.Unit invoke13() {
        // The broadcast is sent before the controller lookup, so it goes out even when the
        // controller is null and the route step is skipped.
        final Intent intent = new Intent("LocalBroadcastAction");
        intent.putExtra("action", "ChangeBottomBar");
        intent.putExtra("type", "HOME");
        final NorrovexApplication companion = NorrovexApplication.instance;
        AppContainer.getBroadcast().sendBroadcast(intent);
        final NavController navigationController = AppContainer.get().navController;
        if (navigationController != null) {
            // ll.p_2.c0 receives the template, the placeholder and "-1", which is the text
            // String.valueOf(-1) yields.
            NavController.m(navigationController, ll.p_2.c0("main_home/{tabIndex}", "{tabIndex}", String.valueOf(-1)));
        }
        return ok.l_2.a;
    }

    protected kotlin.Unit invoke14() {
        // All three strings are empty and every optional argument is null, with 4088 passed as the
        // last argument.
        AlertDialogHelper.showAlert2$default("", "", "", null, null, null, null, null, null, null, null, 4088);
        return ok.l_2.a;
    }

    protected kotlin.Unit invoke15() {
        final NorrovexApplication companion = NorrovexApplication.instance;
        final NavController navigationController = AppContainer.get().navController;
        if (navigationController != null) {
            // Kinds 15, 16, 17, 21, 22, 24 and 26 differ only in the route string, each passed
            // with null and 6.
            NavController.k(navigationController, "cart", null, 6);
        }
        return ok.l_2.a;
    }

    protected kotlin.Unit invoke16() {
        final NorrovexApplication companion = NorrovexApplication.instance;
        final NavController navigationController = AppContainer.get().navController;
        if (navigationController != null) {
            NavController.k(navigationController, "footprint", null, 6);
        }
        return ok.l_2.a;
    }

    protected kotlin.Unit invoke17() {
        final NorrovexApplication companion = NorrovexApplication.instance;
        final NavController navigationController = AppContainer.get().navController;
        if (navigationController != null) {
            NavController.k(navigationController, "notice", null, 6);
        }
        return ok.l_2.a;
    }

    protected Object invoke18() {
        return q0.o_2.J(Boolean.FALSE, n0_2.e);
    }

    protected kotlin.Unit invoke19() {
        final NorrovexApplication companion = NorrovexApplication.instance;
        final NavController navigationController = AppContainer.get().navController;
        if (navigationController != null) {
            navigationController.l();
        }
        return ok.l_2.a;
    }

    protected kotlin.Unit invoke2() {
        final NorrovexApplication companion = NorrovexApplication.instance;
        final NavController navigationController = AppContainer.get().navController;
        if (navigationController != null) {
            navigationController.l();
        }
        return ok.l_2.a;
    }

    protected kotlin.Unit invoke20() {
        final NorrovexApplication companion = NorrovexApplication.instance;
        final NavController navigationController = AppContainer.get().navController;
        if (navigationController != null) {
            navigationController.l();
        }
        return ok.l_2.a;
    }

    protected kotlin.Unit invoke21() {
        final NorrovexApplication companion = NorrovexApplication.instance;
        final NavController navigationController = AppContainer.get().navController;
        if (navigationController != null) {
            NavController.k(navigationController, "user_info", null, 6);
        }
        return ok.l_2.a;
    }

    protected kotlin.Unit invoke22() {
        final NorrovexApplication companion = NorrovexApplication.instance;
        final NavController navigationController = AppContainer.get().navController;
        if (navigationController != null) {
            NavController.k(navigationController, "real_name_verify", null, 6);
        }
        return ok.l_2.a;
    }

    protected kotlin.Unit invoke23() {
        final NorrovexApplication companion = NorrovexApplication.instance;
        final NavController navigationController = AppContainer.get().navController;
        if (navigationController != null) {
            String str = "{isChoose}";
            // Two ll.p_2.c0 calls are chained, the second taking the first's result. They supply
            // "false" for the isChoose placeholder and then for isRealName.
            String replaced = ll.p_2.c0("address?isChoose={isChoose}&isRealName={isRealName}", str, String.valueOf(false));
            str = "{isRealName}";
            replaced = ll.p_2.c0(replaced, str, String.valueOf(false));
            NavController.k(navigationController, replaced, null, 6);
        }
        return ok.l_2.a;
    }

    protected kotlin.Unit invoke24() {
        final NorrovexApplication companion = NorrovexApplication.instance;
        final NavController navigationController = AppContainer.get().navController;
        if (navigationController != null) {
            NavController.k(navigationController, "my_coupon", null, 6);
        }
        return ok.l_2.a;
    }

    protected kotlin.Unit invoke25() {
        // y3_2.I is called only when the application's mainActivity is non-null; otherwise the
        // action does nothing.
        if (NorrovexApplication.mainActivity != null) {
            y3_2.I("示例商城隐私政策", "https://shop.example/web/treaty/index?level=privacy&device=android");
        }
        return ok.l_2.a;
    }

    protected kotlin.Unit invoke26() {
        final NorrovexApplication companion = NorrovexApplication.instance;
        final NavController navigationController = AppContainer.get().navController;
        if (navigationController != null) {
            NavController.k(navigationController, "about", null, 6);
        }
        return ok.l_2.a;
    }

    protected Object invoke27() {
        return q0.o_2.J(Boolean.FALSE, n0_2.e);
    }

    protected Object invoke28() {
        return q0.o_2.J(Boolean.FALSE, n0_2.e);
    }

    protected kotlin.Unit invoke3() {
        final NorrovexApplication companion = NorrovexApplication.instance;
        final NavController navigationController = AppContainer.get().navController;
        if (navigationController != null) {
            navigationController.l();
        }
        return ok.l_2.a;
    }

    protected kotlin.Unit invoke4() {
        final UserSession userSessionSingleton = UserSession.INSTANCE;
        // Kind 15 passes "cart" unconditionally, but this kind reaches the cart route only when
        // UserSession.requireLogin() returns true. If it returns false, nothing else happens here.
        if (UserSession.requireLogin()) {
            final NorrovexApplication companion = NorrovexApplication.instance;
            final NavController navigationController = AppContainer.get().navController;
            if (navigationController != null) {
                NavController.k(navigationController, "cart", null, 6);
            }
        }
        return ok.l_2.a;
    }

    protected Object invoke5() {
        // Kind 5 is the only one passing Boolean.TRUE. Kinds 6, 7, 18, 27 and 28 pass
        // Boolean.FALSE and kind 8 passes an empty string, all with n0_2.e.
        return q0.o_2.J(Boolean.TRUE, n0_2.e);
    }

    protected Object invoke6() {
        return q0.o_2.J(Boolean.FALSE, n0_2.e);
    }

    protected Object invoke7() {
        return q0.o_2.J(Boolean.FALSE, n0_2.e);
    }

    protected Object invoke8() {
        return q0.o_2.J("", n0_2.e);
    }

    protected kotlin.Unit invoke9() {
        final NorrovexApplication companion = NorrovexApplication.instance;
        final NavController navigationController = AppContainer.get().navController;
        if (navigationController != null) {
            navigationController.l();
        }
        return ok.l_2.a;
    }

}
