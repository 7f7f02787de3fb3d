/*
 * Sets the view model's flagState to true for variant 0 and to false for every other variant,
 * returning Unit either way.
 */
package app.cart.ui;

import app.functions.NullaryFunction;
import app.shop.FlagsViewModel;
import kotlin.Unit;

public final class SetFlagAction implements NullaryFunction {

    public final int variant;
    public final FlagsViewModel viewModel;

    /**
     * Any nonzero variant, negative values included, clears the flag.
     */
    public SetFlagAction(FlagsViewModel flagsViewModel, int i) {
        this.variant = i;
        this.viewModel = flagsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.flagState.set(true);
                break;
            default:
                this.viewModel.flagState.set(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
