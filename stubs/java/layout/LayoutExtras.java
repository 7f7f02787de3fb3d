// Stand-in for the UI toolkit's Spacer and statusBarsPadding under the name the code uses (hand on to w.d_2).
package layout;

import app.compose.modifier.Modifier;
import app.lambda.Composer;

public final class LayoutExtras {
    private LayoutExtras() {
    }

    public static void spacer(Modifier modifier, Composer composer) { w.d_2.b(modifier, composer); }

    public static Modifier statusBarPadding(Modifier modifier) { return w.d_2.l(modifier); }
}
