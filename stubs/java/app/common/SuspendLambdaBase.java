// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (as suspending.SuspendLambdaBase) under the renamed name app.common.SuspendLambdaBase.
package app.common;

public abstract class SuspendLambdaBase extends suspending.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
