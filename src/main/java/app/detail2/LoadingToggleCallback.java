/*
 * Wraps a no-argument callback that sets the refreshLoop flag on an AddressListViewModel and
 * returns l_2.a. Mode 0 passes true to j, and every other mode passes false.
 */
package app.detail2;

import app.shop.AddressListViewModel;

import ok.l_2;

public final class LoadingToggleCallback implements app.functions.RenamedNullaryFunction {
    public final int mode;
    public final AddressListViewModel viewModel;

    public LoadingToggleCallback(AddressListViewModel addressListViewModel, int mode) {
        this.mode = mode;
        this.viewModel = addressListViewModel;
    }

    @Override
    public final Object b() {
        int i = this.mode;
        AddressListViewModel addressListViewModel = this.viewModel;
        // ProductListRoute builds mode 0 as onRefresh and mode 1 as onLoadMore, so those two
        // callbacks call j with opposite values.
        switch (i) {
            case 0:
                addressListViewModel.refreshLoop.j(true);
                break;
            default:
                addressListViewModel.refreshLoop.j(false);
                break;
        }
        return l_2.a;
    }
}
