package app.ui3;

import app.compose.modifier.Modifier;
import app.lambda.Composer;

/**
 * The login form's helpers under the name it calls them by: a scroll state and vertical scrolling (a.a_2's rememberScrollState
 * and verticalScroll), and the login pages' agreement dialog (app.order.ui.SettlementScreenKt.AgreementDialog).
 */
public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    /** rememberScrollState with the defaults mask (the initial position omitted: 0). */
    public static s.l1_2 rememberScroll(int defaults, Composer composer) { return a.a_2.I(0, composer); }

    public static Modifier withScroll(Modifier modifier, s.l1_2 state) { return a.a_2.Q(modifier, state); }

    public static void confirmDialog(boolean shown, Modifier modifier, app.functions.NullaryFunction onDismiss, app.functions.NullaryFunction onConfirm,
            fk.BaseColors colors, Composer composer, int changed) { app.order.ui.SettlementScreenKt.AgreementDialog(shown, modifier, onDismiss, onConfirm, colors, composer, changed); }
}
