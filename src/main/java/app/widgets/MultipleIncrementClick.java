package app.widgets;

/**
 * The plus button of ComposeWidgets.multipleQuantityInput: the quantity goes up one step while that stays
 * within maxValue, and onValueChange gets the new value; past the maximum the maximum's hint shows when
 * showMaxHint.
 */
public final class MultipleIncrementClick implements cl.a_2 {
    public final int multiple;
    public final int maxValue;
    public final boolean showMaxHint;
    public final String maxHint;
    public final cl.c_2 onValueChange;
    public final q0.x0_2 quantity;

    public MultipleIncrementClick(int multiple, int maxValue, boolean showMaxHint, String maxHint, cl.c_2 onValueChange,
            q0.x0_2 quantity) {
        this.multiple = multiple;
        this.maxValue = maxValue;
        this.showMaxHint = showMaxHint;
        this.maxHint = maxHint;
        this.onValueChange = onValueChange;
        this.quantity = quantity;
    }

    @Override
    public Object b() {
        if (quantity.h() + multiple <= maxValue) {
            quantity.i(quantity.h() + multiple);
            onValueChange.a(quantity.h());
        } else if (showMaxHint) {
            app.util.ToastUtil.show(maxHint);
        }
        return ok.l_2.a;
    }
}
