/*
 * Turns an integer code into one fixed call of a stored one-argument callback, so a caller can
 * hold a no-argument action that feeds a chosen constant into shared handling code. The constant
 * can be a Boolean, an Integer, a CardAction or an AccountType. Two codes also do extra work: code
 * 0 shows a toast after the callback runs, and code 6 clears the saved search history before it
 * runs.
 */
package app.order.ui;

import app.media.AppContainer;
import app.model2.AccountType;
import app.model2.CardAction;
import prefs.SearchHistoryHolder;
import app.prefs.SearchHistoryStore;
import app.util.ToastUtil;
import com.meldanor.norrovex.NorrovexApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements Function0, app.functions.NullaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 16 are matched, and any other value, negatives
     * included, falls to the default branch and passes Integer 1.
     */
    public final int action;
    public final Function1 callback;

    public DispatchAction(int i, Function1 unaryFunction) {
        this.action = i;
        this.callback = unaryFunction;
    }

    /**
     * Delegates to invoke, so both entry points have the same effect and return Unit.INSTANCE.
     */
    public Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 unaryFunction = this.callback;
        // Example: action 14 calls callback with AccountType.PERSONAL and returns Unit.INSTANCE.
        // The callback's own return value is always dropped.
        switch (this.action) {
            case 0:
                // The callback runs before the toast is shown. The toast text is the string
                // resource looked up through AppContainer.getString.
                unaryFunction.invoke(Boolean.FALSE);
                NorrovexApplication application = NorrovexApplication.instance;
                ToastUtil.show(AppContainer.getString(2131886565));
                return unit;
            case 1:
                unaryFunction.invoke(0);
                return unit;
            case 2:
                unaryFunction.invoke(1);
                return unit;
            case 3:
                unaryFunction.invoke(CardAction.AddCard);
                return unit;
            case 4:
                unaryFunction.invoke(CardAction.BuyNow);
                return unit;
            case 5:
                unaryFunction.invoke(CardAction.BuyNow);
                return unit;
            // Removes only the search_history key from the store's preferences. apply() updates
            // the in-memory preferences at once and writes to storage in the background, so the
            // callback already sees an empty history.
            case 6:
                ((SearchHistoryStore) SearchHistoryHolder.store.getValue()).prefs.edit().remove("search_history").apply();
                unaryFunction.invoke(Boolean.FALSE);
                return unit;
            case 7:
                unaryFunction.invoke(Boolean.FALSE);
                return unit;
            case 8:
                unaryFunction.invoke(Boolean.FALSE);
                return unit;
            case 9:
                unaryFunction.invoke(Boolean.TRUE);
                return unit;
            case 10:
                unaryFunction.invoke(Boolean.FALSE);
                return unit;
            case 11:
                unaryFunction.invoke(Boolean.TRUE);
                return unit;
            case 12:
                unaryFunction.invoke(Boolean.FALSE);
                return unit;
            case 13:
                unaryFunction.invoke(Boolean.FALSE);
                return unit;
            case 14:
                unaryFunction.invoke(AccountType.PERSONAL);
                return unit;
            case 15:
                unaryFunction.invoke(AccountType.COMPANY);
                return unit;
            case 16:
                unaryFunction.invoke(0);
                return unit;
            default:
                unaryFunction.invoke(1);
                return unit;
        }
    }
}
