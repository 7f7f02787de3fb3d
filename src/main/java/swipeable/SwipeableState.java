package swipeable;

import app.lambda.ComposeRuntimeOps;

import java.util.Collections;
import java.util.Map;

/**
 * The state of a swipeable node (the material toolkit's SwipeableState): the value of the anchor it rests on, its
 * offset, and the anchors (offset -> value) the swipeable modifier gave it. Dragging it is pointer input, which is
 * not dispatched here.
 */
public class SwipeableState {
    public final q0.a1_2 currentValue;
    public final app.lambda.FloatState offset;
    public final Object animationSpec;
    /** Asked before a new value is taken: (value) -> Boolean. */
    public final Object confirmStateChange;
    private Map<?, ?> anchors = Collections.emptyMap();

    public SwipeableState(Object initialValue, Object animationSpec, Object confirmStateChange) {
        this.currentValue = ComposeRuntimeOps.mutableStateOf(initialValue);
        this.offset = ComposeRuntimeOps.mutableFloatStateOf(0.0f);
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
    }

    public Map<?, ?> getAnchors() {
        return anchors;
    }

    /** Takes the anchors; the offset moves to the anchor of the current value when there is one. */
    public void setAnchors(Map<?, ?> anchors) {
        this.anchors = anchors;
        Float anchor = app.util2.CommonUtils.INSTANCE.keyForValue(currentValue.getValue(), anchors);
        if (anchor != null) {
            offset.setFloatValue(anchor);
        }
    }
}
