// Stand-in for the UI toolkit's outline helpers under the name r.h_2 (its runtime members).
package r;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class h_2 {
    private h_2() {
    }

    public static Object c(int outerKey, int key, Composer composer) { return ComposeRuntimeOps.startRemembered(outerKey, key, composer); }
}
