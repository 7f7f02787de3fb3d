/*
 * Nested-scroll hook that hands vertical scrolling to a coroutine once the int held by state
 * passes 200. onPreScroll then launches UiEffectCoroutine on scope with scrollState and the
 * vertical delta, and claims all available offset. Below that threshold, and in every post-scroll,
 * nothing is consumed.
 */
package app.cart.ui;

import app.geometry.OffsetValues;
import app.lambda.MutableState;
import app.launch.CoroutineLauncher;
import app.scope.LaunchScope;
import app.state.MutableIntState;
import nested.scroll.FlingBehavior;

public final class ScrollConnection implements FlingBehavior {
    public final LaunchScope scope;
    public final MutableState state;
    public final MutableIntState scrollState;

    public ScrollConnection(LaunchScope scope, MutableState state, MutableIntState scrollState) {
        this.scope = scope;
        this.state = state;
        this.scrollState = scrollState;
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        return OffsetValues.ZERO;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        float y = OffsetValues.getY(available);
        // Past the threshold the scroll is handed to a coroutine and consumed entirely.
        if (((Number) this.state.getValue()).intValue() > 200) {
            CoroutineLauncher.launch(this.scope, null, new UiEffectCoroutine(this.scrollState, y, null, 0), 3);
            return available;
        }
        // A state of exactly 200 also lands here because the test is strictly greater; 250 would
        // have consumed everything.
        return OffsetValues.ZERO;
    }
}
