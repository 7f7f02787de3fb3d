package reset;

import kotlin.coroutines.Continuation;

/** The quantity stepper's effect keyed by initialValue: a new initial value from the caller resets the quantity to it. */
public final class ResetQuantityEffect extends vk.i implements cl.e_2 {
    public final int initialValue;
    public final q0.x0_2 quantity;

    public ResetQuantityEffect(int initialValue, q0.x0_2 quantity, Continuation continuation) {
        super(2, continuation);
        this.initialValue = initialValue;
        this.quantity = quantity;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((ResetQuantityEffect) q(scope, (Continuation) continuation)).s(ok.l_2.a);
    }

    @Override
    public Continuation q(Object value, Continuation continuation) {
        return new ResetQuantityEffect(initialValue, quantity, continuation);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        quantity.i(initialValue);
        return ok.l_2.a;
    }
}
