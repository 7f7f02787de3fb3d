package app.widgets;

import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;

/* Forwards a toggled state together with a fixed value to the target when enabled. */
public final class ValueListener implements UnaryFunction {
    public final boolean wantsNotification;
    public final BinaryFunction target;
    public final int value;

    public ValueListener(boolean wantsNotification, BinaryFunction target, int value) {
        this.wantsNotification = wantsNotification;
        this.target = target;
        this.value = value;
    }

    /** The callers that hold the target under another Function2 name. */
    public ValueListener(boolean wantsNotification, kotlin.jvm.functions.Function2 target, int value) {
        this(wantsNotification, WidgetArgs.binary(target), value);
    }

    @Override
    public Object invoke(Object p1) {
        boolean newState = ((Boolean) p1).booleanValue();
        // When wantsNotification is false the new state is dropped and target is never called.
        if (wantsNotification) {
            Integer boxedValue = Integer.valueOf(value);
            // The target receives the fixed value first and the new state second.
            target.invoke(boxedValue, Boolean.valueOf(newState));
        }
        return Unit.INSTANCE;
    }
}
