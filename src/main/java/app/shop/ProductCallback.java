package app.shop;

import android.content.IntentFilter;
import androidx.lifecycle.SavedStateHandle;
import app.base.BaseViewModel;
import app.lambda.ComposeMutationPolicy;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;
import app.media.AppContainer;
import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.Product;

/**
 * The product detail page (route product_details?productId=): the product (GET product/{id}), the
 * address it ships to and its freight, the favourite flag, the chosen option, the cart count badge
 * and the page's loading flag and dialogs.
 *
 * Some states are read under a second name; those names are the same state objects. States the
 * Kotlin loaders write are typed as the runtime's MutableState (Kotlin assigns `value` on it).
 */
public final class ProductCallback extends BaseViewModel {
    public final String productId;

    /** The product shown; productState is the same state. */
    public final androidx.compose.runtime.MutableState<Product> product;
    public final androidx.compose.runtime.MutableState<Product> productState;

    /** The address the freight is priced for; address is the same state. */
    public final androidx.compose.runtime.MutableState<Address> selectedAddress;
    public final androidx.compose.runtime.MutableState<Address> address;

    /** The page's loading flag; isLoading and loadingState are the same state. */
    public final androidx.compose.runtime.MutableState<Boolean> loading;
    public final androidx.compose.runtime.MutableState<Boolean> isLoading;
    public final androidx.compose.runtime.MutableState<Boolean> loadingState;

    /** True when the product could not be loaded; isFavorite (the page's slot that puts its sections under placeholders and hides the buy bar) is the same state. */
    public final androidx.compose.runtime.MutableState<Boolean> notFound;
    public final androidx.compose.runtime.MutableState<Boolean> isFavorite;
    /** The cart badge, set from the ReceiveUpdateCartCount broadcast; selectedSku (the detail route's top bar reads it) is the same state. */
    public final androidx.compose.runtime.MutableState<String> selectedSku;
    public final androidx.compose.runtime.MutableState<String> cartCount;
    /** The dialog asking for a real-name verification before a cross-border purchase. */
    public final MutableState realNameDialogVisible;
    public final x.t_2 pagerState;

    public final LocalBroadcastReceiver receiver;
    public l4.b_2 localBroadcastManager;

    @SuppressWarnings("unchecked")
    public ProductCallback(SavedStateHandle savedStateHandle) {
        Object id = savedStateHandle.b("productId");
        this.productId = id == null ? "" : (String) id;
        // Never-equal: a product changed in place and set again is shown again.
        this.product = (androidx.compose.runtime.MutableState) ComposeRuntimeOps.mutableStateOf(new Product(), ComposeMutationPolicy.NEVER_EQUAL);
        this.productState = this.product;
        this.selectedAddress = (androidx.compose.runtime.MutableState) ComposeRuntimeOps.mutableStateOf(null);
        this.address = this.selectedAddress;
        this.loading = (androidx.compose.runtime.MutableState) ComposeRuntimeOps.mutableStateOf(Boolean.TRUE);
        this.isLoading = this.loading;
        this.loadingState = this.loading;
        this.notFound = (androidx.compose.runtime.MutableState) ComposeRuntimeOps.mutableStateOf(Boolean.FALSE);
        this.isFavorite = this.notFound;
        this.cartCount = (androidx.compose.runtime.MutableState) ComposeRuntimeOps.mutableStateOf("");
        this.selectedSku = this.cartCount;
        this.realNameDialogVisible = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE);
        this.pagerState = new x.t_2(0, 0);
        // The cart badge follows the ReceiveUpdateCartCount broadcasts (LocalBroadcastReceiver mode 1).
        this.receiver = new LocalBroadcastReceiver(1, this);
        this.localBroadcastManager = l4.b_2.a(AppContainer.getContext());
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("LocalBroadcastAction");
        this.localBroadcastManager.b(this.receiver, intentFilter);
    }

    /** Loads the product (the page calls this once, when it first shows), then its address and freight. */
    public final void notifyChanged() {
        this.loading.setValue(Boolean.TRUE);
        this.notFound.setValue(Boolean.FALSE);
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> load =
                (scope, continuation) -> ProductDetailLoaderKt.ProductDetailLoaderProduct(this, continuation);
        ml.a0_2.s(androidx.lifecycle.q0_2.i(this), null, load, 3);
    }

    /** The product was changed in place (its favourite flag, its freight): the page shows it again. */
    public final void onChanged(Product changed) {
        updateProduct(changed.copyOf());
    }

    /** Shows the product as changed in place. */
    public final void updateProduct(Product changed) {
        this.product.setValue(changed);
    }

    @Override
    public final void onCleared() {
        l4.b_2 manager = this.localBroadcastManager;
        if (manager != null) {
            manager.d(this.receiver);
        }
        this.localBroadcastManager = null;
    }
}
