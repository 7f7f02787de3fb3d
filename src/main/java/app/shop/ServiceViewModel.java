/*
 * Holds a loading flag and an item list for a banner screen and starts loading once built.
 * isLoading is set true and a CoroutineTask(this, null, 11) starts in the view-model scope.
 * visible is isLoading under a second name.
 */
package app.shop;

import androidx.lifecycle.ViewModelKt;
import app.base.BaseViewModel;
import app.norrovex.coroutines.CoroutineTask;

public final class ServiceViewModel extends BaseViewModel {
    public final q0.a1_2 isLoading;
    public final a1.w_2 itemList;
    /** The names the banner screen (GalleryComposablesKt.BannerScreen, where this view model is BannerViewModel) reads. */
    public final a1.w_2 items;
    public final q0.a1_2 visible;

    public ServiceViewModel() {
        Boolean initial = Boolean.FALSE;
        this.isLoading = q0.o_2.J(initial, q0.n0_2.e);
        q0.o_2.K(initial);
        this.itemList = new a1.w_2();
        this.items = this.itemList;
        this.visible = this.isLoading;
        this.isLoading.setValue(true);
        ml.a0_2.s(ViewModelKt.getViewModelScope(this), null, new CoroutineTask(this, null, 11), 3);
    }
}
