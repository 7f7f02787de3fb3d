package app.swipe;

import app.compose.modifier.Modifier;

import java.util.Map;

/**
 * The swipeable modifier's factory (composed): gives the state its anchors and records a "swipeable" element with the
 * state, anchors, whether it is enabled, the resistance, the thresholds and the velocity threshold.
 */
public final class c0_2 implements app.functions.TernaryFunction {
    public final Map<?, ?> anchors;
    public final swipeable.SwipeableState state;
    public final boolean enabled;
    public final u_2 resistance;
    public final Object thresholds;
    public final float velocityThreshold;

    public c0_2(Map<?, ?> anchors, swipeable.SwipeableState state, boolean enabled, u_2 resistance, Object thresholds,
            float velocityThreshold) {
        this.anchors = anchors;
        this.state = state;
        this.enabled = enabled;
        this.resistance = resistance;
        this.thresholds = thresholds;
        this.velocityThreshold = velocityThreshold;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (state.getAnchors() != anchors) {
            state.setAnchors(anchors);
        }
        return ((Modifier) modifier).then(new Modifier.Element("swipeable", state, anchors, enabled, resistance, thresholds,
                velocityThreshold));
    }
}
