/*
 * Holds the resume state for RemoteApi.getCartWithProducts. s stores the delivered result, sets
 * the sign bit of label, and calls getCartWithProducts again with zeros and itself, so the call
 * continues from the step its label records.
 */
package app.detail;

import java.util.ArrayList;

import vk.c_2;

public final class GetCartWithProductsContinuation extends c_2 {
    public ArrayList L$0;
    public Object result;
    public int label;
    public final RemoteApi this$0;

    public GetCartWithProductsContinuation(RemoteApi remoteApi, c_2 continuation) {
        super(continuation);
        this.this$0 = remoteApi;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCartWithProducts(0, 0, this);
    }
}
