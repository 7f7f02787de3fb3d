/*
 * Holds one MutableState and a kind number. When invoked, it writes a fixed value chosen by the
 * kind into that state, and one kind also calls ProfileScreenKt.logout() first. Every call returns
 * ok.l_2.a.
 */
package app.product.detail;

import app.actions2.ProfileScreenKt;
import app.lambda.MutableState;

public final class ResetStateAction implements app.functions.RenamedNullaryFunction {
    public final int kind;
    /**
     * The state must accept the type its kind writes: kinds 14 and 15 write an empty String, and
     * every other kind writes a Boolean.
     */
    public final MutableState state;

    public ResetStateAction(MutableState mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object b() {
        // Kinds 5, 7, 9, 11, 12, 18, 19, 23, 27 and 28 set true, and kinds 14 and 15 set an empty
        // string. All other kinds set false, so kind 12, for example, sets true on every call.
        switch (this.kind) {
            case 0:
                this.state.setValue(false);
                break;
            case 1:
                this.state.setValue(false);
                break;
            case 2:
                this.state.setValue(false);
                break;
            case 3:
                this.state.setValue(false);
                break;
            case 4:
                this.state.setValue(false);
                break;
            case 5:
                this.state.setValue(true);
                break;
            case 6:
                this.state.setValue(false);
                break;
            case 7:
                this.state.setValue(true);
                break;
            case 8:
                this.state.setValue(false);
                break;
            case 9:
                this.state.setValue(true);
                break;
            case 10:
                this.state.setValue(false);
                break;
            case 11:
                this.state.setValue(true);
                break;
            case 12:
                this.state.setValue(true);
                break;
            case 13:
                this.state.setValue(false);
                break;
            case 14:
                this.state.setValue("");
                break;
            case 15:
                this.state.setValue("");
                break;
            case 16:
                this.state.setValue(false);
                break;
            case 17:
                this.state.setValue(false);
                break;
            case 18:
                this.state.setValue(true);
                break;
            case 19:
                this.state.setValue(true);
                break;
            case 20:
                this.state.setValue(false);
                break;
            case 21:
                // logout() runs before the state is cleared, so if it throws, the state keeps its
                // old value.
                ProfileScreenKt.logout();
                this.state.setValue(false);
                break;
            case 22:
                this.state.setValue(false);
                break;
            case 23:
                this.state.setValue(true);
                break;
            case 24:
                this.state.setValue(false);
                break;
            case 25:
                this.state.setValue(false);
                break;
            case 26:
                this.state.setValue(false);
                break;
            case 27:
                this.state.setValue(true);
                break;
            case 28:
                this.state.setValue(true);
                break;
            // Any kind outside 0 to 28, negatives included, lands here and sets false.
            default:
                this.state.setValue(false);
                break;
        }
        return ok.l_2.a;
    }
}
