/*
 * Holds form state for the oaId taken from saved state and loads nothing when built.
 */
package app.shop;

import androidx.lifecycle.SavedStateHandle;
import app.base.BaseViewModel;

public final class OaFormViewModel extends BaseViewModel {
    public final q0.a1_2 isSaving;
    public final q0.a1_2 isValid;
    public final String oaId;
    public final q0.a1_2 lastError;

    public OaFormViewModel(SavedStateHandle savedStateHandle) {
        // A missing oaId becomes an empty string; a value that is not a String fails the cast.
        Object obj = savedStateHandle.get("oaId");
        String str = "";
        if (obj == null) {
            obj = str;
        }
        this.oaId = (String) obj;
        Object flag = Boolean.valueOf(false);
        q0.n0_2 policy = q0.n0_2.e;
        this.isSaving = q0.o_2.J(flag, policy);
        // isValid starts true, while isSaving starts false and lastError starts null.
        this.isValid = q0.o_2.J(Boolean.valueOf(true), policy);
        this.lastError = q0.o_2.J(null, policy);
    }
}
