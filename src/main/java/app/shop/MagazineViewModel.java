/*
 * Reads a magazine id from saved state. When the id is non-empty, it launches two MagazineLoader
 * jobs, with tags 0 and 1, each given this view model.
 */
package app.shop;

import app.base.BaseViewModel;

public final class MagazineViewModel extends BaseViewModel {
    public final String magazineId;
    public final q0.a1_2 loading;
    public final q0.a1_2 magazine;

    public MagazineViewModel(androidx.lifecycle.SavedStateHandle handle) {
        String str = (String) handle.b("magazineId");
        // A missing id becomes "", which skips both launches below.
        this.magazineId = str == null ? "" : str;
        Boolean initial = Boolean.FALSE;
        q0.n0_2 policy = q0.n0_2.e;
        this.loading = q0.o_2.J(initial, policy);
        q0.o_2.K(initial);
        this.magazine = q0.o_2.J(null, policy);
        if (this.magazineId.length() != 0) {
            ml.a0_2.s(androidx.lifecycle.q0_2.i(this), null, new MagazineLoader(this, null, 0), 3);
        }
        if (this.magazineId.length() == 0) {
            return;
        }
        ml.a0_2.s(androidx.lifecycle.q0_2.i(this), null, new MagazineLoader(this, null, 1), 3);
    }
}
