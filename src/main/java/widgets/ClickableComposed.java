package widgets;

import app.functions.TernaryFunction;
import app.widgets.ClickableBox;
import app.widgets.WidgetArgs;

/**
 * The clickable modifier factory {@link ModifierHelper#withClickAction} and
 * {@link ModifierHelper#withSecondaryClickAction} compose, under the name this class's callers use:
 * it composes as {@link ClickableBox} (variant 0 with a ripple, any other variant without indication).
 */
public final class ClickableComposed implements TernaryFunction {
    private final ClickableBox box;

    public ClickableComposed(Object onClick, int variant) {
        this.box = new ClickableBox(WidgetArgs.nullary(onClick), variant);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return box.invoke(modifier, composer, changed);
    }
}
