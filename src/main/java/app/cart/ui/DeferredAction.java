/*
 * Bundles three ints, a coroutine scope, a zj.g_2 value and a cl.f_2 callback into a no-argument
 * action. When b() runs, every kind does the same thing. It passes a new CartLoadCoroutine over
 * state to ml.a0_2.s together with scope, null and 3, then calls callback.g with first, second and
 * third boxed as Integers. CartProductContent builds these actions with kinds 0, 1 and 2 for its
 * three tiles.
 */
package app.cart.ui;

public final class DeferredAction implements app.functions.RenamedNullaryFunction {
    public final int kind;
    public final cl.f_2 callback;
    public final int first;
    public final int second;
    public final int third;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final zj.g_2 state;

    public DeferredAction(cl.f_2 callback, int first, int second, int third, kotlinx.coroutines.CoroutineScope scope, zj.g_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // A fresh CartLoadCoroutine is created on each b() call, so running the action
                    // twice hands two separate instances to ml.a0_2.s.
                    CartLoadCoroutine waiter = new CartLoadCoroutine(state, null, 0);
                    ml.a0_2.s(scope, null, waiter, 3);
                    Integer firstArg = first;
                    Integer secondArg = second;
                    Integer thirdArg = third;
                    // The callback runs directly after ml.a0_2.s returns, with the ints exactly as
                    // they were captured at construction.
                    callback.g(firstArg, secondArg, thirdArg);
                    break;
                }
            case 1:
                {
                    CartLoadCoroutine waiter = new CartLoadCoroutine(state, null, 0);
                    ml.a0_2.s(scope, null, waiter, 3);
                    Integer firstArg = first;
                    Integer secondArg = second;
                    Integer thirdArg = third;
                    callback.g(firstArg, secondArg, thirdArg);
                    break;
                }
            default:
                {
                    CartLoadCoroutine waiter = new CartLoadCoroutine(state, null, 0);
                    ml.a0_2.s(scope, null, waiter, 3);
                    Integer firstArg = first;
                    Integer secondArg = second;
                    Integer thirdArg = third;
                    callback.g(firstArg, secondArg, thirdArg);
                    break;
                }
        }
        return ok.l_2.a;
    }
}
