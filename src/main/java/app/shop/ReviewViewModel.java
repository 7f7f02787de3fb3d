package app.shop;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.SavedStateHandle;
import app.base.BaseViewModel;
import app.lambda.ComposeRuntimeOps;
import app.lambda.FloatState;
import app.lambda.MutableState;
import com.meldanor.norrovex.data.model.Coupon;
import com.meldanor.norrovex.data.model.Order;

/**
 * Reviewing an order (route order_comment?orderId=): the order, the star rating, the text, the
 * uploaded photos, the publishing flag and the coupon offered once the review is published.
 *
 * Some states are read under a second name; those names are the same state objects. States the
 * Kotlin loaders write are typed as the runtime's MutableState (Kotlin assigns `value` on it).
 */
public class ReviewViewModel extends BaseViewModel {
    public final String orderId;

    /** The order reviewed (an empty Order until it arrived: the form reads it); orderState is the same state. */
    public final androidx.compose.runtime.MutableState<Order> order;
    public final MutableState orderState;

    /** The review text; reviewText is the same state. */
    public final androidx.compose.runtime.MutableState<String> content;
    public final androidx.compose.runtime.MutableState<String> reviewText;

    /** Stars given, 0 until the user rates. */
    public final FloatState rating;

    /** The uploaded photos' URLs; selectedIds is the same list. */
    public final app.dispatch.EventChannel<String> images;
    public final app.dispatch.EventChannel<String> selectedIds;

    public final s.l1_2 scrollState;

    /** Busy while the order loads or a photo uploads or is removed; isLoading is the same state. */
    public final MutableState loading;
    public final androidx.compose.runtime.MutableState<Boolean> isLoading;

    /** True while the review is being published: the loading state, which the publish callbacks clear. */
    public final MutableState submitting;

    /** The published view shows while true; the review form (ScreenRenderer 0) while false. */
    public final MutableState firstVisible;

    /** The coupon offered after publishing, and whether it has arrived. */
    public final MutableState couponReceived;
    public Coupon coupon;

    @SuppressWarnings("unchecked")
    public ReviewViewModel(SavedStateHandle savedStateHandle) {
        Object id = savedStateHandle.b("orderId");
        this.orderId = id == null ? "" : (String) id;
        this.order = (androidx.compose.runtime.MutableState) ComposeRuntimeOps.mutableStateOf(new Order());
        this.orderState = (MutableState) (Object) this.order;
        this.content = (androidx.compose.runtime.MutableState) ComposeRuntimeOps.mutableStateOf("");
        this.reviewText = this.content;
        this.rating = ComposeRuntimeOps.mutableFloatStateOf(0.0f);
        this.images = new app.dispatch.EventChannel<>();
        this.selectedIds = this.images;
        this.scrollState = new s.l1_2(0);
        this.loading = ComposeRuntimeOps.mutableStateOf(Boolean.TRUE);
        this.isLoading = (androidx.compose.runtime.MutableState) this.loading;
        this.submitting = this.loading;
        this.firstVisible = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE);
        this.couponReceived = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE);
        loadProducts(true);
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(value);
    }

    /** Loads the order and its products (GET order/{orderId}). */
    public final void loadProducts(boolean showLoading) {
        if (showLoading) {
            setLoading(true);
        }
        ml.a0_2.s(androidx.lifecycle.q0_2.i(this), null, new OrderLoader(this, null, 0), 3);
    }
}
