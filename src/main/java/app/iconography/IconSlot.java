package app.iconography;

import app.lambda.Composer;

/** The home header action's badge slot (kind 16): the header has no count to show, so the badge holds nothing. */
public final class IconSlot implements app.functions.TernaryFunction {
    public final int kind;

    public IconSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 17) == 16 && composer.D()) {
            composer.P();
        }
        return ok.l_2.a;
    }
}
