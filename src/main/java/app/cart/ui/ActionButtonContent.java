/*
 * Composes, as the content of an animated-visibility block, a horizontal row holding two labeled
 * buttons that act on the cart view model and shop index captured at construction. invoke opens
 * the row's layout node, then emits each button through ComposeSections.ShowLabeledText with a
 * remembered CartSelectionAction as its click handler. The two actions differ only in the variant
 * number they receive, 3 and 4. Each action is rebuilt only when the view model or the index
 * changes. The call order is fixed: the groups and the node are started before the buttons, and
 * endComposition runs after both.
 */
package app.cart.ui;

import app.animation.ColumnScope;
import app.cart.ui2.BottomSheetLib;
import app.colors.AppColors;
import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.equality.ComposeEquality;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.ProvidableLocal;
import app.layout.Arrangement;
import app.layout.HorizontalArrangement;
import app.layout.HorizontalArrangementSpec;
import app.layout.RowKt;
import app.res.StringResources;
import app.composable.ComposableLambda;
import app.runtime.CompositionScope;
import app.shop.CartSelectionAction;
import app.shop.CartViewModel;
import app.theme2.ThemeKt;
import app.ui.layout.ComposeLayoutKt;
import app.ui.layout.MeasurePolicy;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeUiNodeFactory;
import app.ui.node.LayoutNodeCompanion;
import app.widgets.ComposeSections;
import com.meldanor.norrovex.R;
import kotlin.Unit;

// Row with two fixed-width buttons acting on the shop at shopIndex.
public final class ActionButtonContent implements TernaryFunction {
    /**
     * Checked with composer.changed on every composition; a different instance causes both click
     * actions to be created again.
     */
    public final CartViewModel viewModel;
    /**
     * Second key for both remembered actions, and passed unchanged into each CartSelectionAction.
     */
    public final int shopIndex;

    public ActionButtonContent(CartViewModel cartViewModel, int i) {
        this.viewModel = cartViewModel;
        this.shopIndex = i;
    }

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The cast fails with ClassCastException if the receiver is not an
        // AnimatedVisibilityScope.
        app.animation.AnimatedVisibilityScope scope = (app.animation.AnimatedVisibilityScope) columnScope; // AnimatedVisibility's content receiver
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Has no effect other than throwing NullPointerException when the receiver is null.
        scope.getClass();
        HorizontalArrangement horizontalArrangement = Arrangement.HORIZONTAL;
        // The same spacing arrangement feeds rowMeasurePolicy below, together with ROW_ALIGNMENT.
        HorizontalArrangementSpec spacedBy = Arrangement.spacedBy(10, Alignment.SPACING_ALIGNMENT);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier sized = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(sized, 5, 0.0f, 10, 0.0f, 10);
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, Alignment.ROW_ALIGNMENT, composer2);
        composer2.startReplaceableGroup(-1323940314);
        // Read before the node is started; it is written to the node only under the condition
        // checked further down.
        int i = composer2.compositeKeyHash;
        CompositionScope compositionScopeCurrentCompositionScope = composer2.currentCompositionScope();
        ComposeNodeFactory.Companion.getClass();
        ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeCompanion.Constructor;
        ComposableLambda composableLambdaMaterialize = ComposeLayoutKt.materialize(rowModifier);
        // On first composition (inserting) a fresh layout node is created from the factory; on
        // recomposition the existing node is reused, and the setters that follow apply to
        // whichever node is current.
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(composeUiNodeFactory);
        } else {
            composer2.useNode();
        }
        ComposeRuntimeOps.set(LayoutNodeCompanion.SetMeasurePolicy, measurePolicyRowMeasurePolicy, composer2);
        ComposeRuntimeOps.set(LayoutNodeCompanion.SetDensity, compositionScopeCurrentCompositionScope, composer2);
        ComposeNodeSetter composeNodeSetter = LayoutNodeCompanion.SetCompositeKeyHash;
        // While inserting, the hash is always written; on recomposition it is written only when
        // the remembered value differs from the current hash, so an unchanged hash skips the
        // update.
        if (composer2.inserting || !ComposeEquality.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
            BottomSheetLib.updateCompositeKey(i, composer2, i, composeNodeSetter);
        }
        BottomSheetLib.invokeContent(0, composableLambdaMaterialize, new ComposeNodeHolder(composer2), composer2, 2058660585);
        String strStringResource = StringResources.stringResource(R.string.hxm24, composer2);
        ProvidableLocal localAppColors = ThemeKt.LocalAppColors;
        // The same primary color is read twice and passed as the first two color arguments of the
        // first button; the second button passes 0L in those positions.
        long primary = ((AppColors) composer2.consume(localAppColors)).primary;
        long primary2 = ((AppColors) composer2.consume(localAppColors)).primary;
        Modifier modifierWidth = androidx.compose.foundation.layout.d_2.s(modifierCompanion, 80);
        composer2.startReplaceableGroup(-1633490746);
        CartViewModel cartViewModel = this.viewModel;
        // Uses | rather than ||, so both changed calls run on every composition even when the
        // first already reports a change.
        boolean changedViewModel = composer2.changed(cartViewModel);
        int i2 = this.shopIndex;
        boolean zChanged = changedViewModel | composer2.changed(i2);
        Object objRememberedValue = composer2.rememberedValue();
        // A stored action is reused when neither key changed; the action is created when either
        // key changed or when nothing is stored yet (ComposeCacheKey.Empty), which keeps the
        // button's click handler stable across recompositions.
        if (zChanged || objRememberedValue == ComposeCacheKey.Empty) {
            objRememberedValue = new CartSelectionAction(cartViewModel, i2, 3);
            composer2.updateValue(objRememberedValue);
        }
        // Closes the remember group before the button is emitted, so the button is not part of
        // that group.
        composer2.endReplaceableGroup(false);
        ComposeSections.ShowLabeledText(strStringResource, primary, primary2, 0L, 0L, null, 0, 0, null, modifierWidth, (NullaryFunction) objRememberedValue, composer2, 805306368, 0, 504);
        // The second button is built like the first, but with a different label, 0L colors and
        // action variant 4.
        String strStringResource2 = StringResources.stringResource(R.string.hxm3, composer2);
        Modifier modifierWidth2 = androidx.compose.foundation.layout.d_2.s(modifierCompanion, 80);
        composer2.startReplaceableGroup(-1633490746);
        boolean zChanged2 = composer2.changed(cartViewModel) | composer2.changed(i2);
        Object objRememberedValue2 = composer2.rememberedValue();
        if (zChanged2 || objRememberedValue2 == ComposeCacheKey.Empty) {
            objRememberedValue2 = new CartSelectionAction(cartViewModel, i2, 4);
            composer2.updateValue(objRememberedValue2);
        }
        composer2.endReplaceableGroup(false);
        ComposeSections.ShowLabeledText(strStringResource2, 0L, 0L, 0L, 0L, null, 0, 0, null, modifierWidth2, (NullaryFunction) objRememberedValue2, composer2, 805306368, 0, 510);
        // Runs only after both buttons have been emitted, so they are composed inside the row
        // opened above.
        BottomSheetLib.endComposition(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
