/*
 * Keeps titledInput's title, key input and changed flags so that its recompose scope can call it
 * again. The kind field is stored but never read.
 */
package input;

import app.util2.CommonUtils;

/** Runs CommonUtils.titledInput again with the same arguments when its scope recomposes (kind 0). */
public final class TitledInputRestart implements cl.e_2 {
    public final String title;
    public final String keyInput;
    public final int changed;
    public final int kind;

    public TitledInputRestart(String title, String keyInput, int changed, int kind) {
        this.title = title;
        this.keyInput = keyInput;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The incoming flags are ignored; the saved flags, with bit 1 set, go through q0.o_2.T
        // instead.
        CommonUtils.INSTANCE.titledInput(title, keyInput, (app.lambda.Composer) composer, q0.o_2.T(changed | 1));
        return ok.l_2.a;
    }
}
