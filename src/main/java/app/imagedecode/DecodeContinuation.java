/*
 * Holds the suspended state of SessionTask.decode, namely saved values, sampledFlag, the last
 * result and a label, and resumes by calling decode again with itself.
 */
package app.imagedecode;

import coroutine.ContinuationBase;
import lang.BooleanFlag;

public final class DecodeContinuation extends ContinuationBase {
    public Object saved;
    public BooleanFlag sampledFlag;
    public Object result;
    public int label;
    public final SessionTask decoder;

    public DecodeContinuation(SessionTask decoder, ContinuationBase completion) {
        super(completion);
        this.decoder = decoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.decoder.decode(this);
    }

}
