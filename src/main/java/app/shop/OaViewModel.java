/*
 * Reads an oa id from saved state and launches two DataStateLoader jobs, with tags 0 and 1,
 * against this view model. loading, detail and error start as false, null and null.
 */
package app.shop;

import app.base.BaseViewModel;

public final class OaViewModel extends BaseViewModel {
    public final String oaId;
    public final q0.a1_2 loading;
    public final q0.a1_2 detail;
    public final q0.a1_2 error;

    public OaViewModel(androidx.lifecycle.SavedStateHandle handle) {
        String str = (String) handle.b("oaId");
        // A missing id becomes "", and both loaders are still launched.
        this.oaId = str == null ? "" : str;
        Boolean initial = Boolean.FALSE;
        q0.o_2.K(initial);
        q0.n0_2 policy = q0.n0_2.e;
        this.loading = q0.o_2.J(initial, policy);
        this.detail = q0.o_2.J(null, policy);
        this.error = q0.o_2.J(null, policy);
        Boolean active = Boolean.TRUE;
        this.loading.setValue(active);
        ml.a0_2.s(androidx.lifecycle.q0_2.i(this), null, new DataStateLoader(this, null, 0), 3);
        this.loading.setValue(active);
        ml.a0_2.s(androidx.lifecycle.q0_2.i(this), null, new DataStateLoader(this, null, 1), 3);
    }
}
