package app.b2b;

import app.shop.LoadingStateViewModel;

import ok.l_2;

/**
 * Each instance always writes the same value to viewModel.loader, so repeated calls have no
 * further effect.
 */
public final class ToggleVisibilityAction implements app.functions.RenamedNullaryFunction {
    // 0 sets the loader to true, anything else to false.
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
                this.viewModel.loader.update(true);
                break;
            default:
                this.viewModel.loader.update(false);
                break;
        }
        return l_2.a;
    }
}
