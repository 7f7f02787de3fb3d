/*
 * Continuation for ProductPageLoader.fetchPage that stores the resumed result and re-enters
 * fetchPage with itself, with zeros and null for the other arguments.
 */
package app.shop;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.continuation.ContinuationBase;

public final class RetryContinuation extends ContinuationBase {

    @Nullable
    public Object result;
    public int label;
    @NonNull
    public final ProductPageLoader owner;

    public RetryContinuation(@NonNull ProductPageLoader owner,
                             @Nullable ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(@NonNull Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower label bits unchanged; label 0 becomes
        // Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0, 0, null, this);
    }

}
