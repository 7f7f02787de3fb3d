/*
 * Keeps the back and go-shop click handlers and the change flags of one ReviewSuccessContent run;
 * invoke replays that run on the composer it is given.
 */
package app.comment;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

/** Reruns ReviewScreens.ReviewSuccessContent with the arguments of its last run. */
public final class ReviewSuccessRestart implements app.functions.BinaryFunction {
    private final cl.a_2 onBackClick;
    private final cl.a_2 onGoShopClick;
    private final int changed;

    public ReviewSuccessRestart(cl.a_2 onBackClick, cl.a_2 onGoShopClick, int changed) {
        this.onBackClick = onBackClick;
        this.onGoShopClick = onGoShopClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The captured flags get their lowest bit set before updateChangedFlags, and the flags
        // passed to invoke are ignored.
        ReviewScreens.ReviewSuccessContent(onBackClick, onGoShopClick, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
