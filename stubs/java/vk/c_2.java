// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name vk.c_2 (invokeSuspend renamed s).
package vk;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
