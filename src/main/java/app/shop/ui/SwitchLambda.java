/*
 * A no-argument callback bound to a ShopViewModel: kind 0 sets its refreshHelper to refreshing,
 * any other kind clears it, and ok.l_2.a is returned either way.
 */
package app.shop.ui;

import app.shop.ShopViewModel;

public final class SwitchLambda implements app.functions.RenamedNullaryFunction {
    public final int kind;
    public final ShopViewModel host;

    public SwitchLambda(ShopViewModel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object b() {
        int key = this.kind;
        ShopViewModel viewModel = this.host;
        switch (key) {
            case 0:
                viewModel.refreshHelper.setRefreshing(true);
                break;
            // Any kind other than 0 turns refreshing off.
            default:
                viewModel.refreshHelper.setRefreshing(false);
                break;
        }
        return ok.l_2.a;
    }
}
