// Stand-in: the UI toolkit's rememberScrollState / verticalScroll and a boolean state's value under another name the code uses (a.a_2).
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
}
