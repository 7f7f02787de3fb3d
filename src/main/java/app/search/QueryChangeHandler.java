/*
 * Reacts to search input for the product list view model. Variant 0 runs a search on the submitted
 * text, and variant 1 first stores the text in the view model's query state. Any other variant
 * receives a Boolean, which is written to the loading state. Each path hides the keyboard through
 * the done callback when one was given, but the Boolean path does so only when the value is false.
 */
package app.search;

import kotlin.Unit;
import app.functions.UnaryFunction;
import app.keyboard.DoneAction;
import app.keyboard.DoneCallback;
import app.shop.ProductListViewModel;

public final class QueryChangeHandler implements UnaryFunction {
    public final int variant;
    public final ProductListViewModel viewModel;
    public final DoneCallback keyboard;

    public QueryChangeHandler(ProductListViewModel productListViewModel, DoneCallback doneCallback, int variant) {
        this.variant = variant;
        this.viewModel = productListViewModel;
        this.keyboard = doneCallback;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // Null check: a null string throws before the view model is touched.
                str.getClass();
                this.viewModel.search(str);
                DoneCallback doneCallback = this.keyboard;
                // The callback is cast to DoneAction, so a different DoneCallback implementation
                // would throw ClassCastException.
                if (doneCallback != null) {
                    ((DoneAction) doneCallback).hide();
                }
                break;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                ProductListViewModel productListViewModel = this.viewModel;
                // The query state already holds the text when the search starts.
                productListViewModel.query.setValue(str2);
                productListViewModel.search(str2);
                DoneCallback doneCallback2 = this.keyboard;
                if (doneCallback2 != null) {
                    ((DoneAction) doneCallback2).hide();
                }
                break;
            default:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool;
                this.viewModel.loading.setValue(bool);
                if (!booleanValue) {
                    DoneCallback doneCallback3 = this.keyboard;
                    if (doneCallback3 != null) {
                        ((DoneAction) doneCallback3).hide();
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
