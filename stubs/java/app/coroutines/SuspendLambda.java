// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (as suspending.SuspendLambdaBase) under the renamed name app.coroutines.SuspendLambda.
package app.coroutines;

public abstract class SuspendLambda extends suspending.SuspendLambdaBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
