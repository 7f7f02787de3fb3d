package app.detail;

import vk.c_2;

/**
 * Holds the resume state for a suspended fetchHomePage call; on resume it re-enters it with 0, 0,
 * null and this.
 */
public final class FetchHomePageContinuation extends c_2 {
    public Object result;
    public int label;
    public final HomeRemoteSource this$0;

    public FetchHomePageContinuation(HomeRemoteSource homeRemoteSource, c_2 continuation) {
        super(continuation);
        this.this$0 = homeRemoteSource;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchHomePage(0, 0, null, this);
    }
}
