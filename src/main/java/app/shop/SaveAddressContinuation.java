/*
 * Holds the state of a suspended AddressSaver.save call, along with a formState slot that nothing
 * in this class sets. invokeSuspend records the resumed result and calls the static save with the
 * owner and itself, so save can carry on from this object.
 */
package app.shop;

import app.continuation.ContinuationBase;
import app.lambda.MutableState;

public final class SaveAddressContinuation extends ContinuationBase {
    public Object result;
    public int labelFlags;
    public final AddressSaver owner;
    public MutableState formState;

    public SaveAddressContinuation(AddressSaver saver, ContinuationBase cont) {
        super(cont);
        this.owner = saver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended save.
        this.labelFlags |= Integer.MIN_VALUE;
        return AddressSaver.save(this.owner, null, this);
    }
}
