// Stand-in for the UI toolkit's pull-refresh state (material PullRefreshState) under the name the code uses: the distance pulled, the refresh threshold and the indicator's position as float states.
package app.scroll;

import app.lambda.ComposeRuntimeOps;
import app.lambda.ModifierFactory;

public class ScrollController {
    public final ModifierFactory pulled = ComposeRuntimeOps.mutableFloatStateOf(0f);
    public final ModifierFactory threshold;
    public final ModifierFactory indicatorOffset = ComposeRuntimeOps.mutableFloatStateOf(0f);
    /** True while a refresh runs; pulls change nothing then. */
    public boolean refreshing;

    public ScrollController(float threshold) {
        this.threshold = ComposeRuntimeOps.mutableFloatStateOf(threshold);
    }

    public boolean isBusy() {
        return refreshing;
    }

    /** The pull the indicator follows: half the distance pulled. */
    public float adjustedPull() {
        return pulled.getFloatValue() * 0.5f;
    }

    /** The adjusted pull as a fraction of the threshold. */
    public float pullProgress() {
        return adjustedPull() / threshold.getFloatValue();
    }
}
