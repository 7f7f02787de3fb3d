/*
 * Wraps one of fifteen numbered app actions, chosen by kind, as a no-argument function whose b()
 * runs it. Most kinds call l() on the NavController from AppContainer.current(), and two kinds
 * navigate to the real_name_verify_add route. The rest report an error, call u3_2.v, read a value
 * from the app context, open an image preview or build a CartNavigator. b() returns ok.l_2.a for
 * every kind except 9 and unmatched ones.
 */
package app.merchant.verify;

import app.route2.ActivityLauncher;
import app.startup.CartNavigator;
import app.startup.Visibility;
import app.user.ErrorReporter;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.ui.activity.ImagePreviewActivity;
import com.meldanor.norrovex.ui.activity.MainActivity;
import com.google.android.gms.internal.measurement.u3_2;

import app.media.AppContainer;

import app.bridge.PlaceholderImages;

import androidx.navigation.NavController;

public final class NavAction implements app.functions.RenamedNullaryFunction {

    /**
     * Selects the branch in b(). The value is not checked, so anything outside 0 to 14 falls to
     * the default branch.
     */
    public final int kind;

    public NavAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = ok.l_2.a;
        switch (kind) {
            case 0:
                ErrorReporter.report(true, null, 4);
                return unit;
            case 1:
                NorrovexApplication app = NorrovexApplication.instance;
                NavController controller = AppContainer.current().navController;
                // Kinds 1, 2, 4, 5, 7, 11, 12 and 14 share this body. When no NavController is set
                // they do nothing and still return unit.
                if (controller != null) {
                    controller.l();
                }
                return unit;
            case 2:
                NorrovexApplication app1 = NorrovexApplication.instance;
                NavController controller1 = AppContainer.current().navController;
                if (controller1 != null) {
                    controller1.l();
                }
                return unit;
            case 3:
                u3_2.v(7, null, null);
                return unit;
            case 4:
                NorrovexApplication app2 = NorrovexApplication.instance;
                NavController controller2 = AppContainer.current().navController;
                if (controller2 != null) {
                    controller2.l();
                }
                return unit;
            case 5:
                NorrovexApplication app3 = NorrovexApplication.instance;
                NavController controller3 = AppContainer.current().navController;
                if (controller3 != null) {
                    controller3.l();
                }
                return unit;
            case 6:
                NorrovexApplication app4 = NorrovexApplication.instance;
                NavController controller4 = AppContainer.current().navController;
                if (controller4 != null) {
                    // Kinds 6 and 8 navigate the same way. The route template goes through
                    // ll.p_2.c0 with {addressJson} and an empty string, and the result is passed
                    // with null and 6 to NavController.k.
                    NavController.k(
                        controller4,
                        ll.p_2.c0("real_name_verify_add?addressJson={addressJson}", "{addressJson}", ""),
                        null,
                        6
                    );
                }
                return unit;
            case 7:
                NorrovexApplication app5 = NorrovexApplication.instance;
                NavController controller5 = AppContainer.current().navController;
                if (controller5 != null) {
                    controller5.l();
                }
                return unit;
            case 8:
                NorrovexApplication app6 = NorrovexApplication.instance;
                NavController controller6 = AppContainer.current().navController;
                if (controller6 != null) {
                    NavController.k(
                        controller6,
                        ll.p_2.c0("real_name_verify_add?addressJson={addressJson}", "{addressJson}", ""),
                        null,
                        6
                    );
                }
                return unit;
            case 9:
                NorrovexApplication app7 = NorrovexApplication.instance;
                // Kind 9 alone returns a value computed by l4.b_2.a from the application context
                // instead of unit.
                return l4.b_2.a(AppContainer.context());
            case 10:
                // Kind 10 does nothing. Both it and kind 11 leave the switch and reach the final
                // return of unit.
                break;
            case 11:
                NorrovexApplication app8 = NorrovexApplication.instance;
                NavController controller7 = AppContainer.current().navController;
                if (controller7 != null) {
                    controller7.l();
                }
                break;
            case 12:
                NorrovexApplication app9 = NorrovexApplication.instance;
                NavController controller8 = AppContainer.current().navController;
                if (controller8 != null) {
                    controller8.l();
                }
                return unit;
            case 13:
                MainActivity activity = NorrovexApplication.mainActivity;
                // Without a main activity no preview is opened.
                if (activity == null) {
                    return unit;
                }
                int defaultValue = ImagePreviewActivity.ZERO_VALUE;
                // The preview gets the list that dg.c_2.R builds from
                // PlaceholderImages.picsumUrl(), starting at index 0.
                ActivityLauncher.openImagePreview(
                    activity,
                    dg.c_2.R(PlaceholderImages.picsumUrl()),
                    0
                );
                return unit;
            case 14:
                NorrovexApplication app10 = NorrovexApplication.instance;
                NavController controller9 = AppContainer.current().navController;
                if (controller9 != null) {
                    controller9.l();
                }
                return unit;
            default:
                // Any unmatched kind returns a new CartNavigator set to Visibility.Hidden rather
                // than unit.
                return new CartNavigator(Visibility.Hidden);
        }
        return unit;
    }
}
