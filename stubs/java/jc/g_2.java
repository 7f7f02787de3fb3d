// Stand-in for the UI toolkit's rememberSaveable under the merged name jc.g_2 (its runtime member; members of other owners are added beside it).
package jc;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class g_2 {
    private g_2() {
    }

    public static Object z(Object[] inputs, Object saver, Object init, Composer composer, int changed) { return ComposeRuntimeOps.rememberSaveable(inputs, saver, init, composer); }
}
