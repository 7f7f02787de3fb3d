/*
 * Renders one entry of a lazy category list from the item scope, index, composer and change flags
 * it is invoked with. It looks up the category at that index in the stored list and draws it
 * through CartScreens.showCategorySection. The click handler it hands down is a
 * CategoryClickAction wrapping the category and the onClick callback. That action is kept in the
 * composer's remembered slot, so it is rebuilt only when either input changes.
 */
package app.cart.ui;

import com.meldanor.norrovex.data.model.api.CategoryResult;

import java.util.List;

import app.category.CategoryClickAction;
import app.compose.modifier.Modifier;
import app.functions.NullaryFunction;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import app.lambda.Composer;
import app.lambda.ComposeEmptyCache;
import kotlin.Unit;

public final class CategoryItemContent extends Lambda implements QuaternaryFunction {
    private final Object categories;
    private final Modifier modifier;
    private final UnaryFunction onClick;
    private final UnaryFunction onAction;

    /**
     * super(4) declares the four-argument arity that invoke unpacks.
     */
    public CategoryItemContent(List list, Modifier modifier, UnaryFunction onClick, UnaryFunction onAction) {
        super(4);
        this.categories = list;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Recompute the change flags for the item scope and the index
        int dirty;
        // The bits in 14 carry the item scope's state: when none are set, the composer is asked
        // and 4 (changed) or 2 (same) is merged in. The bits in 112 work the same way for the
        // index, with 32 or 16.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Example: an unchanged scope (2) and index (16) plus incoming bit 128 give dirty & 731 ==
        // 146, so the body is skipped if the composer allows it; any other pattern recomposes.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // get throws IndexOutOfBoundsException for an index outside the list.
            CategoryResult categoryResult = (CategoryResult) ((List) this.categories).get(index);
            composer.startReplaceableGroup(-2032689046);
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(this.modifier, 1.0f), 10);
            composer.startReplaceableGroup(-1633490746);
            boolean resultChanged = composer.changedInstance(categoryResult);
            UnaryFunction unaryFunction = this.onClick;
            boolean changed = resultChanged | composer.changed(unaryFunction);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot never written, so the first composition always builds the action.
            if (changed || remembered == ComposeEmptyCache.EMPTY) {
                remembered = new CategoryClickAction(categoryResult, 1, unaryFunction);
                composer.updateRememberedValue(remembered);
            }
            NullaryFunction clickAction = (NullaryFunction) remembered;
            // Closes the group opened for the remembered action before the section is drawn; the
            // outer group closes after the section.
            composer.end(false);
            CartScreens.showCategorySection(categoryResult, itemModifier, null, 0, clickAction, this.onAction, composer, 0);
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
