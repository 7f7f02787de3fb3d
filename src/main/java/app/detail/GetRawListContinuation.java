package app.detail;

import vk.c_2;

/**
 * Holds the resume label and result for one suspended getRawList call; s re-enters getRawList with
 * this object.
 */
public final class GetRawListContinuation extends c_2 {
    public Object result;
    public int label;
    public final RemoteApi this$0;

    public GetRawListContinuation(RemoteApi remoteApi, c_2 continuation) {
        super(continuation);
        this.this$0 = remoteApi;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRawList(this);
    }
}
