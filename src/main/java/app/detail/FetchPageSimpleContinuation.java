package app.detail;

import vk.c_2;

/**
 * Holds the resume state for a suspended fetchPageSimple call; on resume it re-enters it with 0, 0
 * and this object.
 */
public final class FetchPageSimpleContinuation extends c_2 {
    public Object result;
    public int label;
    public final RemoteApi this$0;

    public FetchPageSimpleContinuation(RemoteApi remoteApi, c_2 continuation) {
        super(continuation);
        this.this$0 = remoteApi;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPageSimple(0, 0, this);
    }
}
