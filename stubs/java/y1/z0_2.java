// Stand-in for the UI toolkit's platform composition locals under the renamed name the code uses (hands on to app.ui.AndroidLocals).
package y1;

import app.lambda.ProvidableLocal;
import app.ui.AndroidLocals;

public final class z0_2 {
    private z0_2() {
    }

    public static final ProvidableLocal d = AndroidLocals.LocalClipboardManager;
    public static final ProvidableLocal e = AndroidLocals.LocalDensity;
    public static final ProvidableLocal k = AndroidLocals.LocalLayoutDirection;
    public static final ProvidableLocal m = AndroidLocals.LocalSoftwareKeyboardController;
    public static final ProvidableLocal p = AndroidLocals.LocalViewConfiguration;
}
