package app.widgets;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The plain quantity stepper's plus button: closes the keyboard and, below maxValue, raises the quantity by one and sends it on the value flow. */
public final class StepperIncrementClick implements cl.a_2 {
    public final y1.y1_2 keyboard;
    public final boolean canIncrement;
    public final int maxValue;
    public final Object valueFlow;
    public final q0.x0_2 quantity;

    public StepperIncrementClick(y1.y1_2 keyboard, boolean canIncrement, int maxValue, Object valueFlow, q0.x0_2 quantity) {
        this.keyboard = keyboard;
        this.canIncrement = canIncrement;
        this.maxValue = maxValue;
        this.valueFlow = valueFlow;
        this.quantity = quantity;
    }

    @Override
    public Object b() {
        if (keyboard instanceof y1.a1_2) {
            ((y1.a1_2) keyboard).a();
        }
        if (canIncrement && quantity.h() < maxValue) {
            quantity.i(quantity.h() + 1);
            ((MutableStateFlow<Object>) valueFlow).setValue(quantity.h());
        }
        return ok.l_2.a;
    }
}
