/*
 * Writes one of two fixed booleans, or a negated one, into a shared MutableState when invoked with
 * no arguments. The variant chosen at construction decides whether the state is set to false, set
 * to true, or set to the negation of a value read or computed from the state. Each call returns
 * the same ok.l_2.a object, so callers use it only for its side effect on the state.
 */
package app.comment;

import app.lambda.MutableState;

public final class BooleanStateAction implements app.functions.RenamedNullaryFunction {

    /**
     * Branch selector: 0 to 28 pick a case below. Any other value, negatives included, falls into
     * the default branch, which stores false.
     */
    public final int variant;

    /**
     * Shared with whoever built this action; each invocation overwrites its value exactly once.
     */
    public final MutableState state;

    public BooleanStateAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        MutableState state = this.state;
        // Most branches store this shared false value; only the flip branches and variants 11 and
        // 13 compute their value.
        Boolean boolValueOf = Boolean.FALSE;
        switch (variant) {
            case 0:
                state.setValue(boolValueOf);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(boolValueOf);
                break;
            case 3:
                state.setValue(boolValueOf);
                break;
            case 4:
                state.setValue(boolValueOf);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(boolValueOf);
                break;
            case 8:
                state.setValue(boolValueOf);
                break;
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                state.setValue(boolValueOf);
                break;
            case 11:
                // Stores the negation of a.a_2.e applied to the state object itself, so the
                // written value depends on that call rather than on a cast of the current value.
                state.setValue(Boolean.valueOf(!a.a_2.e(state)));
                break;
            case 12:
                state.setValue(boolValueOf);
                break;
            case 13:
                state.setValue(Boolean.valueOf(!android.support.v4.media.a_2.i(state)));
                break;
            case 14:
                // Flips the stored value, so true becomes false and false becomes true. The state
                // must already hold a Boolean: null throws NullPointerException on unboxing and
                // any other type throws ClassCastException.
                boolean booleanVal2 = ((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(!booleanVal2));
                break;
            case 15:
                boolean booleanVal3 = ((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(!booleanVal3));
                break;
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(boolValueOf);
                break;
            case 20:
                state.setValue(boolValueOf);
                break;
            case 21:
                state.setValue(boolValueOf);
                break;
            case 22:
                state.setValue(boolValueOf);
                break;
            case 23:
                state.setValue(boolValueOf);
                break;
            case 24:
                state.setValue(boolValueOf);
                break;
            case 25:
                state.setValue(boolValueOf);
                break;
            case 26:
                boolean booleanVal4 = ((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(!booleanVal4));
                break;
            case 27:
                state.setValue(boolValueOf);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            // Reached by any variant outside 0 to 28, for example 29 or -1, and stores false.
            default:
                state.setValue(boolValueOf);
                break;
        }
        return ok.l_2.a;
    }
}
