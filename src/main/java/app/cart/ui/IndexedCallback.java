/*
 * Adapts a four-argument cl.g_2 callback to a one-argument function by fixing its first three
 * arguments. Kind 0 expects an Integer, and any other kind expects a Boolean. The value is
 * unboxed, so null throws NullPointerException, and it is then passed as the fourth argument after
 * first, second and third.
 */
package app.cart.ui;

public final class IndexedCallback implements app.functions.RenamedUnaryFunction {
    public final int kind;
    public final cl.g_2 callback;
    public final int first;
    public final int second;
    public final int third;

    public IndexedCallback(cl.g_2 callback, int first, int second, int third, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                {
                    Integer index = (Integer) value;
                    index.intValue();
                    Integer firstArg = first;
                    Integer secondArg = second;
                    Integer thirdArg = third;
                    callback.m(firstArg, secondArg, thirdArg, index);
                    break;
                }
            default:
                {
                    // A kind other than 0 that is given an Integer fails here with
                    // ClassCastException.
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    Integer firstArg = first;
                    Integer secondArg = second;
                    Integer thirdArg = third;
                    callback.m(firstArg, secondArg, thirdArg, flag);
                    break;
                }
        }
        return ok.l_2.a;
    }
}
