// Stand-in for the UI toolkit's material PullRefreshState under the name the code uses: the pull distance and whether it is
// refreshing, as snapshot states; a release past the threshold calls the current onRefresh. The indicator jumps to its place.
package app.scroll;

import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;
import app.refresh.RefreshState;

public class PullRefreshState {
    /** Pulls move the indicator by half the finger's distance. */
    private static final float DRAG_MULTIPLIER = 0.5f;

    public final RefreshState animationScope;
    /** The caller's onRefresh as an updated state. */
    public final MutableState onRefreshState;
    private final MutableState refreshing = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE);
    private final MutableState distancePulled = ComposeRuntimeOps.mutableStateOf(0f);
    private final MutableState position = ComposeRuntimeOps.mutableStateOf(0f);
    private final MutableState threshold;
    private final MutableState refreshingOffset;

    public PullRefreshState(RefreshState animationScope, MutableState onRefreshState, float refreshingOffset, float threshold) {
        this.animationScope = animationScope;
        this.onRefreshState = onRefreshState;
        this.refreshingOffset = ComposeRuntimeOps.mutableStateOf(refreshingOffset);
        this.threshold = ComposeRuntimeOps.mutableStateOf(threshold);
    }

    private float f(MutableState state) {
        return (Float) state.getValue();
    }

    private float adjustedDistancePulled() {
        return f(distancePulled) * DRAG_MULTIPLIER;
    }

    public Float getProgress() {
        return adjustedDistancePulled() / f(threshold);
    }

    public boolean getRefreshing() {
        return (Boolean) refreshing.getValue();
    }

    public float getPosition() {
        return f(position);
    }

    /** The drag distance consumed by the pull. */
    public float onPull(float pullDelta) {
        if (getRefreshing()) {
            return 0f;
        }
        float newOffset = Math.max(f(distancePulled) + pullDelta, 0f);
        float consumed = newOffset - f(distancePulled);
        distancePulled.setValue(newOffset);
        position.setValue(adjustedDistancePulled());
        return consumed;
    }

    /** The fling velocity consumed by the release; past the threshold it refreshes. */
    public float onRelease(float velocity) {
        if (getRefreshing()) {
            return 0f;
        }
        if (adjustedDistancePulled() > f(threshold)) {
            ((app.functions.NullaryFunction) onRefreshState.getValue()).invoke();
        }
        position.setValue(0f);
        float consumed = f(distancePulled) == 0f || velocity < 0f ? 0f : velocity;
        distancePulled.setValue(0f);
        return consumed;
    }

    public void setRefreshing(boolean refreshing) {
        if (getRefreshing() != refreshing) {
            this.refreshing.setValue(refreshing);
            distancePulled.setValue(0f);
            position.setValue(refreshing ? f(refreshingOffset) : 0f);
        }
    }

    public void setThreshold(float threshold) {
        this.threshold.setValue(threshold);
    }

    public void setRefreshingOffset(float offset) {
        if (f(refreshingOffset) != offset) {
            refreshingOffset.setValue(offset);
            if (getRefreshing()) {
                position.setValue(offset);
            }
        }
    }
}
