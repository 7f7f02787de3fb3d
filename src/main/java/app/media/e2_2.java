package app.media;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** The swipeable state's saver: saves the current value, restores a state at it with the given spec and confirmation. */
public final class e2_2 implements Saver<swipeable.SwipeableState, Object> {
    public final Object animationSpec;
    public final Object confirmStateChange;
    public final boolean flag;

    public e2_2(Object animationSpec, Object confirmStateChange, boolean flag) {
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
        this.flag = flag;
    }

    @Override
    public Object save(SaverScope scope, swipeable.SwipeableState value) {
        return value.currentValue.getValue();
    }

    @Override
    public swipeable.SwipeableState restore(Object value) {
        return new swipeable.SwipeableState(value, animationSpec, confirmStateChange);
    }
}
