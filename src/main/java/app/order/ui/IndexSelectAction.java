/*
 * Unboxes its first argument as an int and hands it to intState.i, ignoring the second argument.
 * Every kind makes the same call, and the result is unit.
 */
package app.order.ui;

import app.lambda.x0_2;

public final class IndexSelectAction implements app.functions.RenamedBinaryFunction {
    public final int kind;
    public final x0_2 intState;

    public IndexSelectAction(x0_2 intState, int i) {
        this.kind = i;
        this.intState = intState;
    }

    @Override
    public final Object n(Object first, Object second) {
        int kind = this.kind;
        // The first argument must be a non-null Integer. Anything else throws here, before the
        // state is touched.
        int iIntValue = ((Integer) first).intValue();
        switch (kind) {
            case 0:
                intState.i(iIntValue);
                break;
            case 1:
                intState.i(iIntValue);
                break;
            default:
                intState.i(iIntValue);
                break;
        }
        return ok.l_2.a;
    }
}
