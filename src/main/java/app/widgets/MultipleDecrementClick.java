package app.widgets;

/**
 * The minus button of ComposeWidgets.multipleQuantityInput: while the quantity is above the minimum it goes
 * down one step (not below the minimum) and onValueChange gets the new value; at the minimum the minimum's
 * hint shows when showMinHint.
 */
public final class MultipleDecrementClick implements cl.a_2 {
    public final boolean canDecrement;
    public final boolean showMinHint;
    public final String minHint;
    public final int multiple;
    public final int minValue;
    public final cl.c_2 onValueChange;
    public final q0.x0_2 quantity;

    public MultipleDecrementClick(boolean canDecrement, boolean showMinHint, String minHint, int multiple, int minValue,
            cl.c_2 onValueChange, q0.x0_2 quantity) {
        this.canDecrement = canDecrement;
        this.showMinHint = showMinHint;
        this.minHint = minHint;
        this.multiple = multiple;
        this.minValue = minValue;
        this.onValueChange = onValueChange;
        this.quantity = quantity;
    }

    @Override
    public Object b() {
        if (canDecrement) {
            quantity.i(Math.max(quantity.h() - multiple, minValue));
            onValueChange.a(quantity.h());
        } else if (showMinHint) {
            app.util.ToastUtil.show(minHint);
        }
        return ok.l_2.a;
    }
}
