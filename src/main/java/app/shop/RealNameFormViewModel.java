/*
 * Holds state for a real-name form keyed by an order id: a loading flag starting at FALSE and an
 * event channel. Unlike OrderFormViewModel, the constructor does not null-check the id; it stores
 * it as given.
 */
package app.shop;

import app.base.BaseViewModel;
import app.dispatch.EventChannel;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;

public final class RealNameFormViewModel extends BaseViewModel {
    public final EventChannel events;
    public final MutableState loading;
    public final String orderId;
    public RealNameFormViewModel(String str) {
        this.orderId = str;
        this.loading = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, ComposeCacheKey.DEFAULT);
        ComposeRuntimeOps.newState(Boolean.FALSE);
        this.events = new EventChannel();
    }
}
