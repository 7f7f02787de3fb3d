/*
 * Shows the view model's pager when built with variant 0 and hides it for any other variant, each
 * time it is invoked.
 */
package app.search;

import kotlin.Unit;
import app.functions.NullaryFunction;
import app.shop.ProductListViewModel;

public final class VisibilityToggle implements NullaryFunction {
    public final int variant;
    public final ProductListViewModel viewModel;

    public VisibilityToggle(ProductListViewModel productListViewModel, int variant) {
        this.variant = variant;
        this.viewModel = productListViewModel;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Sets visibility to a fixed value rather than flipping it, so repeated calls
                // leave the pager in the same state.
                this.viewModel.pager.setVisible(true);
                break;
            default:
                this.viewModel.pager.setVisible(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
