/*
 * Runs one of six order requests for a single order. Each call first invokes the close callback it
 * is given, reports loading as true through onLoading, then launches an OrderActionSuspendLambda
 * on scope with a request tag picked from actionId. The same onLoading and onFinished are also
 * passed into that task.
 */
package app.order.ui;

import com.meldanor.norrovex.data.model.Order;

/**
 * Closes the caller's dialog, reports loading and launches the order request picked by the action id.
 */
public final class OrderActionHandler implements app.functions.RenamedUnaryFunction {
    /**
     * Maps to task tags as 0→3, 1→4, 2→2, 3→5, 4→0 and any other value→1, so an id is not the tag
     * passed to OrderActionSuspendLambda.
     */
    public final int actionId;
    public final cl.c_2 onLoading;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Order order;
    public final cl.a_2 onFinished;

    /**
     * Argument order differs from field order: actionId comes last.
     */
    public OrderActionHandler(cl.c_2 onLoading, kotlinx.coroutines.CoroutineScope scope, Order order, cl.a_2 onFinished, int actionId) {
        this.actionId = actionId;
        this.onLoading = onLoading;
        this.scope = scope;
        this.order = order;
        this.onFinished = onFinished;
    }

    /**
     * The argument must be the close callback (cl.a_2); it runs before loading is reported, and
     * the method returns ok.l_2.a for every id.
     */
    @Override
    public final Object a(Object o) {
        int action = actionId;
        cl.a_2 close = (cl.a_2) o;
        switch (action) {
            case 0:
                {
                    close.b();
                    Boolean loading = Boolean.TRUE;
                    cl.c_2 loadingCallback = this.onLoading;
                    loadingCallback.a(loading);
                    OrderActionSuspendLambda task = new OrderActionSuspendLambda(order, loadingCallback, onFinished,
                            null, 3);
                    // Any return value of ml.a0_2.s is discarded, so this handler keeps no way to
                    // cancel the launched task; the trailing 3 is the same in every case.
                    ml.a0_2.s(scope, null, task, 3);
                    break;
                }
            case 1:
                {
                    close.b();
                    Boolean loading = Boolean.TRUE;
                    cl.c_2 loadingCallback = this.onLoading;
                    loadingCallback.a(loading);
                    OrderActionSuspendLambda task = new OrderActionSuspendLambda(order, loadingCallback, onFinished,
                            null, 4);
                    ml.a0_2.s(scope, null, task, 3);
                    break;
                }
            case 2:
                {
                    close.b();
                    Boolean loading = Boolean.TRUE;
                    cl.c_2 loadingCallback = this.onLoading;
                    loadingCallback.a(loading);
                    OrderActionSuspendLambda task = new OrderActionSuspendLambda(order, loadingCallback, onFinished,
                            null, 2);
                    ml.a0_2.s(scope, null, task, 3);
                    break;
                }
            case 3:
                {
                    close.b();
                    Boolean loading = Boolean.TRUE;
                    cl.c_2 loadingCallback = this.onLoading;
                    loadingCallback.a(loading);
                    OrderActionSuspendLambda task = new OrderActionSuspendLambda(order, loadingCallback, onFinished,
                            null, 5);
                    ml.a0_2.s(scope, null, task, 3);
                    break;
                }
            case 4:
                {
                    close.b();
                    Boolean loading = Boolean.TRUE;
                    cl.c_2 loadingCallback = this.onLoading;
                    loadingCallback.a(loading);
                    OrderActionSuspendLambda task = new OrderActionSuspendLambda(order, loadingCallback, onFinished,
                            null, 0);
                    ml.a0_2.s(scope, null, task, 3);
                    break;
                }
            // Any id outside 0 to 4, negatives included, falls here and uses tag 1.
            default:
                {
                    close.b();
                    Boolean loading = Boolean.TRUE;
                    cl.c_2 loadingCallback = this.onLoading;
                    loadingCallback.a(loading);
                    OrderActionSuspendLambda task = new OrderActionSuspendLambda(order, loadingCallback, onFinished,
                            null, 1);
                    ml.a0_2.s(scope, null, task, 3);
                    break;
                }
        }
        return ok.l_2.a;
    }
}
