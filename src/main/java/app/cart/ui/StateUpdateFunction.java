/*
 * Writes an int into counter through i and returns ok.l_2.a. For kind 0 the value is the Integer
 * argument itself. For any other kind it is derived from a v1.r_2 object and its parent.
 */
package app.cart.ui;

public final class StateUpdateFunction implements app.functions.RenamedUnaryFunction {
    public final q0.x0_2 counter;
    public final int kind;

    public StateUpdateFunction(q0.x0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a(Object p1) {
        switch (kind) {
            case 0:
                counter.i(((Integer) p1).intValue());
                break;
            default:
                // Position of this layout relative to its parent, stored as an int
                v1.r_2 surface = (v1.r_2) p1;
                long defVal = h1.c_2.b;
                v1.r_2 parent = surface.z();
                // Without a parent, the starting value h1.c_2.b is kept unchanged. The (int) cast
                // of h1.c_2.d's result then drops any fractional part before the write.
                defVal = parent != null ? parent.e(surface, defVal) : defVal;
                int offsetResult = (int) h1.c_2.d(defVal);
                counter.i(offsetResult);
                break;
        }
        return ok.l_2.a;
    }
}
