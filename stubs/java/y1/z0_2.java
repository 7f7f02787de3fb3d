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

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the content as it is (the locals keep their defaults). */
    public static void a(Object owner, q0_2 uriHandler, cl.e_2 content, app.lambda.Composer composer, int changed) {
        app.lambda.ComposeRuntimeOps.invokeComposable(content, composer, 0);
    }
}
