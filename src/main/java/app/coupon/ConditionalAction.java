/*
 * Captures a fixed condition and two callbacks at construction, so the branch is settled then, not
 * when b() runs. Case 0 and the default branch of b() run identical code, so kind does not change
 * behaviour, and each call returns ok.l_2.a.
 */
package app.coupon;

// Unless skip is set, runs whenTrue or whenFalse depending on condition.
public final class ConditionalAction implements app.functions.RenamedNullaryFunction {
    public final int kind;
    public final boolean skip;
    public final boolean condition;
    public final cl.a_2 whenTrue;
    public final cl.a_2 whenFalse;

    public ConditionalAction(boolean skip, boolean condition, cl.a_2 whenTrue, cl.a_2 whenFalse, int kind) {
        this.kind = kind;
        this.skip = skip;
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // Only the callback picked by condition is dereferenced; the other is never
                // called.
                if (!skip) {
                    if (condition) {
                        whenTrue.b();
                    } else {
                        whenFalse.b();
                    }
                }
                return ok.l_2.a;
            default:
                if (!skip) {
                    if (condition) {
                        whenTrue.b();
                    } else {
                        whenFalse.b();
                    }
                }
                return ok.l_2.a;
        }
    }
}
