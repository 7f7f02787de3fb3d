/*
 * Composes an order card through a two-argument callback that receives a composer and an integer
 * of change flags. The variant chosen at construction picks one of two bodies. Variant 0 shows the
 * supplier alias as body text, the product rows, an animated amount section and a clickable hint
 * row with an arrow. Every other variant shows the alias as a title, the product rows, the amount
 * section, a divider, and a row that pairs the paid amount with the same kind of clickable toggle.
 * Both bodies read expandedState for the animated section and hand it to a remembered click
 * action, and they read offsetState for the arrow's rotation. Each group or node the body starts
 * must be ended in reverse nesting order before the callback returns.
 */
package app.order;

import app.compose.modifier.Alignments;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;
import app.compose.modifier.VerticalAlignment;

import app.cart.ui2.BottomSheetLib;
import app.channel.DataUtils;
import app.check.ComposeEquality;
import app.comment.BooleanStateAction;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.composable.CompositionScope;
import app.coroutines.DividerLib;
import app.coroutines.IconLib;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;
import app.font.TextColors;
import app.foundation.Arrangement;
import app.foundation.ColumnKt;
import app.foundation.HorizontalArrangement;
import app.foundation.HorizontalArrangementSpec;
import app.foundation.RowKt;
import app.foundation.SpacedArrangement;
import app.foundation.VerticalArrangement;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.graphics.ImageVectorHolder;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.MutableState;
import app.lambda.e2_2;
import app.lambda.ProvidableLocal;
import kotlin.Unit;
import app.layout.ComposeLayoutKt;
import app.layout.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;
import app.order.ui.OrderActionPanels;
import fk.BaseColors;
import app.text.TextStyle;
import app.theme2.ThemeKt;
import app.title.TitleTextKt;
import app.ui.ButtonKt;
import app.util.AppUtils;

import com.meldanor.norrovex.data.model.Order;

/**
 * One instance carries all inputs for a single card, so the composer can invoke it repeatedly and
 * redraw from the same order and states. It implements BinaryFunction because callers invoke it
 * with the composer and the change flags as untyped arguments.
 */
public final class OrderDetailContent implements BinaryFunction {
    // Selects which card body is composed.
    public final int variant;
    /**
     * Supplies the supplier alias, the product list and, in the non-zero variant, the paid amount.
     * The same instance is handed to every remembered product callback and to the amount section,
     * so all parts of one card describe one order.
     */
    public final Order order;
    /**
     * Must hold a Boolean, because both bodies unbox it directly. A null value would throw
     * NullPointerException when it is read for the animated section. It is also handed to the
     * remembered BooleanStateAction that the clickable row runs.
     */
    public final MutableState expandedState;
    /**
     * Its value is cast to Number and passed as a float to DataUtils.rotate for the arrow icon, so
     * it must hold a numeric value. Reading it during composition ties the arrow to this state.
     */
    public final e2_2 offsetState;

    /**
     * Stores the arguments without any checks. A null order only fails later, during composition,
     * at the first getSupplier call.
     */
    public OrderDetailContent(Order order, MutableState expandedState, e2_2 offsetState, int variant) {
        this.variant = variant;
        this.order = order;
        this.expandedState = expandedState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only 0 selects the first body. Any other value, for example 1, 5 or -3, falls to the
        // default body.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Holds the change flags. Only their two lowest bits decide whether this call
                    // may skip.
                    int number = (Integer) changedObject;
                    // Boxed once here and passed to every materialize call as its flag argument.
                    Integer zero = 0;
                    // Skipping happens only when the low two bits equal 2 and the composer reports
                    // it is skipping. Flags 2 and 6 both give 2 after the mask, so they are
                    // eligible. Flags 0 or 1 always compose the body.
                    if ((number & 3) != 2 || !composer.isSkipping()) {
                        // The 15 is reused below as the padding argument of the outer column
                        // modifier and of the divider modifiers.
                        float padding = 15;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

                        // 商户名称
                        Modifier modifier1 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                        // Opens the group for the outer column. It stays open until one of the
                        // three endGroups calls at the end of this branch.
                        composer.startReplaceGroup(-483455358);
                        VerticalArrangement columnArrangement = Arrangement.TOP;
                        HorizontalAlignment columnAlignment = Alignments.START;
                        // Column children are placed from the top and aligned to the start edge.
                        // The inner list column below reuses this alignment with a different
                        // arrangement.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        // The key hash and the locals map are read before the node is started, so
                        // the values stored in the node belong to this position in the
                        // composition.
                        int compositionKeyHash = composer.compoundKeyHash;
                        CompositionScope composeScope = composer.currentCompositionLocalMap();
                        ComposeNodeFactory.COMPANION.getClass();
                        ComposeUiNodeFactory compilerNodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
                        ComposableLambda materializer = ComposeLayoutKt.modifierMaterializer(modifier1);
                        // On a first pass the composer creates a new layout node with the shared
                        // constructor. On later passes it reuses the node already stored at this
                        // slot, so the node tree matches the group structure.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(compilerNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter composeNodeBlock = LayoutNodeCompanion.SET_MEASURE_POLICY;
                        // Pushes the measure policy and then the composition locals into the
                        // current node, in that order.
                        ComposeRuntimeOps.update(composeNodeBlock, columnPolicy, composer);
                        ComposeNodeSetter composeNodeBlock1 = LayoutNodeCompanion.SET_LOCALS;
                        ComposeRuntimeOps.update(composeNodeBlock1, composeScope, composer);
                        ComposeNodeSetter composeNodeBlock2 = LayoutNodeCompanion.SET_KEY_HASH;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs from the current one, so an unchanged node is not rewritten.
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), compositionKeyHash)) {
                            BottomSheetLib.updateKeyHash(compositionKeyHash, composer, compositionKeyHash, composeNodeBlock2);
                        }
                        // Applies the modifier through the materializer and opens the content
                        // group that the column's children are composed into.
                        BottomSheetLib.materialize(composer, materializer, composer, zero, 2058660585);

                        Order order = this.order;
                        String sp_alias;
                        Order.Supplier supplier;
                        supplier = order.getSupplier();
                        // Falls back to an empty string when the order has no supplier or the
                        // supplier has no alias. The text call below therefore never receives
                        // null. For example, a supplier whose alias is null yields "".
                        if (supplier == null || (sp_alias = supplier.getSp_alias()) == null) {
                            sp_alias = "";
                        }
                        // Takes the body style from the typography local and the color from the
                        // colors local. A theme change therefore restyles this text on the next
                        // composition.
                        TextStyle textStyle2 = ((ThemeContext) composer.consume(ThemeKt.LOCAL_TYPOGRAPHY)).bodyStyle;
                        TextDisplayKt.text(sp_alias, null, ((BaseColors) composer.consume(ThemeKt.LOCAL_COLORS)).textColor, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);

                        // Separates the alias from the product list. Its modifier is built from
                        // the same 15 padding as the column.
                        DividerLib.divider(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, padding, 1), 0.0F, 0L,
                                composer, 6, 6);

                        float padding2 = 10;
                        // The products are stacked in an inner column with 10 between rows. The 10
                        // is reused later as the padding argument of the clickable row modifier.
                        SpacedArrangement columnSpacing = Arrangement.spacedBy(padding2);
                        Modifier modifier2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(columnSpacing, columnAlignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        int compositionKeyHash3 = composer.compoundKeyHash;
                        CompositionScope compositionScope3 = composer.currentCompositionLocalMap();
                        ComposableLambda materializer3 = ComposeLayoutKt.modifierMaterializer(modifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(compilerNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.update(composeNodeBlock, columnPolicy3, composer);
                        ComposeRuntimeOps.update(composeNodeBlock1, compositionScope3, composer);
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), compositionKeyHash3)) {
                            BottomSheetLib.updateKeyHash(compositionKeyHash3, composer, compositionKeyHash3, composeNodeBlock2);
                        }
                        BottomSheetLib.materialize(composer, materializer3, composer, zero, 2058660585);

                        // Wraps the whole product loop in one group so the set of per-item groups
                        // can change size between passes.
                        composer.startReplaceGroup(-665546342);
                        int index = 0;
                        // The product list is cast to Iterable. A null list throws
                        // NullPointerException before any row is composed.
                        Iterable iterable = (Iterable) order.getOrder_product();
                        for (Object object : iterable) {
                            // The index only becomes negative after it wraps past
                            // Integer.MAX_VALUE items. In that case throwIndexOverflow is called,
                            // and the throw null statement raises NullPointerException if that
                            // call returns normally.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                AppUtils.throwIndexOverflow();
                                throw null;
                            }
                            Order.OrderProduct orderProduct = (Order.OrderProduct) object;
                            // A null element still opens and closes an empty group. Null and
                            // non-null items use different keys, so an element that switches
                            // between the two is not matched against the other shape's slots.
                            if (orderProduct == null) {
                                composer.startReplaceGroup(-1045784423);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1045784422);
                                long color = ((BaseColors) composer.consume(ThemeKt.LOCAL_COLORS)).textColor;
                                composer.startReplaceGroup(5004770);
                                // The callback is rebuilt when the composer reports that order
                                // changed or when the slot is still empty. Otherwise the instance
                                // stored on an earlier pass is reused, so the product row keeps
                                // the same callback object.
                                boolean shouldUpdate = composer.changed(order);

                                Object targetVersion = composer.rememberedValue();
                                if (shouldUpdate || targetVersion == ComposeEmptyCache.EMPTY) {
                                    // In this body the callback is built with variant 0, while the
                                    // other body uses 5. It is created once per item slot, not
                                    // once per card.
                                    targetVersion = new OrderDetailContent2(order, 0);
                                    composer.updateRememberedValue(targetVersion);
                                }
                                BinaryFunction binaryFunction = (BinaryFunction) targetVersion;
                                composer.endGroup(false);

                                // Each row receives its zero-based position, the item, the
                                // remembered callback and the theme text color. The trailing
                                // integers are passed through to renderOrderProductItem unchanged.
                                OrderActionPanels.renderOrderProductItem(0, index, orderProduct, 0, 0, 0, true, false, false, false, false,
                                        binaryFunction, null, color, null, null, null, composer,
                                        Order.OrderProduct.$stable << 6 | 0x180006, 0, 251832);

                                composer.endGroup(false);
                            }
                            // The index advances even for null items, so a later row receives its
                            // position in the full list and not its count among the non-null
                            // items.
                            index = nextIndex;
                        }

                        // Closes the groups of the inner column opened above. The next line closes
                        // the product-loop group, so the content that follows belongs to the outer
                        // column.
                        BottomSheetLib.endGroups(composer, false, false, true, false);
                        composer.endGroup(false);

                        MutableState expanded = expandedState;
                        Order order1 = order;
                        // The expanded Boolean drives the animated section. Its content is a
                        // composable lambda with a fixed key that wraps OrderAmountSection for
                        // variant 0, built from the same order.
                        androidx.compose.animation.a_2.d((Boolean) expanded.getValue(), null, null, null, null,
                                ComposableLambdaFactory.composableLambda(composer, -1395957964, new OrderAmountSection(order1, 0)),
                                composer, 1572870, 30);

                        // Opens a row whose children are vertically centered. Its measure policy
                        // is built from the row arrangement spec.
                        HorizontalArrangementSpec rowArrangement = Arrangement.HORIZONTAL_SPEC;
                        VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                        Modifier modifier3 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                        composer.startReplaceGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        int compositionKeyHash2 = composer.compoundKeyHash;
                        CompositionScope compositionScope2 = composer.currentCompositionLocalMap();
                        ComposeNodeFactory.COMPANION.getClass();
                        // Uses the same layout node constructor and the same three node setters as
                        // the column nodes.
                        ComposeUiNodeFactory compilerNodeFactory2 = LayoutNodeCompanion.CONSTRUCTOR;
                        ComposableLambda materializer2 = ComposeLayoutKt.modifierMaterializer(modifier3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(compilerNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter block2 = LayoutNodeCompanion.SET_MEASURE_POLICY;
                        ComposeRuntimeOps.update(block2, rowPolicy, composer);
                        ComposeNodeSetter block3 = LayoutNodeCompanion.SET_LOCALS;
                        ComposeRuntimeOps.update(block3, compositionScope2, composer);
                        ComposeNodeSetter block4 = LayoutNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), compositionKeyHash2)) {
                            BottomSheetLib.updateKeyHash(compositionKeyHash2, composer, compositionKeyHash2, block4);
                        }
                        BottomSheetLib.materialize(composer, materializer2, composer, zero, 2058660585);

                        // The inner row spaces its label and icon 2 apart. Its modifier is built
                        // from the padding2 value.
                        SpacedArrangement rowSpacing = Arrangement.spacedBy(2);
                        Modifier modifier4 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding2, 0.0F, 0.0F, 0.0F, 14);
                        composer.startReplaceGroup(5004770);
                        // The click action is stored only when the slot is empty and is not keyed
                        // on expanded. It therefore keeps the state instance seen at the first
                        // composition, even if a different MutableState is passed later.
                        Object toggleAction = composer.rememberedValue();
                        if (toggleAction == ComposeEmptyCache.EMPTY) {
                            toggleAction = new BooleanStateAction(expanded, 15);
                            composer.updateRememberedValue(toggleAction);
                        }
                        // Wraps the padded modifier so that a click runs the remembered action.
                        // The returned modifier is then materialized for the inner row node.
                        Modifier clickableModifier = ButtonKt.clickable(composer, false, modifier4, (NullaryFunction) toggleAction, 693286680);
                        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(rowSpacing, rowAlignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        int compositionKeyHash4 = composer.compoundKeyHash;
                        CompositionScope compositionScope4 = composer.currentCompositionLocalMap();
                        ComposableLambda materializer4 = ComposeLayoutKt.modifierMaterializer(clickableModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(compilerNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.update(block2, rowPolicy2, composer);
                        ComposeRuntimeOps.update(block3, compositionScope4, composer);
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), compositionKeyHash4)) {
                            BottomSheetLib.updateKeyHash(compositionKeyHash4, composer, compositionKeyHash4, block4);
                        }
                        BottomSheetLib.materialize(composer, materializer4, composer, zero, 2058660585);

                        // The label uses the link style and the hint color. The colors local is
                        // kept in a variable because the icon below reads it again.
                        TextStyle linkStyle = ((ThemeContext) composer.consume(ThemeKt.LOCAL_TYPOGRAPHY)).linkStyle;
                        ProvidableLocal colorsLocal = ThemeKt.LOCAL_COLORS;
                        // The label is a fixed string, drawn in the link style and hint color.
                        TextDisplayKt.text("\u67e5\u770b\u5168\u90e8\u8ba2\u5355\u4fe1\u606f", null,
                                ((BaseColors) composer.consume(colorsLocal)).hintColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, linkStyle, composer, 6, 0, 65530);

                        // Loads a fixed drawable resource for the arrow icon.
                        ImageVectorHolder arrowPainter = android.support.v4.media.a_2.K(2131231236, composer);
                        long color2 = ((BaseColors) composer.consume(colorsLocal)).hintColor;
                        // An empty content description is passed to the icon. The icon's modifier
                        // goes through DataUtils.rotate with the current float from offsetState,
                        // so a change to that state redraws the arrow.
                        IconLib.icon(arrowPainter, "",
                                DataUtils.rotate(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12),
                                ((Number) offsetState.getValue()).floatValue()), color2, composer, 48, 0);

                        // Each call closes one open container, innermost first: the clickable row,
                        // then the outer row, then the outer column. Removing one would leave the
                        // slot table unbalanced.
                        BottomSheetLib.endGroups(composer, false, true, false, false);
                        BottomSheetLib.endGroups(composer, false, true, false, false);
                        BottomSheetLib.endGroups(composer, false, true, false, false);
                    } else {
                        // Leaves the groups written on the last pass in place instead of
                        // recomposing them.
                        composer.skipToGroupEnd();
                    }
                    // The callback has no useful result, so Unit.INSTANCE is returned for both the
                    // composed and the skipped path.
                    return Unit.INSTANCE;
                }
            // Handles every variant other than 0. The steps match the first body except for the
            // title, the extra divider and the paid-amount row.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int number = (Integer) changedObject;
                    Integer zero = 0;
                    // Uses the same skip rule as the first body: only flags whose low two bits are
                    // 2 may skip, and only while the composer is skipping.
                    if ((number & 3) != 2 || !composer.isSkipping()) {
                        float padding = 15;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

                        // 商户名称
                        Modifier modifier1 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                        composer.startReplaceGroup(-483455358);
                        VerticalArrangement columnArrangement = Arrangement.TOP;
                        HorizontalAlignment columnAlignment = Alignments.START;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        int compositionKeyHash = composer.compoundKeyHash;
                        CompositionScope composeScope = composer.currentCompositionLocalMap();
                        ComposeNodeFactory.COMPANION.getClass();
                        ComposeUiNodeFactory compilerNodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
                        ComposableLambda materializer = ComposeLayoutKt.modifierMaterializer(modifier1);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(compilerNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter composeNodeBlock = LayoutNodeCompanion.SET_MEASURE_POLICY;
                        ComposeRuntimeOps.update(composeNodeBlock, columnPolicy, composer);
                        ComposeNodeSetter composeNodeBlock1 = LayoutNodeCompanion.SET_LOCALS;
                        ComposeRuntimeOps.update(composeNodeBlock1, composeScope, composer);
                        ComposeNodeSetter composeNodeBlock2 = LayoutNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), compositionKeyHash)) {
                            BottomSheetLib.updateKeyHash(compositionKeyHash, composer, compositionKeyHash, composeNodeBlock2);
                        }
                        BottomSheetLib.materialize(composer, materializer, composer, zero, 2058660585);

                        // Uses the same null fallback as the first body. A missing supplier or
                        // alias gives an empty title.
                        Order order = this.order;
                        String sp_alias;
                        Order.Supplier supplier;
                        supplier = order.getSupplier();
                        if (supplier == null || (sp_alias = supplier.getSp_alias()) == null) {
                            sp_alias = "";
                        }
                        // Shows the alias through the title composable instead of plain body text.
                        TitleTextKt.title(sp_alias, null, null, null, null, composer, 0, 30);

                        DividerLib.divider(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, padding, 1), 0.0F, 0L,
                                composer, 6, 6);

                        float padding2 = 10;
                        SpacedArrangement columnSpacing = Arrangement.spacedBy(padding2);
                        Modifier modifier2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(columnSpacing, columnAlignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        int compositionKeyHash3 = composer.compoundKeyHash;
                        CompositionScope compositionScope3 = composer.currentCompositionLocalMap();
                        ComposableLambda materializer3 = ComposeLayoutKt.modifierMaterializer(modifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(compilerNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.update(composeNodeBlock, columnPolicy3, composer);
                        ComposeRuntimeOps.update(composeNodeBlock1, compositionScope3, composer);
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), compositionKeyHash3)) {
                            BottomSheetLib.updateKeyHash(compositionKeyHash3, composer, compositionKeyHash3, composeNodeBlock2);
                        }
                        BottomSheetLib.materialize(composer, materializer3, composer, zero, 2058660585);

                        // The product-loop group and the per-item null and non-null keys are
                        // distinct from those in the first body, so the two bodies never share
                        // slot positions.
                        composer.startReplaceGroup(200586316);
                        int index = 0;
                        Iterable iterable = (Iterable) order.getOrder_product();
                        for (Object object : iterable) {
                            int nextIndex = index + 1;
                            // Uses the same wrap-around guard as the first body for lists longer
                            // than Integer.MAX_VALUE.
                            if (index < 0) {
                                AppUtils.throwIndexOverflow();
                                throw null;
                            }
                            Order.OrderProduct orderProduct = (Order.OrderProduct) object;
                            if (orderProduct == null) {
                                composer.startReplaceGroup(-1748008537);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1748008536);
                                long color = ((BaseColors) composer.consume(ThemeKt.LOCAL_COLORS)).textColor;
                                composer.startReplaceGroup(5004770);
                                // The callback is rebuilt only when order changes or the slot is
                                // empty. The next lines build it with variant 5 instead of 0.
                                boolean shouldUpdate = composer.changed(order);

                                Object targetVersion = composer.rememberedValue();
                                if (shouldUpdate || targetVersion == ComposeEmptyCache.EMPTY) {
                                    targetVersion = new OrderDetailContent2(order, 5);
                                    composer.updateRememberedValue(targetVersion);
                                }
                                BinaryFunction binaryFunction = (BinaryFunction) targetVersion;
                                composer.endGroup(false);

                                // Unlike the first body, the eleventh argument is true here, and
                                // different trailing masks are passed.
                                OrderActionPanels.renderOrderProductItem(0, index, orderProduct, 0, 0, 0, true, false, false, false, true,
                                        binaryFunction, null, color, null, null, null, composer,
                                        Order.OrderProduct.$stable << 6 | 0x6180006, 6, 250552);

                                composer.endGroup(false);
                            }
                            // The index advances for null items too, so positions match the full
                            // list.
                            index = nextIndex;
                        }

                        BottomSheetLib.endGroups(composer, false, false, true, false);
                        composer.endGroup(false);

                        MutableState expanded = expandedState;
                        // The expanded state is unboxed before the call, so a null state value
                        // throws NullPointerException here.
                        boolean expandedValue = (Boolean) expanded.getValue();
                        Order order1 = order;
                        // The amount section lambda uses variant 1 of OrderAmountSection and a
                        // fixed key that differs from the first body's.
                        ComposableLambda content = ComposableLambdaFactory.composableLambda(composer, 242008764,
                                new OrderAmountSection(order1, 1));
                        androidx.compose.animation.a_2.d(expandedValue, null, null, null, null, content, composer, 1572870, 30);

                        // An extra divider separates the amount section from the bottom row, using
                        // the same 15 padding.
                        DividerLib.divider(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, padding, 1), 0.0F, 0L,
                                composer, 6, 6);

                        // The outer row uses the plain horizontal arrangement instead of the spec
                        // used in the first body.
                        HorizontalArrangement rowArrangement = Arrangement.HORIZONTAL;
                        VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                        Modifier modifier3 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                        composer.startReplaceGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        int compositionKeyHash2 = composer.compoundKeyHash;
                        CompositionScope compositionScope2 = composer.currentCompositionLocalMap();
                        ComposeNodeFactory.COMPANION.getClass();
                        ComposeUiNodeFactory compilerNodeFactory2 = LayoutNodeCompanion.CONSTRUCTOR;
                        ComposableLambda materializer2 = ComposeLayoutKt.modifierMaterializer(modifier3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(compilerNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter block2 = LayoutNodeCompanion.SET_MEASURE_POLICY;
                        ComposeRuntimeOps.update(block2, rowPolicy, composer);
                        ComposeNodeSetter block3 = LayoutNodeCompanion.SET_LOCALS;
                        ComposeRuntimeOps.update(block3, compositionScope2, composer);
                        ComposeNodeSetter block4 = LayoutNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), compositionKeyHash2)) {
                            BottomSheetLib.updateKeyHash(compositionKeyHash2, composer, compositionKeyHash2, block4);
                        }
                        // The materializer is invoked directly with a node holder, and the next
                        // line opens the content group itself. In the first body these two steps
                        // are done by BottomSheetLib.materialize.
                        materializer2.invoke(new ComposeNodeHolder(composer), composer, zero);
                        composer.startReplaceGroup(2058660585);

                        // The paid label joins a fixed prefix with getOd_pay through string
                        // concatenation. If that getter returns a null reference, the label shows
                        // the text null.
                        String label4 = "\u5b9e\u4ed8 \u00a5" + order1.getOd_pay();
                        ProvidableLocal typographyLocal = ThemeKt.LOCAL_TYPOGRAPHY;
                        TextStyle mediumLabel4 = ((ThemeContext) composer.consume(typographyLocal)).bodyStyle;
                        ProvidableLocal colorsLocal = ThemeKt.LOCAL_COLORS;
                        // The paid amount is drawn in the price color with TextColors.HIGHLIGHT
                        // and the body style.
                        TextDisplayKt.text(label4, null, ((BaseColors) composer.consume(colorsLocal)).priceColor, 0L, null,
                                TextColors.HIGHLIGHT, 0L, null, null, 0L, 0, false, 0, 0, null, mediumLabel4, composer, 196608,
                                0, 65498);

                        SpacedArrangement rowSpacing = Arrangement.spacedBy(2);
                        Modifier modifier4 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding2, 0.0F, 0.0F, 0.0F, 14);
                        composer.startReplaceGroup(5004770);
                        // The toggle action is remembered only on an empty slot, as in the first
                        // body. It holds the first expandedState instance seen and is built with
                        // argument 26.
                        Object toggleAction = composer.rememberedValue();
                        if (toggleAction == ComposeEmptyCache.EMPTY) {
                            toggleAction = new BooleanStateAction(expanded, 26);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Modifier clickableModifier = ButtonKt.clickable(composer, false, modifier4, (NullaryFunction) toggleAction, 693286680);
                        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(rowSpacing, rowAlignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        int compositionKeyHash4 = composer.compoundKeyHash;
                        CompositionScope compositionScope4 = composer.currentCompositionLocalMap();
                        ComposableLambda materializer4 = ComposeLayoutKt.modifierMaterializer(clickableModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(compilerNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.update(block2, rowPolicy2, composer);
                        ComposeRuntimeOps.update(block3, compositionScope4, composer);
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), compositionKeyHash4)) {
                            BottomSheetLib.updateKeyHash(compositionKeyHash4, composer, compositionKeyHash4, block4);
                        }
                        BottomSheetLib.materialize(composer, materializer4, composer, zero, 2058660585);

                        TextStyle mediumLabel4_2 = ((ThemeContext) composer.consume(typographyLocal)).linkStyle;
                        // The details label uses the link style and the hint color, like the first
                        // body's hint label.
                        TextDisplayKt.text("\u4ef7\u683c\u660e\u7ec6", null, ((BaseColors) composer.consume(colorsLocal)).hintColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mediumLabel4_2, composer, 6, 0, 65530);

                        ImageVectorHolder arrowPainter = android.support.v4.media.a_2.K(2131231236, composer);
                        long color2 = ((BaseColors) composer.consume(colorsLocal)).hintColor;
                        // The arrow modifier again goes through DataUtils.rotate with the float
                        // from offsetState, and the icon is drawn in the hint color.
                        IconLib.icon(arrowPainter, "",
                                DataUtils.rotate(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12),
                                ((Number) offsetState.getValue()).floatValue()), color2, composer, 48, 0);

                        // These three calls close the clickable row, the outer row and the outer
                        // column, in that order. They must match the containers opened in this
                        // branch.
                        BottomSheetLib.endGroups(composer, false, true, false, false);
                        BottomSheetLib.endGroups(composer, false, true, false, false);
                        BottomSheetLib.endGroups(composer, false, true, false, false);
                    } else {
                        // Reuses the previously written output when the skip rule allows it.
                        composer.skipToGroupEnd();
                    }
                    // Returns Unit.INSTANCE after either the composed path or the skipped path.
                    return Unit.INSTANCE;
                }
        }
    }
}
