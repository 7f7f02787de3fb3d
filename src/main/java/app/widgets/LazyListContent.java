/*
 * Item body that shows a load state inside a lazy container, in three variants chosen at
 * construction. Variant 0 casts the scope to a grid item scope and draws LoadStateContainer in
 * grid mode. Variant 1 uses a list item scope with no mode. Any other value draws
 * LoadStateIndicator instead. All three apply the same padding modifier built from
 * ModifierCompanion. All three skip to the group end when the changed mask reports no change and
 * the composer is skipping.
 */
package app.widgets;

import app.functions.TernaryFunction;
import app.compose.modifier.ModifierCompanion;
import kotlin.Unit;
import app.lambda.Composer;
import app.state.LoadState;
import app.state.ViewMode;

public final class LazyListContent implements TernaryFunction {
    public final int variant;
    public final LoadState loadState;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only bits 0 and 4 are tested below: redrawing is skipped when the masked value is
        // exactly 16 and the composer is skipping.
        int intValue = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // A scope of another type fails this cast, so the variant must match the container
                // the item is added to.
                androidx.compose.foundation.lazy.grid.a_2 gridItemScope = (androidx.compose.foundation.lazy.grid.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                // Null check through getClass.
                gridItemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Passes ViewMode.Grid explicitly; the list variant passes null in its place,
                    // with different trailing masks.
                    ComposeSections.LoadStateContainer(this.loadState, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 15, 0.0f, 0.0f, 13), ViewMode.Grid, 0, null, null, composer, 432, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    // Same call as the grid branch, but with the mode set to null.
                    ComposeSections.LoadStateContainer(this.loadState, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 15, 0.0f, 0.0f, 13), null, 0, null, null, composer2, 48, 60);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                itemScope2.getClass();
                if ((intValue & 17) != 16 || !composer3.getSkipping()) {
                    // Draws the indicator instead of the container, with the same modifier.
                    ComposeSections.LoadStateIndicator(this.loadState, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 15, 0.0f, 0.0f, 13), composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * LazyContentBuilder passes 1 on its list path and 0 on its grid path.
     */
    public LazyListContent(LoadState loadState, int variant) {
        this.variant = variant;
        this.loadState = loadState;
    }
}
