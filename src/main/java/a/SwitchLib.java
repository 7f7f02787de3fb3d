// The app's merged class holding the agreement dialog's name (ConfirmDialog) with stand-ins of the UI toolkit's rememberScrollState /
// verticalScroll and a boolean state's value under another name the code uses (a.a_2).
package a;

public final class SwitchLib {
    private SwitchLib() {
    }

    public static app.compose.modifier.Modifier scrollVertically(app.compose.modifier.Modifier modifier, s.l1_2 state) {
        return a_2.Q(modifier, state);
    }

    /** rememberScrollState with the defaults mask (bit 1: initial omitted, 0). */
    public static s.l1_2 rememberScroll(int defaults, app.lambda.Composer composer) {
        return a_2.I(0, composer);
    }

    public static boolean getBooleanValue(app.lambda.MutableState state) {
        return a_2.e(state);
    }

    /** The agreement dialog (app.order.ui.SettlementScreenKt.AgreementDialog) under the name the login page calls. */
    public static void ConfirmDialog(boolean visible, app.compose.modifier.Modifier modifier, cl.a_2 onDismiss, cl.a_2 onConfirm, fk.BaseColors colors, app.lambda.Composer composer, int changed) { app.order.ui.SettlementScreenKt.AgreementDialog(visible, modifier, onDismiss, onConfirm, colors, composer, changed); }
}
