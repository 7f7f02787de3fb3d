/*
 * Zero-argument action that asks scope to run a CartLoadCoroutine built around state and then
 * calls action with index and count. branch picks a switch case, but every case does the same
 * steps.
 */
package app.cart.ui2;

import app.cart.ui.CartLoadCoroutine;

import app.startup.CartNavigator;

import ml.a0_2;

public final class CartEffectAction implements app.functions.RenamedNullaryFunction {

    /**
     * Values other than 0 and 1 fall into the default case, which behaves the same as the other
     * two.
     */
    public final int branch;

    public final cl.e_2 action;

    public final int index;

    public final int count;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final CartNavigator state;

    public CartEffectAction(
            cl.e_2 action,
            int index,
            int count,
            kotlinx.coroutines.CoroutineScope scope,
            CartNavigator state,
            int branch
    ) {
        this.branch = branch;

        this.action = action;
        this.index = index;
        this.count = count;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object b() {
        // Every branch launches the coroutine, then reports index and count
        switch (branch) {
            case 0: {
               // Built with state, null and 1, then handed to a0_2.s before action.n, so the
               // callback runs only after the coroutine has been given to scope.
               CartLoadCoroutine coroutine = new CartLoadCoroutine(state,null,1);
                a0_2.s(scope,null,coroutine,3);


                // Boxed to Integer because action.n takes Object arguments.
                Integer param1 =index;
                Integer param2 =count;
                action.n(param1,param2);

                break;
            }
            case 1: {
                CartLoadCoroutine coroutine = new CartLoadCoroutine(state,null,1);
                a0_2.s(scope,null,coroutine,3);


                Integer param1 =index;
                Integer param2 =count;
                action.n(param1,param2);
                break;
            }
            default: {
                CartLoadCoroutine coroutine = new CartLoadCoroutine(state,null,1);
                a0_2.s(scope,null,coroutine,3);


                Integer param1 =index;
                Integer param2 =count;
                action.n(param1,param2);
                break;
            }
        }
        return ok.l_2.a;
    }
}
