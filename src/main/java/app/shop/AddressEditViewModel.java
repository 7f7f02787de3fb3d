/*
 * Holds the form state for an address edit page and starts a save. submitAddress writes its three
 * arguments into Compose mutable states, launches a kind-12 CoroutineTask in the view-model scope,
 * and then refreshes the kind-14 ProductPageLoader. Both the task and the loader are given this
 * view model. addressName starts out holding a LoadState rather than a string.
 */
package app.shop;

import androidx.lifecycle.ViewModelKt;
import app.base.BaseViewModel;
import app.dispatch.EventChannel;
import app.norrovex.coroutines.CoroutineTask;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;
import app.launcher.CoroutineLauncher;
import app.lazylist.LazyListStateHolder;
import app.state.LoadState;

public final class AddressEditViewModel extends BaseViewModel {
    public final MutableState addressDetail;
    public final MutableState addressName;
    public final MutableState addressPhone;
    public final MutableState addressType;
    public final EventChannel saving;
    public final LazyListStateHolder addressEvents = new LazyListStateHolder(0, 0);
    public final ProductPageLoader dialogDismisser;
    /** Whether the page should close after the save (the merged lambda kind 24 clears it). */
    public final java.util.concurrent.atomic.AtomicBoolean finisher = new java.util.concurrent.atomic.AtomicBoolean(false);

    public AddressEditViewModel() {
        ComposeRuntimeOps.newState(Boolean.FALSE);
        this.saving = new EventChannel();
        ComposeCacheKey cacheKey = ComposeCacheKey.DEFAULT;
        this.addressName = ComposeRuntimeOps.mutableStateOf(LoadState.FIRST_LOADING, cacheKey);
        this.addressPhone = ComposeRuntimeOps.mutableStateOf("", cacheKey);
        this.addressDetail = ComposeRuntimeOps.mutableStateOf("", cacheKey);
        this.addressType = ComposeRuntimeOps.mutableStateOf("", cacheKey);
        this.dialogDismisser = new ProductPageLoader(this, 14);
    }

    public final void submitAddress(String name, String phone, String detail) {
        // Each getClass() call throws NullPointerException on a null argument, so a null value
        // fails before any state is written.
        name.getClass();
        phone.getClass();
        detail.getClass();
        this.addressPhone.setValue(name);
        this.addressDetail.setValue(phone);
        this.addressType.setValue(detail);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new CoroutineTask(this, null, 12), 3);
        ProductPageLoader loader = this.dialogDismisser;
        // The refresh is requested right after the launch and does not wait for the task to
        // finish.
        loader.refresh(true);
    }
}
