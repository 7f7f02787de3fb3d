package app.cart.ui;

import app.shop.CategoryDetailsViewModel;

/** The category page's recommended feed: kind 0 reloads it from the first page, kind 1 loads its next page. */
public final class ViewModelAction implements app.functions.NullaryFunction {
    public final CategoryDetailsViewModel viewModel;
    public final int kind;

    public ViewModelAction(CategoryDetailsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.loader.load(this.kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
