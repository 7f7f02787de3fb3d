/*
 * Holds the suspended state of SessionTask.fetch, the last result and a label, and resumes by
 * calling fetch again with a null first argument and itself.
 */
package app.imagedecode;

import coroutine.ContinuationBase;

public final class FetchContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SessionTask decoder;

    public FetchContinuation(SessionTask decoder, ContinuationBase completion) {
        super(completion);
        this.decoder = decoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.decoder.fetch(null, this);
    }
}
