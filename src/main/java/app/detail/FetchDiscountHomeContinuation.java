package app.detail;

import vk.c_2;

/**
 * Holds the resume label and result for one suspended fetchDiscountHome call; s re-enters that
 * same method with this object.
 */
public final class FetchDiscountHomeContinuation extends c_2 {
    public Object result;
    public int label;
    public final HomeRemoteSource this$0;

    public FetchDiscountHomeContinuation(HomeRemoteSource homeRemoteSource, c_2 continuation) {
        super(continuation);
        this.this$0 = homeRemoteSource;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDiscountHome(this);
    }
}
