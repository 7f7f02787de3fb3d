/*
 * Holds state for an address list screen that runs in choose and/or real-name mode, both read from
 * required SavedStateHandle arguments. It keeps selection, editing and deleting flags, a
 * pageCounter and an itemList of Address. The constructor ends by creating a ProductPageLoader
 * over this view model and calling load(true) right away.
 */
package app.shop;

import app.base.BaseViewModel;
import com.meldanor.norrovex.data.model.Address;
import app.logging.Logger2;
import app.dispatch.EventChannel;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.ObservableValue;
import app.state.LoadState;
import app.pager.state.ScrollPositionState;

public final class SelectListViewModel extends BaseViewModel {
    public final boolean isChoose;
    public final boolean isRealName;
    public final app.lambda.MutableState hasSelection;
    public final ObservableValue selectedItem;
    public final ObservableValue isEditing;
    public final ObservableValue isDeleting;
    public final ScrollPositionState pageCounter;
    public final EventChannel<Address> itemList;
    public final ObservableValue loadState;
    public final ProductPageLoader dataLoader;

    public SelectListViewModel(androidx.lifecycle.SavedStateHandle savedState) {
        super();
        
        savedState.getClass();
        // Both flags are required. A missing value is passed to Logger2.fail, then "throw null"
        // raises a NullPointerException, so the view model cannot be built without these flags.
        Object isChooseValue = savedState.b("isChoose");
        if (isChooseValue == null) {
            Logger2.fail("Required value was null.");
            throw null;
        }
        this.isChoose = (Boolean) isChooseValue;
        
        Object isRealNameValue = savedState.b("isRealName");
        if (isRealNameValue == null) {
            Logger2.fail("Required value was null.");
            throw null;
        }
        this.isRealName = (Boolean) isRealNameValue;
        
        Boolean falseValue = Boolean.FALSE;
        ComposeCacheKey cacheKey = ComposeCacheKey.DEFAULT;
        this.hasSelection = ComposeRuntimeOps.mutableState(falseValue, cacheKey);
        this.selectedItem = ComposeRuntimeOps.mutableState(null, cacheKey);
        this.isEditing = ComposeRuntimeOps.mutableState(falseValue, cacheKey);
        this.isDeleting = ComposeRuntimeOps.mutableState(falseValue, cacheKey);
        this.pageCounter = new ScrollPositionState(0, 0);
        this.itemList = new EventChannel();
        // loadState starts as FIRST_LOADING before the loader runs.
        this.loadState = ComposeRuntimeOps.mutableState(LoadState.FIRST_LOADING, cacheKey);
        // The loader receives this view model and load(true) runs right away, so it comes after
        // all other fields are assigned.
        this.dataLoader = new ProductPageLoader(this, 0);
        this.dataLoader.load(true);
    }
}
