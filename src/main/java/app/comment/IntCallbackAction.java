/*
 * Passes a captured int, boxed with Integer.valueOf, to a one-argument callback each time the
 * action is invoked. Only variant 0 first asks UserSession.requireLogin and skips the callback
 * when that returns false. Every other variant, out-of-range ones included through the default
 * branch, forwards the value with no check. All paths return the same unit object, so the action
 * is used only for the callback it triggers.
 */
package app.comment;

import app.account.UserSession;

public final class IntCallbackAction implements app.functions.RenamedNullaryFunction {

    /**
     * Branch selector set by the caller. Values 1 to 28 and the default all behave the same, so
     * only 0 changes the outcome by adding the login check.
     */
    public final int variant;

    /**
     * Receives the boxed value through its a method, at most once per invocation.
     */
    public final cl.c_2 callback;

    /**
     * Fixed at construction, so every invocation sends the same number; for example, value 3
     * results in callback.a receiving Integer 3 each time.
     */
    public final int value;

    public IntCallbackAction(int value, int variant, cl.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        // Fetched once so that every branch returns the same unit object.
        kotlin.Unit unit = ok.l_2.a;
        int value = this.value;
        cl.c_2 callback = this.callback;
        switch (variant) {
            case 0:
                // Only forwards the value for a logged-in user
                if (UserSession.requireLogin()) {
                    callback.a(Integer.valueOf(value));
                }
                return unit;
            case 1:
                callback.a(Integer.valueOf(value));
                return unit;
            case 2:
                callback.a(Integer.valueOf(value));
                return unit;
            case 3:
                callback.a(Integer.valueOf(value));
                return unit;
            case 4:
                callback.a(Integer.valueOf(value));
                return unit;
            case 5:
                callback.a(Integer.valueOf(value));
                return unit;
            case 6:
                callback.a(Integer.valueOf(value));
                return unit;
            case 7:
                callback.a(Integer.valueOf(value));
                return unit;
            case 8:
                callback.a(Integer.valueOf(value));
                return unit;
            case 9:
                callback.a(Integer.valueOf(value));
                return unit;
            case 10:
                callback.a(Integer.valueOf(value));
                return unit;
            case 11:
                callback.a(Integer.valueOf(value));
                return unit;
            case 12:
                callback.a(Integer.valueOf(value));
                return unit;
            case 13:
                callback.a(Integer.valueOf(value));
                return unit;
            case 14:
                callback.a(Integer.valueOf(value));
                return unit;
            case 15:
                callback.a(Integer.valueOf(value));
                return unit;
            case 16:
                callback.a(Integer.valueOf(value));
                return unit;
            case 17:
                callback.a(Integer.valueOf(value));
                return unit;
            case 18:
                callback.a(Integer.valueOf(value));
                return unit;
            case 19:
                callback.a(Integer.valueOf(value));
                return unit;
            case 20:
                callback.a(Integer.valueOf(value));
                return unit;
            case 21:
                callback.a(Integer.valueOf(value));
                return unit;
            case 22:
                callback.a(Integer.valueOf(value));
                return unit;
            case 23:
                callback.a(Integer.valueOf(value));
                return unit;
            case 24:
                callback.a(Integer.valueOf(value));
                return unit;
            case 25:
                callback.a(Integer.valueOf(value));
                return unit;
            case 26:
                callback.a(Integer.valueOf(value));
                return unit;
            case 27:
                callback.a(Integer.valueOf(value));
                return unit;
            case 28:
                callback.a(Integer.valueOf(value));
                return unit;
            // Covers any variant outside 0 to 28, which forwards the value without a login check.
            default:
                callback.a(Integer.valueOf(value));
                return unit;
        }
    }
}
