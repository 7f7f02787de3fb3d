/*
 * Builds the vertical tab column of the category page. As list content it registers one item per
 * category and uses itself as the item body. Each invocation looks up the category at its index
 * and compares that index with the shared IntState holding the selected tab. The item is a box
 * holding a clickable row, and the row holds a Divider and the category name. The Divider is
 * filled with the accent colour only on the selected tab. Tapping a row runs a remembered
 * TabClickAction built from the coroutine scope, the index, the list or pager state and the
 * IntState.
 */
package app.cart.ui;

import com.meldanor.norrovex.data.model.api.CategoryResult;

import java.util.List;

import app.async.TaskScope;
import app.compose.modifier.Alignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.functions.NullaryFunction;
import app.functions.QuaternaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.IntState;
import app.pager.state.PagerState;
import app.theme2.ThemeKt;
import app.core.ShapeHolder;
import app.cart.ui2.BottomSheetLib;
import app.coroutines.Typography;
import app.field.DefaultTextField;
import app.tabs.TabClickAction;
import app.intrinsics.ComposeEquality;
import kotlin.jvm.internal.Lambda;
import fk.BaseColors;
import app.text.TextStyle;
import app.font.TextColors;
import app.click.ButtonKt;
import app.graphics.BitmapUtils;
import app.graphics.Shape;
import app.shape.RoundedShapes;
import app.measure.MeasurePolicy;
import app.measure.ComposeLayoutKt;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.DividerKt;
import app.layout.RowKt;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;
import app.composable.ComposableLambda;
import app.composable.CompositionScope;
import kotlin.Unit;

public final class CategoryTabContent extends Lambda implements QuaternaryFunction, cl.c_2 {
    /**
     * Held as Object and cast to List wherever it is read, both for the item count and for
     * lookups.
     */
    private final Object categories;
    /**
     * Colour palette; gray120, white, red200 and black are read from it.
     */
    private final BaseColors scope;
    /**
     * Selected tab index, also handed to TabClickAction; every item reads it three times to place
     * itself relative to the selection.
     */
    private final IntState onSelect;
    /**
     * Scope handed to each TabClickAction; the scope argument of either constructor lands here.
     */
    private final kotlinx.coroutines.CoroutineScope theme;
    /**
     * Either a list state or a PagerState, depending on the constructor, stored untyped and passed
     * to TabClickAction as is.
     */
    private final Object tabState;

    /** The form the category page builds: its selected-tab int state, the composition's scope and the page list's state. */
    public CategoryTabContent(List list, BaseColors baseColors, q0.x0_2 intState, kotlinx.coroutines.CoroutineScope scope, x.t_2 listState) {
        super(4);
        this.categories = list;
        this.scope = baseColors;
        this.onSelect = (IntState) intState;
        this.theme = scope;
        this.tabState = listState;
    }

    /**
     * Writes the same five fields as the other constructor, taking a TaskScope and a PagerState
     * instead.
     */
    public CategoryTabContent(List list, BaseColors baseColors, IntState intState, TaskScope taskScope, PagerState pagerState) {
        super(4);
        this.categories = list;
        this.scope = baseColors;
        this.onSelect = intState;
        this.theme = taskScope;
        this.tabState = pagerState;
    }

    /** The tab column's list content, the form CartScreens.showCategoryPage hands its lazy list: one tab (this) per category. */
    @Override
    public final Object a(Object listScope) {
        ((androidx.compose.foundation.lazy.LazyContent) listScope).items(((List) this.categories).size(), null, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        BaseColors colors = this.scope;
        // background starts as gray120 for the outer box and is overwritten with white further
        // down for unselected tabs.
        long background = colors.gray120;
        // The Integer handed to both materialize calls.
        Integer zero = 0;
        // Recompute the change flags for the item scope and the index
        int dirty;
        // The same scheme as other lazy item bodies: the bits in 14 cover the item scope (4
        // changed, 2 same) and the bits in 112 cover the index (32 changed, 16 same). Each pair is
        // filled in only when the caller left it empty.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when dirty & 731 equals 146 and the composer is skipping, for
        // example with an unchanged scope and index and incoming bit 128 set.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            CategoryResult categoryResult = (CategoryResult) ((List) this.categories).get(index);
            composer.startReplaceableGroup(-1254806173);
            IntState intState = this.onSelect;
            // Example: with the IntState at 3, item 3 is selected, item 2 is beforeSelected and
            // item 4 is afterSelected. With the state at 0, no index equals -1, so only item 1
            // gets a neighbour shape.
            boolean selected = index == intState.getIntValue();
            boolean beforeSelected = index == intState.getIntValue() - 1;
            boolean afterSelected = index == intState.getIntValue() + 1;
            ShapeHolder rectangle = BitmapUtils.rectangle;
            // Tabs next to the selected one get a rounded corner
            Shape itemShape = beforeSelected ? RoundedShapes.roundedCorners(0.0f, 0.0f, 10, 0.0f, 11)
                    : afterSelected ? RoundedShapes.roundedCorners(0.0f, 10, 0.0f, 0.0f, 13) : rectangle;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 40);
            long accent = colors.red200;
            // The outer box always gets gray120 with the plain rectangle; only the inner row's
            // colour and shape vary per tab.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(boxModifier, background, rectangle);
            // Groups opened from here must be closed in reverse order. The box and row sequences
            // are each followed by one endNodeGroups call near the end, and this item's group is
            // closed by the final end.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.constructor;
            ComposableLambda boxMaterializer = ComposeLayoutKt.materializerOf(backgroundModifier);
            composer.startReusableNode();
            // inserting is true on the first composition, when a new layout node is created;
            // otherwise the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposeRuntimeOps.update(setMeasurePolicy, boxPolicy, composer);
            ComposeNodeSetter setLocals = LayoutNodeCompanion.setResolvedCompositionLocals;
            ComposeRuntimeOps.update(setLocals, boxLocals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written on insert, or when the remembered value no longer
            // matches the current hash; otherwise the write is skipped.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                BottomSheetLib.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            BottomSheetLib.materialize(composer, boxMaterializer, composer, zero, 2058660585);
            HorizontalAlignment vertical = Alignment.centerVertically;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // A selected row keeps the same gray120 as its box, and unselected rows switch to
            // white; the row is then shaped by itemShape.
            if (!selected) {
                background = colors.white;
            }
            Modifier shapedModifier = androidx.compose.foundation.a_2.b(fillModifier, background, itemShape);
            // padding (10) is applied to the row and reused as the corner size of the selected
            // indicator's rounded shape.
            float padding = 10;
            final Modifier modifier = androidx.compose.foundation.layout.a_2.k(shapedModifier, padding);
            composer.startReplaceableGroup(-1224400529);
            kotlinx.coroutines.CoroutineScope taskScope = this.theme;
            boolean changed = composer.changedInstance(taskScope) | composer.changed(intState);
            boolean indexChanged;
            // Example: index flags 16 give (16 ^ 48) = 32 <= 32 and 16 & 48 != 32, so the result
            // is false. Flags 32 give 32 & 48 == 32, so the result is true. Only flags with bit 64
            // set reach the composer.changedInt check.
            if ((((dirty & 112) ^ 48) <= 32 || !composer.changedInt(index)) && (dirty & 48) != 32) {
                indexChanged = false;
            } else {
                indexChanged = true;
            }
            boolean anyChanged = changed | indexChanged;
            Object pagerState = this.tabState;
            // The action is rebuilt when the scope, the IntState, the index or the list or pager
            // state changes, or when the slot is still EMPTY on first composition.
            boolean allChanged = anyChanged | composer.changed(pagerState);
            Object remembered = composer.rememberedValue();
            if (allChanged || remembered == ComposeEmptyCache.EMPTY) {
                remembered = new TabClickAction(taskScope, index, pagerState, intState);
                composer.updateRememberedValue(remembered);
            }
            // The remembered action and the padded, shaped modifier go to ButtonKt.clickableGroup,
            // and the modifier it returns drives the row node built next.
            final Modifier rowModifier = ButtonKt.clickableGroup(composer, false, modifier, (NullaryFunction) remembered, 693286680);
            final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            final int rowKeyHash = composer.compoundKeyHash;
            final CompositionScope rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowMaterializer = ComposeLayoutKt.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntimeOps.update(setLocals, rowLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                BottomSheetLib.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            BottomSheetLib.materialize(composer, rowMaterializer, composer, zero, 2058660585);
            // Both branches draw the same Divider modifier. Only the selected branch adds the
            // accent colour with a rounded shape, and each branch uses its own group key so the
            // composer tells them apart.
            if (selected) {
                composer.startReplaceableGroup(450251896);
                Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 5), 12);
                final Modifier filledIndicator = androidx.compose.foundation.a_2.b(indicatorModifier, accent, RoundedShapes.rounded(padding));
                DividerKt.Divider(filledIndicator, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(450825303);
                DividerKt.Divider(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 5), 12), composer);
                composer.end(false);
            }
            final String name = categoryResult.getName();
            // A null name is shown as an empty string.
            String str = name == null ? "" : name;
            // Selected text uses the red200 accent; all other tabs use black.
            long textColor = selected ? accent : colors.black;
            TextStyle textStyle = ((Typography) composer.consume(ThemeKt.LocalTextStyle)).itemStyle;
            TextColors emphasis = TextColors.EMPHASIS;
            final Modifier textModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 5, 0.0f, 0.0f, 0.0f, 14);
            DefaultTextField.show(str, textModifier, textColor, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 65496);
            // The first call follows the row sequence and the second follows the box sequence,
            // before this item's group is ended.
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
            composer.end(false);
            return Unit.INSTANCE;
        }
        // Reached only on the skip path, leaving the item's previous output in place.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
