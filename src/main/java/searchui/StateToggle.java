/*
 * Writes a fixed value into one MutableState, chosen by kind: 12 stores true, 13 stores false, and
 * every other kind stores an empty string.
 */
package searchui;

import app.functions.NullaryFunction;
import app.lambda.MutableState;
import kotlin.Unit;

/** Sets its state, by kind: 12 shows the feedback dialog, 13 hides it, 14 clears the typed query. */
public final class StateToggle implements NullaryFunction {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            // Kind 14 and any other unlisted kind end up here, so for them the state receives a
            // String rather than a Boolean.
            default:
                this.state.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
