/*
 * Keeps the arguments of one renderSwipeable call and, when invoked with a composer, renders again
 * with them. The second argument of invoke is not read.
 */
package swipe;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import composables.ComposableLambda;

/** renderSwipeable's restart: runs it again with the same arguments. */
public final class SwipeUpdate implements BinaryFunction {
    public final SwipeState state;
    public final float threshold;
    public final SwipeDirection direction;
    public final ComposableLambda actions;
    public final ComposableLambda content;
    /**
     * The last run's changed flags. invoke sets their lowest bit before passing them through
     * updateChangedFlags.
     */
    public final int changed;

    public SwipeUpdate(SwipeState state, float threshold, SwipeDirection direction, ComposableLambda actions, ComposableLambda content, int changed) {
        this.state = state;
        this.threshold = threshold;
        this.direction = direction;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // No defaults mask is passed, and all five stored values are reused as they are.
        app.channel.DataUtils.renderSwipeable(state, threshold, direction, actions, content, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
