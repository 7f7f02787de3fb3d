/*
 * Restart block for UserScreenComposables.renderUserScreen: it captures every argument of one call
 * and, when invoked with a Composer, repeats that call with the same values. renderUserScreen
 * stores a new instance in the recompose scope's block after each pass, passing the callbacks and
 * colors it resolved rather than its raw parameters.
 */
package app.cart.ui;

import com.meldanor.norrovex.data.model.User;

import java.util.List;

import fk.BaseColors;
import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.kotlin.Unit;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.state.ScreenState;

public final class UserScreenLambda implements BinaryFunction {
    public final User $account;
    public final ScreenState $activeTabId;
    public final boolean $isLoading;
    public final boolean $isRefreshing;
    public final List $initialEntries;
    public final List $orderEntries;
    public final List $utilityEntries;
    public final Modifier $modifier;
    public final NullaryFunction $onItemClick;
    public final NullaryFunction $onBack;
    public final NullaryFunction $onRetry;
    public final NullaryFunction $onSearch;
    public final NullaryFunction $onFilter;
    public final NullaryFunction $onSort;
    public final NullaryFunction $onCart;
    public final NullaryFunction $onAccount;
    public final NullaryFunction $onRefresh;
    public final BaseColors $colorScheme;
    /**
     * The caller's original flags, stored unchanged so each replay starts from them.
     */
    public final int $$changed;

    public UserScreenLambda(User account, ScreenState activeTabId, boolean isLoading, boolean isRefreshing, List initialEntries, List orderEntries, List utilityEntries, Modifier modifier, NullaryFunction onItemClick, NullaryFunction onBack, NullaryFunction onRetry, NullaryFunction onSearch, NullaryFunction onFilter, NullaryFunction onSort, NullaryFunction onCart, NullaryFunction onAccount, NullaryFunction onRefresh, BaseColors colorScheme, int changed) {
        this.$account = account;
        this.$activeTabId = activeTabId;
        this.$isLoading = isLoading;
        this.$isRefreshing = isRefreshing;
        this.$initialEntries = initialEntries;
        this.$orderEntries = orderEntries;
        this.$utilityEntries = utilityEntries;
        this.$modifier = modifier;
        this.$onItemClick = onItemClick;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$onSearch = onSearch;
        this.$onFilter = onFilter;
        this.$onSort = onSort;
        this.$onCart = onCart;
        this.$onAccount = onAccount;
        this.$onRefresh = onRefresh;
        this.$colorScheme = colorScheme;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set before updateChangedFlags; renderUserScreen keeps its passed onBack,
        // onRetry, onSort, onCart, onAccount and colors instead of building fresh NavAction(10)
        // defaults when changed has bit 1 set and composer.B() returns false. E.g. a stored 0
        // becomes 1 before the call.
        int changed = ComposeRuntimeOps.updateChangedFlags(this.$$changed | 1);
        UserScreenComposables.renderUserScreen(this.$account, this.$activeTabId, this.$isLoading, this.$isRefreshing, this.$initialEntries, this.$orderEntries, this.$utilityEntries, this.$modifier, this.$onItemClick, this.$onBack, this.$onRetry, this.$onSearch, this.$onFilter, this.$onSort, this.$onCart, this.$onAccount, this.$onRefresh, this.$colorScheme, composer, changed);
        return Unit.a;
    }
}
