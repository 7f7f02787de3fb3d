package app.b2b;

import app.shop.LoadingStateViewModel;

import ok.l_2;

/**
 * The B2B list's paging actions: 0 reloads the first page, any other variant loads the next one
 * (the view model's page loader).
 */
public final class ToggleVisibilityAction implements app.functions.RenamedNullaryFunction {
    public final int variant;
    public final LoadingStateViewModel viewModel;

    public ToggleVisibilityAction(LoadingStateViewModel loadingStateViewModel, int i) {
        this.variant = i;
        this.viewModel = loadingStateViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.viewModel.pageLoader.load(true);
                break;
            default:
                this.viewModel.pageLoader.load(false);
                break;
        }
        return l_2.a;
    }
}
