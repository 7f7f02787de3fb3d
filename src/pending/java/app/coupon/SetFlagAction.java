package app.coupon;

import app.shop.PendingDetailViewModel;

// Sets the view model's loading flag: kind 0 turns it on, any other kind off.
public final class SetFlagAction implements app.functions.RenamedNullaryFunction {
    public final int kind;
    public final PendingDetailViewModel viewModel;

    public SetFlagAction(PendingDetailViewModel viewModel, int kind) {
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
