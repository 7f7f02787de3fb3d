// Stand-in for the UI toolkit's animateFloatAsState under the name the code uses: the state holds the target at once.
package r;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.State;

public final class f_2 {
    private f_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): a state that takes the target on every composition. */
    public static State b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return ComposeRuntimeOps.rememberUpdatedState(targetValue, composer);
    }

    /** animateDpAsState(targetValue, animationSpec) with the defaults mask: a state holding the target Dp. */
    public static State a(float targetValue, Object animationSpec, Composer composer, int changed, int mask) {
        return ComposeRuntimeOps.rememberUpdatedState(new r2.e_2(targetValue), composer);
    }
}
