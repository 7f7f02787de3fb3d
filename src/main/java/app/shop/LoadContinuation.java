/*
 * Continuation for ProductPageLoader.fetchPage. It stores the resumed result and re-enters
 * fetchPage with itself as the continuation, passing zeros and null for the other arguments. It
 * also exposes a nullable collected list.
 */
package app.shop;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.continuation.ContinuationBase;
import java.util.ArrayList;

public final class LoadContinuation extends ContinuationBase {

    public int label;
    @Nullable
    public Object result;
    @NonNull
    public final ProductPageLoader owner;
    @Nullable
    public ArrayList collected;

    public LoadContinuation(@NonNull ProductPageLoader owner,
                            @Nullable ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(@NonNull Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so label 1 becomes -2147483647 while
        // the lower bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0, 0, null, this);
    }
}
