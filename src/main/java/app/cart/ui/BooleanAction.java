/*
 * Wraps a boolean and a callback into a no-argument action whose behaviour is chosen by kind when
 * b() runs. Kinds 0 to 4, 6 and any unlisted kind pass the negation of flag to callback.a, so a
 * stored true is sent as false. Kinds 5, 7 and 8 pass Boolean.TRUE, and only when flag is true.
 * Kind 9 passes the negation but checks callback for null first. Every path returns ok.l_2.a. The
 * four constructors differ only in argument order and in whether the callback arrives as a
 * Function1, which WidgetArgs.fn1 converts first.
 */
package app.cart.ui;

public final class BooleanAction implements app.functions.RenamedNullaryFunction {
    public final int kind;
    public final cl.c_2 callback;
    public final boolean flag;

    public BooleanAction(cl.c_2 callback, boolean flag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        // Any kind outside 0 to 9 falls to the default branch, which acts like kind 0: with flag
        // false, callback.a receives true.
        switch (this.kind) {
            case 0:
                {
                    Boolean negated = !flag;
                    this.callback.a(negated);
                    break;
                }
            case 1:
                {
                    Boolean negated = !flag;
                    this.callback.a(negated);
                    break;
                }
            case 2:
                {
                    Boolean negated = !flag;
                    this.callback.a(negated);
                    break;
                }
            case 3:
                {
                    Boolean negated = !flag;
                    this.callback.a(negated);
                    break;
                }
            case 4:
                {
                    Boolean negated = !flag;
                    this.callback.a(negated);
                    break;
                }
            case 5:
                // With flag false nothing is sent, so on these kinds the callback never receives
                // false.
                if (flag) {
                    Boolean trueValue = Boolean.TRUE;
                    this.callback.a(trueValue);
                }
                return ok.l_2.a;
            case 6:
                {
                    Boolean negated = !flag;
                    this.callback.a(negated);
                    break;
                }
            case 7:
                if (flag) {
                    Boolean trueValue = Boolean.TRUE;
                    this.callback.a(trueValue);
                }
                return ok.l_2.a;
            case 8:
                if (flag) {
                    Boolean trueValue = Boolean.TRUE;
                    this.callback.a(trueValue);
                }
                return ok.l_2.a;
            case 9:
                {
                    cl.c_2 callbackLocal = this.callback;
                    // This is the only kind that checks callback for null before calling it.
                    if (callbackLocal != null) {
                        callbackLocal.a(!flag);
                    }
                    return ok.l_2.a;
                }
            default:
                {
                    Boolean negated = !flag;
                    this.callback.a(negated);
                    break;
                }
        }
        return ok.l_2.a;
    }

    public BooleanAction(boolean flag, cl.c_2 callback, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
    }

    /** The callers that hold the callback under another Function1 name. */
    public BooleanAction(kotlin.jvm.functions.Function1 callback, boolean flag, int kind) {
        this(app.widgets.WidgetArgs.fn1(callback), flag, kind);
    }

    public BooleanAction(boolean flag, kotlin.jvm.functions.Function1 callback, int kind) {
        this(flag, app.widgets.WidgetArgs.fn1(callback), kind);
    }
}
