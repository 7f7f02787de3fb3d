/*
 * Reloads the PagedListParams it was built with when invoked as a Kotlin Function0, choosing the
 * loader's argument from the mode fixed at construction, and returns Unit.
 */
package app.listing;

import app.shop.PagedListParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CartToggleAction implements Function0 {
    public CartToggleAction(PagedListParams params, int mode) {
        this.mode = mode;
        this.viewModel = params;
    }

    @Override
    public final Object invoke() {
        // Mode 0 passes true to load; every other mode, negative ones included, passes false.
        switch (this.mode) {
            case 0:
                this.viewModel.loader.load(true);
                break;
            default:
                this.viewModel.loader.load(false);
                break;
        }
        return Unit.INSTANCE;
    }

    public final int mode;
    public final PagedListParams viewModel;
}
