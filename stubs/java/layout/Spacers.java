// Stand-in for the UI toolkit's Spacer under another name the code uses (hands on to w.d_2).
package layout;

import app.compose.modifier.Modifier;
import app.lambda.Composer;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer) {
        w.d_2.b(modifier, composer);
    }
}
