// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its renamed name ml.h_2: the real class (open in bytecode), with s = initCancellability, r = getResult, h = resumeWith.
package ml;

import kotlin.coroutines.Continuation;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    /** new CancellableContinuationImpl(delegate, resumeMode) */
    public h_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }

    /** resumeWith(result); a failure made as ok.g_2 becomes Kotlin's own failure value */
    public void h(Object result) {
        resumeWith(result instanceof ok.g_2 ? kotlin.ResultKt.createFailure(((ok.g_2) result).a) : result);
    }
}
