package app.pager;

import app.functions.BinaryFunction;
import kotlin.coroutines.Continuation;

/**
 * Suspend blocks over a pager state, chosen by kind. Kind 5: the image pager's auto-scroll (ComposeWidgets.ItemList's
 * effect, restarted whenever the current page changes): after delayMillis it scrolls to the next page.
 */
public final class CoroutineLambdas implements BinaryFunction {
    public final long delayMillis;
    public final a0.i0 pagerState;
    public final int kind;

    public CoroutineLambdas(long delayMillis, a0.i0 pagerState, Continuation completion, int kind) {
        this.delayMillis = delayMillis;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    /** Runs the block in scope; continuation resumes the caller when it ends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return PagerAutoScrollKt.scrollToNextPageAfter(delayMillis, pagerState, (Continuation) continuation);
    }
}
