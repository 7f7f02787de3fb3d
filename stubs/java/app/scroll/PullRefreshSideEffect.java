// Stand-in for the UI toolkit's rememberPullRefreshState side effect under the name the code constructs: after each
// composition the state takes the current refreshing flag, threshold and refreshing offset (pixels).
package app.scroll;

import app.runtime.FloatRef;

public final class PullRefreshSideEffect implements app.functions.NullaryFunction {
    private final PullRefreshState state;
    private final boolean refreshing;
    private final FloatRef threshold;
    private final FloatRef refreshingOffset;

    public PullRefreshSideEffect(PullRefreshState state, boolean refreshing, FloatRef threshold, FloatRef refreshingOffset) {
        this.state = state;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.refreshingOffset = refreshingOffset;
    }

    @Override
    public Object invoke() {
        state.setRefreshing(refreshing);
        state.setThreshold(threshold.value);
        state.setRefreshingOffset(refreshingOffset.value);
        return kotlin.Unit.INSTANCE;
    }
}
