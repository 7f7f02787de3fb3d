// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state machine of a suspend function) under the renamed name continuation.ContinuationBase.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
