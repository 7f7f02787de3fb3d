/*
 * Stores the modifier, view model and flags of one SkinCheckRoute call. invoke repeats that call
 * with the composer it is handed and ignores its second argument.
 */
package app.settings;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.shop.ProductListViewModel2;

/** Reruns SkinCheckComposables.SkinCheckRoute with the arguments of its last run. */
public final class SkinCheckRouteRestart implements app.functions.BinaryFunction {
    private final app.compose.modifier.Modifier modifier;
    private final ProductListViewModel2 viewModel;
    private final int changed;

    public SkinCheckRouteRestart(app.compose.modifier.Modifier modifier, ProductListViewModel2 viewModel, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Passes the stored flags, with the lowest bit set, through updateChangedFlags instead of
        // the flags invoke receives.
        SkinCheckComposables.SkinCheckRoute(modifier, viewModel, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
