/*
 * Captures an image address, a modifier, a product list, a loading flag and two tap handlers from
 * one showProductPanel call. n repeats that call with the composer it is given.
 */
package app.homeparts;

import app.home.HomeComposables;

import java.util.List;

/** Re-runs HomeComposables.showProductPanel with its captured arguments (the restart block of its group). */
public final class PanelRestart implements app.functions.RenamedBinaryFunction {
    public final String imageUrl;
    public final app.compose.modifier.Modifier modifier;
    public final List list;
    public final boolean loading;
    public final cl.a_2 onImageClick;
    public final cl.e_2 onProductClick;
    public final int changed;

    public PanelRestart(String imageUrl, app.compose.modifier.Modifier modifier, List list, boolean loading, cl.a_2 onImageClick,
            cl.e_2 onProductClick, int changed) {
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.list = list;
        this.loading = loading;
        this.onImageClick = onImageClick;
        this.onProductClick = onProductClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The arguments keep the constructor's order and only the composer is new. The flags are
        // the captured ones with bit 1 set, run through q0.o_2.T; for example, 0 becomes 1.
        HomeComposables.showProductPanel(imageUrl, modifier, list, loading, onImageClick, onProductClick, (app.lambda.Composer) composer,
                q0.o_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
