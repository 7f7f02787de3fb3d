/*
 * Adapts one of two product-list composables to a composable lambda; which one is fixed by the
 * constructor, told apart by parameter order. Modifier first sets kind 0, which shows the featured
 * strip; list first sets kind 1, which shows order items. Each call passes fixed changed flags
 * through updateChangedFlags rather than the caller's.
 */
package app.home;

import app.order.ui.OrderScreens;
import app.compose.modifier.Modifier;
import kotlin.Unit;
import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import java.util.List;

public final class ProductListContent2 implements BinaryFunction {
    public final int kind;
    public final Modifier modifier;
    public final List products;

    public ProductListContent2(Modifier modifier, List products, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.products = products;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                HomeComposables.showFeaturedStrip(ComposeRuntimeOps.updateChangedFlags(7), this.modifier, this.products, composer);
                break;
            default:
                OrderScreens.showOrderItems(ComposeRuntimeOps.updateChangedFlags(1), this.modifier, this.products, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    public ProductListContent2(List products, Modifier modifier, int flags) {
        this.kind = 1;
        this.products = products;
        this.modifier = modifier;
    }
}
