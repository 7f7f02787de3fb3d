/*
 * Replays one of two top-level cart composables with a stored view model. Variant 0 calls
 * CartScreens.showCartScreen with it as a CartViewModel, and any other variant calls
 * showFootprintScreen with it as a CheckableCartViewModel. Both branches set bit 0 of the stored
 * changed flags before conversion and pass the default flags unchanged.
 */
package app.cart.ui;

import androidx.lifecycle.ViewModel;
import app.functions.BinaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import app.shop.CartViewModel;
import app.shop.CheckableCartViewModel;
import kotlin.Unit;

public final class ScreenContent implements BinaryFunction {

    public final int variant;
    public final ViewModel viewModel;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The variant is the last argument. A view model whose type does not match its variant fails
     * with ClassCastException when invoke runs, not at construction.
     */
    public ScreenContent(ViewModel viewModel, boolean z, int i, int i2, int i3) {
        this.variant = i3;
        this.viewModel = viewModel;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                CartViewModel cartViewModel = (CartViewModel) this.viewModel;
                Composer composerInvoke = (Composer) composer;
                ((Number) changed).intValue();
                int i = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
                boolean z = this.enabled;
                int i2 = this.defaultFlags;

                CartScreens.showCartScreen(cartViewModel, z, composerInvoke, i, i2);
                return Unit.INSTANCE;
            }
            default: {
                CheckableCartViewModel checkableCartViewModel = (CheckableCartViewModel) this.viewModel;
                Composer composerInvoke = (Composer) composer;
                ((Number) changed).intValue();
                int i3 = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
                boolean z2 = this.enabled;
                int i4 = this.defaultFlags;

                CartScreens.showFootprintScreen(checkableCartViewModel, z2, composerInvoke, i3, i4);
                return Unit.INSTANCE;
            }
        }
    }
}
