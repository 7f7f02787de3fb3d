/*
 * Holds a product selection list with check, edit, delete and loading flags. It starts its first
 * load when created, through a CartLoader that receives this view model. setAllChecked marks every
 * product at once and keeps selectedCount in step with the list.
 */
package app.shop;

import java.util.ListIterator;

import com.meldanor.norrovex.data.model.Product;

import androidx.lifecycle.ViewModel;

import app.dispatch.EventChannel;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.IntState;
import app.state.LoadState;

public final class ProductSelectionViewModel extends ViewModel {
    public final q0.a1_2 isAllChecked;
    public final q0.a1_2 isEditing;
    public final x.t_2 checkPosition;
    public final EventChannel products;
    public final q0.a1_2 isEmptyCart;
    public final IntState selectedCount;
    public final q0.a1_2 isDeleting;
    public final q0.a1_2 loadState;
    /** Set while ProductSyncCoroutine adds the chosen products to the cart. */
    public final q0.a1_2 handlerUpdates;
    /** handlerUpdates under the name the footprint page's loading overlay reads. */
    public final q0.a1_2 e;
    public final CartLoader productLoader;

    public ProductSelectionViewModel() {
        Boolean state = Boolean.FALSE;

        isAllChecked = ComposeRuntimeOps.mutableStateOf(state, ComposeCacheKey.DEFAULT);
        isEditing = ComposeRuntimeOps.mutableStateOf(state, ComposeCacheKey.DEFAULT);

        checkPosition = new x.t_2(0, 0);
        products = new EventChannel();

        // Unlike the other flags, the empty flag starts true, and loadState begins at
        // FIRST_LOADING.
        isEmptyCart = ComposeRuntimeOps.mutableStateOf(Boolean.TRUE, ComposeCacheKey.DEFAULT);
        selectedCount = ComposeRuntimeOps.mutableIntStateOf(0);

        isDeleting = ComposeRuntimeOps.mutableStateOf(state, ComposeCacheKey.DEFAULT);
        loadState = ComposeRuntimeOps.mutableStateOf(LoadState.FIRST_LOADING, ComposeCacheKey.DEFAULT);
        handlerUpdates = ComposeRuntimeOps.mutableStateOf(state, ComposeCacheKey.DEFAULT);
        e = handlerUpdates;

        productLoader = new CartLoader(this);
        // load(true) runs last, after every field is assigned, because the loader was handed this.
        productLoader.load(true);
    }

    /**
     * Writes the flag to isDeleting, sets each product's check, then sets the count to the list
     * size or 0. With five products, true gives 5 and false gives 0.
     */
    public final void setAllChecked(final boolean checked) {
        isDeleting.setValue(checked);

        ListIterator iterator = products.listIterator();
        while (iterator.hasNext()) {
            ((Product) iterator.next()).set_check(checked);
        }

        selectedCount.set(checked ? products.size() : 0);
    }
}
