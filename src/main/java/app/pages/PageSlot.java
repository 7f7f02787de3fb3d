/*
 * Draws one product cell of a grid. invoke unpacks the slot index, the Product and the Composer
 * from its untyped arguments. It then hosts ProductItem in a Box made clickable, and a tap sends
 * that index and product to onItemClick.
 */
package app.pages;

import androidx.compose.foundation.BackgroundKt;

import app.compose.modifier.ModifierCompanion;
import app.functions.NullaryFunction;
import app.lambda.Composer;
import app.product.ui.ProductSectionKt;

import com.meldanor.norrovex.data.model.Product;

/**
 * A product of the home tab pager's grid (kind 1): the product item as the home's other product rows draw it, in a box
 * whose tap hands (index, product) to onItemClick.
 */
public final class PageSlot implements app.functions.QuaternaryFunction {
    /**
     * Takes (index, product) through its two-argument method n on each tap.
     */
    public final cl.e_2 onItemClick;
    public final int kind;

    public PageSlot(cl.e_2 onItemClick, int kind) {
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object indexObj, Object itemObj, Object composerObj, Object changedObj) {
        Integer index = (Integer) indexObj;
        Product product = (Product) itemObj;
        Composer composer = (Composer) composerObj;
        // The lambda captures this call's own index and product, so each cell reports its own slot
        // rather than the last one drawn.
        NullaryFunction onClick = () -> this.onItemClick.n(index, product);
        kotlin.jvm.functions.Function2<Object, Object, Object> item = (c, changed) -> {
            // The score flag passed to ProductItem is true only for a non-empty score: null or ""
            // give false, while "4.8" gives true.
            String score = product.getAverage_score();
            ProductSectionKt.ProductItem(null, product, false, false, false, false, false, false, false, false, 0.0F,
                    0, false, null, null, null, null, 0.0F, false, null, null, null, null, null,
                    !(score == null || score.length() == 0), false, false, false, false, null,
                    (Composer) c, 115015680, 0, 0, 1056964125);
            return ok.l_2.a;
        };
        app.ui.Material.Container("Box", BackgroundKt.clickable(ModifierCompanion.INSTANCE, onClick), null, 0L, item, false, composer);
        return ok.l_2.a;
    }
}
