/*
 * Runs two stored actions as one: b() calls first.b() and then second.b(), and returns ok.l_2.a
 * rather than either call's result.
 */
package app.order.ui;

public final class CompositeAction implements app.functions.RenamedNullaryFunction {
    public final cl.a_2 first;
    public final cl.a_2 second;
    public final int kind;

    public CompositeAction(cl.a_2 first, cl.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.first.b();
                this.second.b();
                break;
            case 1:
                this.first.b();
                this.second.b();
                break;
            case 2:
                this.first.b();
                this.second.b();
                break;
            case 3:
                this.first.b();
                this.second.b();
                break;
            default:
                this.first.b();
                this.second.b();
                break;
        }
        // The two inner results are discarded, and an exception thrown by first.b() ends the call
        // before second.b() runs.
        return ok.l_2.a;
    }
}
