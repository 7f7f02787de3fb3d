/*
 * Renders the search history panel as a column. The column holds a title row with an optional
 * clear control and a divider. Below them comes either a wrapping, scrollable flow of history
 * chips that may end in an expand/collapse arrow, or a single text when the history is empty. One
 * invoke emits every layout node by hand. For each container it opens groups, creates or reuses a
 * node, sets its measure policy, composition locals and key hash, emits the children and closes
 * the node. Click callbacks are kept in composer slots and rebuilt only when their inputs change.
 */
package app.search;

import aftersale.ui.ClickAction;

import border.OffsetFactory;

import app.cart.ui.BooleanAction;

import app.comment.CallbackAction;

import composable.ComposableContent;
import composable.LocalMap;

import app.channel.DataUtils;

import graphics.ImageVectorHolder;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxPolicy;
import layout.ColumnPolicy;
import layout.FlowMeasurePolicy;
import layout.FlowRowPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.SpacedArrangement;

import app.coroutines.Typography;
import material.DividerComposables;
import material.IconComposables;
import material.TextComposables;

import measure.LayoutMaterializer;
import measure.LayoutPolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import outline.ComposeOutlines;

import fk.AppDimens;
import fk.BaseColors;

import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import runtime.ProvidableLocal;
import app.lambda.Composer;

import scroll.Scrolling;

import text.TextStyle;

import theme.ThemeLocals;

import app.ui3.Alignments;
import app.ui3.BoxAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.ui3.VerticalAlignment;

import app.widgets.ComposeSections;

public final class SearchScreen implements Function2 {
    public final List history;
    /**
     * Gates the clear control in the title row; when false, an empty group is emitted in its
     * place.
     */
    public final boolean showClear;
    public final Function0 onClear;
    /**
     * Only takes effect when history is non-empty, because the arrow is emitted inside the chip
     * flow, which exists only in that branch.
     */
    public final boolean showExpand;
    public final Function1 onItemClick;
    public final Function1 onToggleExpand;
    /**
     * Read only when the arrow is shown; it selects the arrow's rotation and is captured in the
     * toggle action.
     */
    public final boolean expanded;

    public SearchScreen(List history, boolean showClear, Function0 onClear, boolean showExpand,
            Function1 onItemClick, Function1 onToggleExpand, boolean expanded) {
        this.history = history;
        this.showClear = showClear;
        this.onClear = onClear;
        this.showExpand = showExpand;
        this.onItemClick = onItemClick;
        this.onToggleExpand = onToggleExpand;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        Integer zero = 0;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // allows skipping. Flags 2 give 2 & 3 = 2 and may skip. Flags 3 give 3 and flags 0 give 0,
        // so both always recompose.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 15;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
            // Every container follows the same order: the outer group, a measure policy, the node
            // group, then the node itself, its properties and its content. The node has to be
            // created or reused before setNodeProperty writes to it, so these steps cannot be
            // reordered.
            composer.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            ComposableContent columnContent = LayoutMaterializer.materializerOf(columnModifier);
            composer.startReusableNode();
            // On the first composition the composer is inserting and a fresh node is built from
            // the shared constructor; on later passes the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposeRuntimeOps.setNodeProperty(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
            ComposeRuntimeOps.setNodeProperty(setLocalMap, columnLocals, composer);
            NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is only written for new nodes or when it changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            // Each startContent is paired with one later endNodes call. The pairs are the column
            // with the final call, the title row after the clear control, the clear row inside its
            // branch, the flow after the arrow and the box after the icon.
            ComposeOutlines.startContent(composer, columnContent, composer, zero, 2058660585);

            // Title row
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            composer.startGroup(693286680);
            // The title row holds at most two children: the title text and, when showClear is
            // true, the clear row. Both are arranged by SPACE_BETWEEN.
            LayoutPolicy rowPolicy = RowPolicy.measurePolicy(spaceBetween, Alignments.TOP, composer);
            composer.startGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposableContent rowContent = LayoutMaterializer.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeProperty(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntimeOps.setNodeProperty(setLocalMap, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeOutlines.startContent(composer, rowContent, composer, zero, 2058660585);
            ProvidableLocal colorsLocal = ThemeLocals.COLORS;
            // Theme values are read through composer.consume at the point of use; the title takes
            // textPrimary and the body style.
            long titleColor = ((BaseColors) composer.consume(colorsLocal)).textPrimary;
            ProvidableLocal typographyLocal = ThemeLocals.TYPOGRAPHY;
            TextComposables.text("\u6700\u8fd1\u641c\u7d22", null, titleColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).body, composer, 6, 0,
                    65530);
            boolean showClear = this.showClear;
            ComposeEmptyCache empty = ComposeCacheKey.EMPTY;
            // Both branches open a group with distinct keys, and the shared end(false) after the
            // if closes whichever one was opened, so the slot structure stays balanced whether or
            // not the control is shown.
            if (showClear) {
                composer.startGroup(-1159828721);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                composer.startGroup(5004770);
                Function0 onClear = this.onClear;
                boolean clearChanged = composer.changed(onClear);
                Object clearAction = composer.rememberedValue();
                // The ClickAction is built from onClear on the first pass or when onClear changes;
                // otherwise the stored instance is reused, so the clickable modifier receives the
                // same object across recompositions.
                if (clearChanged || clearAction == empty) {
                    clearAction = new ClickAction(onClear, 17);
                    composer.updateRememberedValue(clearAction);
                }
                Function0 onClearClick = (Function0) clearAction;
                composer.end(false);
                // The click handler sits on the row modifier, so the icon and its label respond to
                // a click as one target.
                Modifier clearModifier = ComposeSections.clickable(modifierCompanion, onClearClick);
                composer.startGroup(693286680);
                // The icon and label are laid out from the start edge and centered vertically
                // against each other.
                LayoutPolicy clearPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer);
                composer.startGroup(-1323940314);
                int clearHash = composer.compoundKeyHash;
                LocalMap clearLocals = composer.currentCompositionLocalMap();
                ComposableContent clearContent = LayoutMaterializer.materializerOf(clearModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeOps.setNodeProperty(setMeasurePolicy, clearPolicy, composer);
                ComposeRuntimeOps.setNodeProperty(setLocalMap, clearLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clearHash)) {
                    ComposeOutlines.applyKeyHash(clearHash, composer, clearHash, setKeyHash);
                }
                ComposeOutlines.startContent(composer, clearContent, composer, zero, 2058660585);
                IconComposables.icon(android.support.v4.media.a_2.K(2131231119, composer), "",
                        androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), 0L, composer, 432, 8);
                long clearColor = ((BaseColors) composer.consume(colorsLocal)).textPrimary;
                TextStyle clearStyle = ((Typography) composer.consume(typographyLocal)).caption;
                TextComposables.text("\u6e05\u7a7a",
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 2, 0.0F, 0.0F, 0.0F, 14),
                        clearColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, clearStyle, composer,
                        54, 0, 65528);
                // Closes the clear row node, which must happen before the group end that follows
                // the if.
                ComposeOutlines.endNodes(composer, false, true, false, false);
            } else {
                composer.startGroup(-1163123277);
            }
            composer.end(false);
            ComposeOutlines.endNodes(composer, false, true, false, false);
            // The divider always follows the title row, above either the chips or the
            // empty-history text.
            DividerComposables.divider(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 12, 1), 0.0F,
                    0L, composer, 6, 6);
            List history = this.history;
            // An empty list takes the else branch, which shows one text in textSecondary instead
            // of the flow and the arrow.
            if (!((Collection) history).isEmpty()) {
                // History chips
                composer.startGroup(1771087495);
                float spacing = 10;
                SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
                SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
                // The scroll state comes from rememberScrollState, so the flow's scroll position
                // is kept in the composer rather than reset on each recomposition.
                Modifier flowModifier = Scrolling.verticalScroll(
                        androidx.compose.foundation.layout.d_2.k(modifierCompanion, 0.0F, 320, 1),
                        Scrolling.rememberScrollState(1, composer));
                composer.startGroup(1098475987);
                // The same spacing of 10 is used between chips in a row and between wrapped rows.
                FlowMeasurePolicy flowPolicy = FlowRowPolicy.measurePolicy(horizontalSpacing, verticalSpacing,
                        Integer.MAX_VALUE, composer);
                composer.startGroup(-1323940314);
                int flowHash = composer.compoundKeyHash;
                LocalMap flowLocals = composer.currentCompositionLocalMap();
                ComposableContent flowContent = LayoutMaterializer.materializerOf(flowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeOps.setNodeProperty(setMeasurePolicy, flowPolicy, composer);
                ComposeRuntimeOps.setNodeProperty(setLocalMap, flowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), flowHash)) {
                    ComposeOutlines.applyKeyHash(flowHash, composer, flowHash, setKeyHash);
                }
                ComposeOutlines.startContent(composer, flowContent, composer, zero, 2058660585);
                composer.startGroup(-1704571342);
                // Entries are read as String; a non-String element throws ClassCastException when
                // the loop reaches it.
                for (String s : (List<String>) history) {
                    ProvidableLocal tagColorsLocal = ThemeLocals.COLORS;
                    // The chip colors are read again on every iteration: chipBackground for the
                    // fill, border for the outline and textPrimary for the text.
                    long background = ((BaseColors) composer.consume(tagColorsLocal)).chipBackground;
                    long textColor = ((BaseColors) composer.consume(tagColorsLocal)).textPrimary;
                    long borderColor = ((BaseColors) composer.consume(tagColorsLocal)).border;
                    composer.startGroup(-1633490746);
                    Function1 onItemClick = this.onItemClick;
                    // Keyed on both the callback and this chip's text. The non-short-circuit |
                    // makes both changed calls run on every pass, so a chip whose text changed
                    // gets a new action even if onItemClick stayed the same.
                    boolean itemChanged = composer.changed(onItemClick) | composer.changed(s);
                    Object itemAction = composer.rememberedValue();
                    if (itemChanged || itemAction == empty) {
                        // Each chip's action is built from onItemClick and that chip's own text s.
                        itemAction = new CallbackAction(app.widgets.WidgetArgs.fn1(onItemClick), s, 6);
                        composer.updateRememberedValue(itemAction);
                    }
                    Function0 onTagClick = (Function0) itemAction;
                    composer.end(false);
                    ComposeSections.tag(s, background, borderColor, textColor, 0L, null, 15, 6, null, null,
                            onTagClick, composer, 14155776, 0, 816);
                }
                composer.end(false);
                // The arrow is emitted after the last chip and before the flow node closes, so it
                // is the final item of the same flow.
                if (this.showExpand) {
                    // Expand / collapse button
                    composer.startGroup(-1301497781);
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.p(modifierCompanion, 28), 0);
                    ProvidableLocal boxColorsLocal = ThemeLocals.COLORS;
                    // The 28-size box gets a 1-unit border in the theme's border color, shaped by
                    // chipShape from the dimens local.
                    Modifier borderedModifier = OffsetFactory.border(boxModifier, 1,
                            ((BaseColors) composer.consume(boxColorsLocal)).border,
                            ((AppDimens) composer.consume(ThemeLocals.DIMENS)).chipShape);
                    composer.startGroup(733328855);
                    LayoutPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.TOP_START, false, composer);
                    composer.startGroup(-1323940314);
                    int boxHash = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor boxConstructor = UiNodeCompanion.CONSTRUCTOR;
                    ComposableContent boxContent = LayoutMaterializer.materializerOf(borderedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeOps.setNodeProperty(UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy, composer);
                    ComposeRuntimeOps.setNodeProperty(UiNodeCompanion.SET_LOCAL_MAP, boxLocals, composer);
                    NodeSetter boxSetKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeOutlines.applyKeyHash(boxHash, composer, boxHash, boxSetKeyHash);
                    }
                    ComposeOutlines.startContent(composer, boxContent, composer, zero, 2058660585);
                    ImageVectorHolder arrowIcon = android.support.v4.media.a_2.K(2131231236, composer);
                    long arrowTint = ((BaseColors) composer.consume(boxColorsLocal)).iconTint;
                    Modifier arrowModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20);
                    BoxAlignment center = Alignments.CENTER;
                    Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(arrowModifier, center);
                    composer.startGroup(-1633490746);
                    Function1 onToggleExpand = this.onToggleExpand;
                    boolean toggleChanged = composer.changed(onToggleExpand);
                    boolean expanded = this.expanded;
                    // Keyed on the callback and on expanded, so flipping expanded rebuilds the
                    // BooleanAction with the new value instead of reusing one that holds the old
                    // state.
                    boolean changed = toggleChanged | composer.changedBoolean(expanded);
                    Object toggleAction = composer.rememberedValue();
                    if (changed || toggleAction == empty) {
                        toggleAction = new BooleanAction(onToggleExpand, expanded, 4);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Function0 onToggleClick = (Function0) toggleAction;
                    composer.end(false);
                    // The rotation is -270 when expanded and -90 otherwise; the two differ by 180
                    // degrees, so the arrow flips direction each time expanded toggles.
                    IconComposables.icon(arrowIcon, "",
                            DataUtils.rotate(ComposeSections.clickable(alignedModifier, onToggleClick),
                                    expanded ? -270.0F : -90.0F),
                            arrowTint, composer, 48, 0);
                    ComposeOutlines.endNodes(composer, false, true, false, false);
                } else {
                    // An empty group stands in for the arrow and is closed by the end(false) after
                    // the if, as with the clear control.
                    composer.startGroup(-1306816079);
                }
                composer.end(false);
                ComposeOutlines.endNodes(composer, false, true, false, false);
                // Closes the group opened at the start of the non-empty branch.
                composer.end(false);
            } else {
                composer.startGroup(1773400033);
                // The empty-history text uses textSecondary with the body style, distinguishing it
                // from the primary-colored title.
                TextComposables.text("\u6682\u65e0\u641c\u7d22\u8bb0\u5f55", null,
                        ((BaseColors) composer.consume(colorsLocal)).textSecondary, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).body,
                        composer, 6, 0, 65530);
                composer.end(false);
            }
            // Closes the column node, the last of the five startContent/endNodes pairs.
            ComposeOutlines.endNodes(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
