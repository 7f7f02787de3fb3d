package app.widgets;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The plain quantity stepper's minus button: closes the keyboard and, unless the quantity is at 1, lowers it by one and sends it on the value flow. */
public final class StepperDecrementClick implements cl.a_2 {
    public final y1.y1_2 keyboard;
    public final boolean canDecrement;
    public final Object valueFlow;
    public final q0.x0_2 quantity;

    public StepperDecrementClick(y1.y1_2 keyboard, boolean canDecrement, Object valueFlow, q0.x0_2 quantity) {
        this.keyboard = keyboard;
        this.canDecrement = canDecrement;
        this.valueFlow = valueFlow;
        this.quantity = quantity;
    }

    @Override
    public Object b() {
        if (keyboard instanceof y1.a1_2) {
            ((y1.a1_2) keyboard).a();
        }
        if (canDecrement) {
            quantity.i(quantity.h() - 1);
            ((MutableStateFlow<Object>) valueFlow).setValue(quantity.h());
        }
        return ok.l_2.a;
    }
}
