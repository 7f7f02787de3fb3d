/*
 * Writes two shared MutableState values when run as a no-argument function, with kind choosing
 * which pair is written; b() returns ok.l_2.a.
 */
package app.comment;

import app.lambda.MutableState;

public final class TabSelectAction implements app.functions.RenamedNullaryFunction {
    public final int kind;
    public final MutableState typeState;
    public final MutableState visibleState;

    public TabSelectAction(MutableState f1, MutableState f2, int i){
        this.kind = i;
        this.typeState = f1;
        this.visibleState = f2;
    }

    @Override
    public final Object b() {
        // Case 0 writes Boolean.TRUE to typeState and "" to visibleState, the reverse of the other
        // cases, which write a type string and TRUE; any kind other than 0, 1 or 2 writes
        // "videoUse".
        switch (kind){
            case 0: {
                this.typeState.setValue(Boolean.TRUE);
                this.visibleState.setValue("");
                break;
            }
            case 1: {
                this.typeState.setValue("product");
                this.visibleState.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                this.typeState.setValue("magazine");
                this.visibleState.setValue(Boolean.TRUE);
                break;
            }
            default: {
                this.typeState.setValue("videoUse");
                this.visibleState.setValue(Boolean.TRUE);
                break;
            }
        }
        return ok.l_2.a;

    }
}
