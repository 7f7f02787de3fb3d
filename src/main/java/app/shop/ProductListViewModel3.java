package app.shop;

import androidx.lifecycle.SavedStateHandle;

/** The order-review screen's view model under the name the screen creates it by: a ReviewViewModel. */
public final class ProductListViewModel3 extends ReviewViewModel {
    public ProductListViewModel3(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
