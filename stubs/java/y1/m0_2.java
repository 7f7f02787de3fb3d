// Stand-in for the UI toolkit's Android composition locals under the name the code uses (hands on to app.ui.AndroidLocals).
package y1;

import app.lambda.ProvidableLocal;
import app.ui.AndroidLocals;

public final class m0_2 {
    private m0_2() {
    }

    public static final ProvidableLocal a = AndroidLocals.LocalConfiguration;
    public static final ProvidableLocal b = AndroidLocals.LocalContext;
    public static final ProvidableLocal d = AndroidLocals.LocalLifecycleOwner;
    public static final ProvidableLocal f = AndroidLocals.LocalView;
}
