/*
 * Holds three mutable state holders, all made through ComposeRuntimeOps.mutableStateOf with the
 * shared ComposeCacheKey instance: two boolean flags that start false and an account type that
 * starts as AccountType.PERSONAL.
 */
package app.shop;

import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;
import app.model2.AccountType;
import app.base.BaseViewModel;

public final class AccountTypeViewModel extends BaseViewModel {

    public final MutableState checked;
    public final MutableState verified;
    public final MutableState accountType;

    public AccountTypeViewModel() {
        this.checked = ComposeRuntimeOps.mutableStateOf(false, ComposeCacheKey.INSTANCE);
        this.verified = ComposeRuntimeOps.mutableStateOf(false, ComposeCacheKey.INSTANCE);
        this.accountType = ComposeRuntimeOps.mutableStateOf(AccountType.PERSONAL, ComposeCacheKey.INSTANCE);
    }
}
