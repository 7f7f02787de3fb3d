package app.account;

import app.listing.ProductCartAction;
import app.shop.AddressEditorSlotCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.removeFootprints.
public final class StoreResumeC0 extends ContinuationImpl {
    public ProductCartAction productCartAction;
    public AddressEditorSlotCallback slotCallback;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeC0(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resume; the lower bits still hold the suspension point
        // removeFootprints reached.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.removeFootprints(null, null, null, this);
    }
}
