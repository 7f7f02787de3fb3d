/*
 * On resume, this continuation keeps the result in input and sets the sign bit of flags. It then
 * calls the computation again with null, 0.0f and itself.
 */
package app.lambdas;

import app.coroutines.ContinuationBase;

public final class ResultContinuation extends ContinuationBase {
    public int flags;
    public Object input;
    public final SuspendComputation computation;

    public ResultContinuation(SuspendComputation suspendComputation, ContinuationBase continuation) {
        super(continuation);
        this.computation = suspendComputation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.computation.compute(null, 0.0f, this);
    }
}
