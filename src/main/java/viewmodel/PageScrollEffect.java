package viewmodel;

import app.functions.BinaryFunction;
import app.pager.state.PagerState;
import kotlin.coroutines.Continuation;

/** The search home's launched effect (kind 2): shows the page of the current mode (0 product search, 1 AI search). */
public final class PageScrollEffect implements BinaryFunction {
    public final PagerState pagerState;
    public final boolean aiMode;
    public final int kind;

    public PageScrollEffect(PagerState pagerState, boolean aiMode, Continuation continuation, int kind) {
        this.pagerState = pagerState;
        this.aiMode = aiMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PagerState.scrollToPage(this.pagerState, this.aiMode ? 1 : 0, (Continuation) continuation);
    }
}
