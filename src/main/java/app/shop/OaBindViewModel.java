/*
 * Holds the state of a binding form for the oaId taken from saved state. Once the state is built,
 * the constructor hands ExpressInfoLoadCoroutine to ml.a0_2.s in the view model's own scope.
 */
package app.shop;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.base.BaseViewModel;

public final class OaBindViewModel extends BaseViewModel {
    public final q0.a1_2 code;
    public final q0.a1_2 isLoaded;
    public final String oaId;
    public final q0.a1_2 oaUser;
    public final q0.a1_2 phone;
    public final q0.a1_2 errorInfo;
    public final q0.a1_2 isBinding;

    public OaBindViewModel(SavedStateHandle savedStateHandle) {
        // A missing oaId becomes an empty string; a stored value that is not a String fails the
        // cast below.
        Object obj = savedStateHandle.get("oaId");
        String str = "";
        if (obj == null) {
            obj = str;
        }
        this.oaId = (String) obj;
        Object flag = Boolean.valueOf(false);
        q0.n0_2 policy = q0.n0_2.e;
        // isBinding starts false, oaUser and errorInfo start null, and phone and code start empty.
        this.isBinding = q0.o_2.J(flag, policy);
        this.isLoaded = q0.o_2.J(flag, policy);
        this.oaUser = q0.o_2.J(null, policy);
        this.phone = q0.o_2.J(str, policy);
        this.code = q0.o_2.J(str, policy);
        this.errorInfo = q0.o_2.J(null, policy);
        // isLoaded is already true when ExpressInfoLoadCoroutine is launched.
        this.isLoaded.setValue(Boolean.valueOf(true));
        // The coroutine receives this view model, so all state is set before this call; its second
        // argument is null.
        ml.a0_2.s(ViewModelKt.getViewModelScope(this), null, new ExpressInfoLoadCoroutine(this, null), 3);
    }
}
