/*
 * Forwards a captured int, autoboxed to Integer, to a one-argument callback each time it is
 * invoked, then returns ok.l_2.a. Both switch branches do the same thing, so the variant does not
 * change the result.
 */
package app.comment;

public final class IntegerCallbackAction implements app.functions.RenamedNullaryFunction {

    public final int variant;

    public final cl.c_2 callback;

    public final int value;

    public IntegerCallbackAction(int value, int variant, cl.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    // Autoboxing here goes through Integer.valueOf, so the callback gets an
                    // Integer equal to the stored int.
                    Integer integer = value;
                    callback.a(integer);
                    return ok.l_2.a;
                }
            default:
                {
                    Integer integer = value;
                    callback.a(integer);
                    return ok.l_2.a;
                }
        }
    }
}
