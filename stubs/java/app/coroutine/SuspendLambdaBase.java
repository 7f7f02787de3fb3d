// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (as suspending.SuspendLambdaBase) under the renamed name app.coroutine.SuspendLambdaBase.
package app.coroutine;

public abstract class SuspendLambdaBase extends suspending.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
