/*
 * Prepares an order detail page from its navigation arguments. It reads orderId from the
 * SavedStateHandle, using an empty string when the argument is missing. For a non-empty id it sets
 * loading to TRUE and launches a ProductListCoroutine for this view model.
 */
package app.shop;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.base.BaseViewModel;
import app.dispatch.EventChannel;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;
import app.launcher.CoroutineLauncher;

public final class OrderDetailViewModel extends BaseViewModel {
    public final EventChannel events;
    public final MutableState loading;
    public final String orderId;
    public OrderDetailViewModel(SavedStateHandle savedStateHandle) {
        savedStateHandle.getClass();

        String str = (String)savedStateHandle.get("orderId");
        if (str == null) {
            str = "";
        }
        this.orderId = str;
        this.loading = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, ComposeCacheKey.DEFAULT);
        ComposeRuntimeOps.newState(Boolean.FALSE);
        this.events = new EventChannel();

        // With an empty id, no load starts and loading stays FALSE. Every final field is assigned
        // before this early return, so they are set in both cases.
        if (this.orderId.length() == 0) {
            return;
        }

        this.loading.setValue(Boolean.TRUE);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ProductListCoroutine(this, null), 3);
    }
}
