// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the real ContinuationImpl with the arity SuspendLambda adds; raw, so that subclasses may also implement raw function types) under the renamed name suspending.SuspendLambdaBase.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** invokeSuspend(Unit) as Kotlin subclasses call it (their own invokeSuspend takes a Result). */
    public final Object invokeSuspend(kotlin.Unit value) {
        return invokeSuspend((Object) value);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
