/*
 * Runs a stored no-argument callback, and kind can add a step before it. Kind 13 calls the
 * callback only if UserSession.requireLogin() returns true. Kind 21 first removes the
 * "search_history" entry from the search history preferences. Every other kind, including values
 * outside 0 to 28, just calls the callback. Each path returns Unit.
 */
package aftersale.ui;

import app.functions.NullaryFunction;
import kotlin.Unit;
import app.account.SearchHistoryStore;
import app.account.UserSession;

public final class ClickAction implements NullaryFunction {
    public final int kind;
    public final NullaryFunction action;

    /**
     * kind and action are fixed at construction, and nothing checks kind's range.
     */
    public ClickAction(NullaryFunction action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /** The form callers holding a plain (or renamed) Kotlin Function0 use. */
    public ClickAction(kotlin.jvm.functions.Function0 action, int kind) {
        // A NullaryFunction is used as is, and any other Function0 is adapted through a method
        // reference to its invoke, so both constructors end with the same fields.
        this(action instanceof NullaryFunction ? (NullaryFunction) action : action::invoke, kind);
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NullaryFunction callback = this.action;
        // Cases other than 13 and 21 behave exactly like the default, so a new kind needs its own
        // case only when it does something extra.
        switch (this.kind) {
            case 0:
                callback.invoke();
                return unit;
            case 1:
                callback.invoke();
                return unit;
            case 2:
                callback.invoke();
                return unit;
            case 3:
                callback.invoke();
                return unit;
            case 4:
                callback.invoke();
                return unit;
            case 5:
                callback.invoke();
                return unit;
            case 6:
                callback.invoke();
                return unit;
            case 7:
                callback.invoke();
                return unit;
            case 8:
                callback.invoke();
                return unit;
            case 9:
                callback.invoke();
                return unit;
            case 10:
                callback.invoke();
                return unit;
            case 11:
                callback.invoke();
                return unit;
            case 12:
                callback.invoke();
                return unit;
            case 13:
                // When requireLogin returns false the callback is skipped, but Unit is still
                // returned.
                if (UserSession.requireLogin()) {
                    callback.invoke();
                }
                return unit;
            case 14:
                callback.invoke();
                return unit;
            case 15:
                callback.invoke();
                return unit;
            case 16:
                callback.invoke();
                return unit;
            case 17:
                callback.invoke();
                return unit;
            case 18:
                callback.invoke();
                return unit;
            case 19:
                callback.invoke();
                return unit;
            case 20:
                callback.invoke();
                return unit;
            case 21:
                ((app.prefs.SearchHistoryStore) SearchHistoryStore.searchHistoryHolder.getValue()).prefs.edit().remove("search_history").apply();
                callback.invoke();
                return unit;
            case 22:
                callback.invoke();
                return unit;
            case 23:
                callback.invoke();
                return unit;
            case 24:
                callback.invoke();
                return unit;
            case 25:
                callback.invoke();
                return unit;
            case 26:
                callback.invoke();
                return unit;
            case 27:
                callback.invoke();
                return unit;
            case 28:
                callback.invoke();
                return unit;
            // Any kind without its own case, negative ones included, lands here.
            default:
                callback.invoke();
                return unit;
        }
    }
}
