// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name vk.i (create renamed q,
// invokeSuspend renamed s): the real ContinuationImpl with the arity that SuspendLambda adds, raw so that
// Java subclasses may also implement the raw function types (cl.*).
package vk;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Lambdas of other arities (3 and up) build themselves in their invoke and leave this as the real class does. */
    public Continuation q(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
