package app.coupon;

import app.shop.PendingListViewModel;

// The coupon center's switches: kind 0 reloads the list, any other kind loads the next page.
public final class SetFlagAction implements app.functions.RenamedNullaryFunction {
    public final int kind;
    public final PendingListViewModel viewModel;

    public SetFlagAction(PendingListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Every kind other than 0, negative ones included, clears the flag. viewModel.loader must
        // be non-null.
        switch (kind) {
            case 0:
                viewModel.loader.setLoading(true);
                break;
            default:
                viewModel.loader.setLoading(false);
                break;
        }
        return ok.l_2.a;
    }
}
