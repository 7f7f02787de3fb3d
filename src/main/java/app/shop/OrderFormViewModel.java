/*
 * Holds state for an order form keyed by an order id: a loading flag, an event channel, an
 * initially empty orders list and a shouldQuery state that starts as FALSE. The id is required:
 * getClass() makes a null id throw NullPointerException in the constructor.
 */
package app.shop;

import app.base.BaseViewModel;
import app.dispatch.EventChannel;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;

public final class OrderFormViewModel extends BaseViewModel {
    public final EventChannel events;
    public final MutableState loading;
    public final String orderId;
    /** What CoroutineTask kind 17 reads: the orders to look up (first one) and whether to look them up. */
    public final java.util.List<com.meldanor.norrovex.data.model.Order> orders = new java.util.ArrayList<>();
    public final androidx.compose.runtime.MutableState<Boolean> shouldQuery = (androidx.compose.runtime.MutableState) ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, ComposeCacheKey.DEFAULT);
    public OrderFormViewModel(String str) {
        str.getClass();
        this.orderId = str;
        this.loading = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, ComposeCacheKey.DEFAULT);
        ComposeRuntimeOps.newState(Boolean.FALSE);
        this.events = new EventChannel();
    }
}
