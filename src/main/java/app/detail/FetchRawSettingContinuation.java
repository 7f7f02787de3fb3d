package app.detail;

import vk.c_2;

/**
 * Holds the resume label and result for one suspended fetchRawSetting call; s re-enters
 * fetchRawSetting with this object.
 */
public final class FetchRawSettingContinuation extends c_2 {
    public Object result;
    public int label;
    public final RemoteApi this$0;

    public FetchRawSettingContinuation(RemoteApi remoteApi, c_2 continuation) {
        super(continuation);
        this.this$0 = remoteApi;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRawSetting(this);
    }
}
