/*
 * A no-argument callback that writes a boolean into a MutableState and then runs a wrapped action,
 * with kind choosing the value. It returns Unit so it can be used as a Kotlin Function0.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.lambda.MutableState;

public final class FlagSetter implements Function0, app.functions.NullaryFunction {
    // Selects the value written to the flag: 0 and 1 set it, any other value clears it.
    public final int kind;
    public final Function0 action;
    public final MutableState flag;

    public FlagSetter(Function0 action, MutableState flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // In every branch the flag is written before the action runs, so the action already
        // observes the new value.
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                this.action.invoke();
                break;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                this.action.invoke();
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
