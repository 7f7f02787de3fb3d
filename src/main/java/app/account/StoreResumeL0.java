/*
 * Holds recognizeIdCard's state across a suspension: a unary and a binary function, the resume
 * label and the value given on resume.
 */
package app.account;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.recognizeIdCard.
public final class StoreResumeL0 extends ContinuationImpl {
    public UnaryFunction unaryFunction;
    public BinaryFunction binaryFunction;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeL0(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // recognizeIdCard is re-entered with four null arguments and this object, so the resumed
        // call reads its state here.
        return owner.recognizeIdCard(null, null, null, null, this);
    }
}
