package input;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The quantity stepper's text field: the typed digits become the quantity (at most maxValue) and the
 * value flow's new value; a text with no digits leaves them as they are.
 */
public final class QuantityTextChange implements cl.c_2 {
    public final int maxValue;
    public final Object valueFlow;
    public final q0.x0_2 quantity;

    public QuantityTextChange(int maxValue, Object valueFlow, q0.x0_2 quantity) {
        this.maxValue = maxValue;
        this.valueFlow = valueFlow;
        this.quantity = quantity;
    }

    @Override
    public Object a(Object text) {
        String digits = String.valueOf(text).replaceAll("[^0-9]", "");
        if (!digits.isEmpty()) {
            long typed = Long.parseLong(digits.length() > 10 ? digits.substring(0, 10) : digits);
            int value = (int) Math.min(typed, maxValue);
            quantity.i(value);
            ((MutableStateFlow<Object>) valueFlow).setValue(value);
        }
        return ok.l_2.a;
    }
}
