/*
 * Builds the bodies of two column layouts as a three-argument content callback that takes a column
 * scope, the composer and a changed-flags int. The constructor stores five opaque values plus a
 * mode, and each branch of invoke casts them to different types. Mode 0 lays out a column that
 * holds a row of two labelled icon entries and then a full-width button. Each click handler there
 * is remembered in the composer and rebuilt only when its inputs change. Any other mode lays out a
 * padded column with an optional row of leading and trailing blocks, a divider and then a content
 * block. Both branches skip to the group end when the flags and composer allow it.
 */
package app.ui.aftersales;

import app.merchant.verify.NavAction;

import async.PickerLauncher;

import kotlin.Function;
import base.UnitValue;

import checks.ComposeEquality;

import composition.ComposableBlock;
import composition.CompositionScope;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;

import graphics.BitmapUtils;

import groups.ComposeNodeSetup;

import app.cart.ui2.BottomSheetLib;

import java.util.WeakHashMap;

import layout.Arrangements;
import layout.BoxAlignment;
import layout.BoxModifiers;
import layout.ColumnContentScope;
import layout.ColumnLayouts;
import layout.ContentPaddingHolder;
import layout.FixedPadding;
import layout.HorizontalArrangementSpec;
import layout.HorizontalSpacing;
import layout.RowArrangements;
import layout.RowLayouts;
import layout.StateCache;

import material.ButtonPalette;
import material.ButtonStyles;
import material.MaterialWidgets;
import material.SheetController;

import measure.ComposeLayoutKt;
import measure.MeasureRule;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;

import palette.ColorLocals;

import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import runtime.ProvidableLocal;

import fk.BaseColors;

import app.ui3.AlignmentValues;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.ui3.VerticalAlignment;

import vector.ImageVectorHolder;

import app.widgets.ComposeSections;
import widgets.NodeUpdates;

public final class PhotoPickerContent implements TernaryFunction {
    /**
     * Only 0 selects the picker body; any other value selects the padded column branch.
     */
    public final int mode;
    /**
     * In mode 0 this is a PickerLauncher; otherwise it is the column padding.
     */
    public final Object state;
    /**
     * In mode 0 this is a sheet controller; otherwise it is the leading block, which may be null.
     */
    public final Object config;
    /**
     * In mode 0 this is the base action handed to every click handler; otherwise it is the
     * trailing block, which may be null.
     */
    public final Function onCamera;
    /**
     * In mode 0 this is the camera entry action; otherwise it is the divider padding.
     */
    public final Object onPhoto;
    /**
     * In mode 0 this is the picture entry action; otherwise it is the content block drawn last.
     */
    public final Function onImage;

    public PhotoPickerContent(Object state, Object config, Function onCamera, Object onPhoto, Function onImage, int mode) {
        this.mode = mode;
        this.state = state;
        this.config = config;
        this.onCamera = onCamera;
        this.onPhoto = onPhoto;
        this.onImage = onImage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode2 = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Function function = this.onImage;
        Object obj4 = this.onPhoto;
        Function function2 = this.onCamera;
        Object obj5 = this.config;
        Object obj6 = this.state;
        switch (mode2) {
            case 0:
                {
                    // Sheet body: a row with camera and picture entries, then a full-width button
                    PickerLauncher launcher = (PickerLauncher) obj6;
                    SheetController sheetState = (SheetController) obj5;
                    NullaryFunction baseAction = (NullaryFunction) function2;
                    NullaryFunction photoAction = (NullaryFunction) obj4;
                    NullaryFunction imageAction = (NullaryFunction) function;
                    ColumnContentScope columnScope = (ColumnContentScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    Integer num = 0;
                    // Throws NullPointerException early if the scope is null; the scope is not
                    // used otherwise.
                    columnScope.getClass();
                    // Skips only when bit 16 is set, bit 1 is clear and the composer allows
                    // skipping. Flags 16 give 16 & 17 = 16 and may skip, while 17 or 0 always
                    // recompose.
                    if ((changedFlags & 17) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Reads the alignment inside a group of its own, which is closed at once
                        // so that the group nesting stays balanced.
                        composer2.startReplaceableGroup(1596175702);
                        WeakHashMap weakHashMap = StateCache.cache;
                        BoxAlignment insets = HorizontalArrangementSpec.current(composer2).alignment;
                        composer2.endGroup(false);
                        Modifier align = BoxModifiers.align(companion, insets);
                        ProvidableLocal colorsLocal = ColorLocals.colors;
                        // The background color comes from the colors provided through ColorLocals
                        // and uses the default shape.
                        Modifier background = androidx.compose.foundation.a_2.b(align,
                                ((BaseColors) composer2.consume(colorsLocal)).background, BitmapUtils.defaultShape);
                        // This spacing value of 20 is used twice: for the column's padding here
                        // and for the button's horizontal padding further down.
                        float padding = 20;
                        Modifier paddingModifier = androidx.compose.foundation.layout.a_2.o(background, 0.0F, padding,
                                0.0F, 0.0F, 13);
                        // Opens the column group; it and the node created below stay open until
                        // the last endNodeGroup, after the button.
                        composer2.startReplaceableGroup(-483455358);
                        MeasureRule columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top,
                                AlignmentValues.horizontalStart, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int hashCodeValue = composer2.compoundKeyHash;
                        CompositionScope current = composer2.currentLocals();
                        LayoutNodeCompanion.Companion.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeFactory.constructor;
                        ComposableBlock materializer = ComposeLayoutKt.materializerOf(paddingModifier);
                        // Creates a layout node on first composition and reuses the existing node
                        // on recomposition; the measure policy and the locals are then written to
                        // it.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeUiNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.setMeasurePolicy;
                        ComposeRuntimeOps.setNodeValue(composeNodeSetter, columnMeasurePolicy, composer2);
                        ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactory.setLocals;
                        ComposeRuntimeOps.setNodeValue(composeNodeSetter2, current, composer2);
                        ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactory.setKeyHash;
                        // Writes the key hash only when inserting or when the remembered value
                        // differs from the current compound hash, so an unchanged recomposition
                        // skips the write.
                        if (composer2.inserting || !ComposeEquality.areEqual(composer2.rememberedValue(), hashCodeValue)) {
                            BottomSheetLib.reconcileNode(hashCodeValue, composer2, hashCodeValue, composeNodeSetter3);
                        }
                        // Hands the column's materializer to the composer; everything composed
                        // before the matching endNodeGroup lands inside this column.
                        BottomSheetLib.emitNodeGroup(composer2, materializer, composer2, num, 2058660585);
                        // Full-width row, top-aligned from the start, that holds the camera and
                        // picture entries side by side.
                        Modifier e = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                        composer2.startReplaceableGroup(693286680);
                        VerticalAlignment rowAlignment = AlignmentValues.verticalTop;
                        MeasureRule rowMeasurePolicy = RowLayouts.rowMeasurePolicy(RowArrangements.start, rowAlignment,
                                composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int rowHashCodeValue = composer2.compoundKeyHash;
                        CompositionScope rowCurrent = composer2.currentLocals();
                        ComposableBlock rowMaterializer = ComposeLayoutKt.materializerOf(e);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeUiNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntimeOps.setNodeValue(composeNodeSetter, rowMeasurePolicy, composer2);
                        ComposeRuntimeOps.setNodeValue(composeNodeSetter2, rowCurrent, composer2);
                        if (composer2.inserting || !ComposeEquality.areEqual(composer2.rememberedValue(), rowHashCodeValue)) {
                            BottomSheetLib.reconcileNode(rowHashCodeValue, composer2, rowHashCodeValue, composeNodeSetter3);
                        }
                        BottomSheetLib.emitNodeGroup(composer2, rowMaterializer, composer2, num, 2058660585);
                        // Loads the first entry's vector icon; the colors are read from the
                        // composition again for each entry.
                        ImageVectorHolder vectorResource = android.support.v4.media.a_2.K(2131231033, composer2);
                        long j2 = ((BaseColors) composer2.consume(colorsLocal)).black200;
                        long j3 = ((BaseColors) composer2.consume(colorsLocal)).gray220;
                        long j4 = ((BaseColors) composer2.consume(colorsLocal)).gray220;
                        composer2.startReplaceableGroup(-1224400529);
                        // Uses the non-short-circuit | so that each changed call runs and records
                        // its argument. The handler is rebuilt when any of the four inputs
                        // changed, or on the first run when the slot still holds the empty marker;
                        // otherwise the remembered handler keeps its identity.
                        boolean changed = composer2.changed(photoAction) | composer2.changedInstance(launcher)
                                | composer2.changed(sheetState) | composer2.changed(baseAction);
                        Object L = composer2.rememberedValue();
                        ComposeCacheKey composeCacheKey = ComposeEmptyCache.EMPTY;
                        if (changed || L == composeCacheKey) {
                            // The trailing 0 selects the camera variant of PickerSourceAction; the
                            // picture entry below passes 1.
                            PickerSourceAction obj7 = new PickerSourceAction(photoAction, launcher, sheetState, baseAction, 0);
                            composer2.updateRememberedValue(obj7);
                            L = obj7;
                        }
                        NullaryFunction cameraClick = (NullaryFunction) L;
                        composer2.endGroup(false);
                        // Draws the camera entry with its label, the icon, the colors read above
                        // and the remembered click handler.
                        ComposeSections.LabeledIconRow(vectorResource, "相机", null, 0, j3, j4, 50, 24, 0, j2, 0L,
                                cameraClick, null, null, composer2, 14155824, 0, 13580);
                        ImageVectorHolder vectorResource2 = android.support.v4.media.a_2.K(2131231071, composer2);
                        long j5 = ((BaseColors) composer2.consume(colorsLocal)).black200;
                        long j6 = ((BaseColors) composer2.consume(colorsLocal)).gray220;
                        long j7 = ((BaseColors) composer2.consume(colorsLocal)).gray220;
                        composer2.startReplaceableGroup(-1224400529);
                        // Same keying as for the camera entry, but with the picture action in
                        // place of the camera action.
                        boolean changed2 = composer2.changed(imageAction) | composer2.changedInstance(launcher)
                                | composer2.changed(sheetState) | composer2.changed(baseAction);
                        Object L2 = composer2.rememberedValue();
                        if (changed2 || L2 == composeCacheKey) {
                            PickerSourceAction obj8 = new PickerSourceAction(imageAction, launcher, sheetState, baseAction, 1);
                            composer2.updateRememberedValue(obj8);
                            L2 = obj8;
                        }
                        NullaryFunction imageClick = (NullaryFunction) L2;
                        composer2.endGroup(false);
                        ComposeSections.LabeledIconRow(vectorResource2, "图片", null, 0, j6, j7, 50, 24, 0, j5, 0L,
                                imageClick, null, null, composer2, 14155824, 0, 13580);
                        // Closes the row node and its groups and returns to the column, so the
                        // button is placed below the row.
                        BottomSheetLib.endNodeGroup(composer2, false, true, false, false);
                        FixedPadding contentPadding = ButtonStyles.contentPadding;
                        // The button colors are built from the white200 entry of the current
                        // colors.
                        ButtonPalette buttonColors = ButtonStyles.buttonColors(
                                ((BaseColors) composer2.consume(colorsLocal)).white200, 0L, composer2, 14);
                        Modifier buttonWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                        composer2.startReplaceableGroup(1849434622);
                        // Keyed only on the empty marker, so the NavAction is built on first
                        // composition and never replaced.
                        Object L3 = composer2.rememberedValue();
                        if (L3 == composeCacheKey) {
                            L3 = new NavAction(10);
                            composer2.updateRememberedValue(L3);
                        }
                        NullaryFunction noAction = (NullaryFunction) L3;
                        composer2.endGroup(false);
                        // Attaches the remembered NavAction click to the full-width modifier
                        // before the spacing and size steps.
                        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.i(
                                androidx.compose.foundation.layout.a_2.n(ComposeSections.withClick(buttonWidth, noAction),
                                        padding, 15, padding, 30), 40);
                        composer2.startReplaceableGroup(-1746271574);
                        // Rebuilds the button handler when the launcher, the sheet controller or
                        // the base action changes; the two entry actions are not keys because
                        // LaunchAction does not receive them.
                        boolean changed3 = composer2.changedInstance(launcher) | composer2.changed(sheetState)
                                | composer2.changed(baseAction);
                        Object L4 = composer2.rememberedValue();
                        if (changed3 || L4 == composeCacheKey) {
                            L4 = new LaunchAction(0, baseAction, sheetState, launcher);
                            composer2.updateRememberedValue(L4);
                        }
                        NullaryFunction buttonClick = (NullaryFunction) L4;
                        composer2.endGroup(false);
                        // The button's inner content is the shared
                        // ConditionalContent.buttonContent block.
                        MaterialWidgets.button(buttonClick, buttonModifier, false, null, buttonColors, null, null, null,
                                null, ConditionalContent.buttonContent, composer2, 805306368, 492);
                        // Closes the column node opened at the start of this branch.
                        BottomSheetLib.endNodeGroup(composer2, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    // Padded column: optional leading/trailing row with a divider, then the content
                    ContentPaddingHolder columnPadding = (ContentPaddingHolder) obj6;
                    BinaryFunction leading = (BinaryFunction) obj5;
                    BinaryFunction trailing = (BinaryFunction) function2;
                    ContentPaddingHolder dividerPadding = (ContentPaddingHolder) obj4;
                    ComposableBlock content = (ComposableBlock) function;
                    ColumnContentScope columnScope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    Integer num = 0;
                    columnScope.getClass();
                    // Same skip rule as mode 0: bit 16 set, bit 1 clear and the composer allowing
                    // it.
                    if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the column with the same create-or-reuse node steps as mode 0,
                        // done here through NodeUpdates.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, columnPadding);
                        composer.startReplaceableGroup(-483455358);
                        MeasureRule columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top,
                                AlignmentValues.horizontalStart, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hashCodeValue = composer.compoundKeyHash;
                        CompositionScope current = composer.currentLocals();
                        ComposeNodeFactory nodeFactory = LayoutNodeCompanion.Companion;
                        nodeFactory.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeFactory.constructor;
                        ComposableBlock materializer = ComposeLayoutKt.materializerOf(paddedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Sets the measure policy and the locals, and returns the setter passed to
                        // setKeyHash below.
                        ComposeNodeSetter keyHashSetter = NodeUpdates.setPolicyAndLocals(nodeFactory, composer,
                                columnMeasurePolicy, composer, current);
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), hashCodeValue)) {
                            NodeUpdates.setKeyHash(hashCodeValue, composer, hashCodeValue, keyHashSetter);
                        }
                        ComposeNodeSetup.materialize(composer, materializer, composer);
                        // When both blocks are null, an empty group with its own key is still
                        // started and ended, so each layout shape keeps a distinct group at this
                        // position.
                        if (leading == null && trailing == null) {
                            composer.startReplaceableGroup(1806508342);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1809049753);
                            // The row spans the full width, uses the row spacing arrangement and
                            // centres its items vertically.
                            HorizontalSpacing rowSpacing = Arrangements.rowSpacing;
                            VerticalAlignment verticalCenter = AlignmentValues.verticalCenter;
                            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                            composer.startReplaceableGroup(693286680);
                            MeasureRule rowMeasurePolicy = RowLayouts.rowMeasurePolicy(rowSpacing, verticalCenter, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowHashCodeValue = composer.compoundKeyHash;
                            CompositionScope rowCurrent = composer.currentLocals();
                            ComposableBlock rowMaterializer = ComposeLayoutKt.materializerOf(rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composeUiNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter rowKeyHashSetter = NodeUpdates.setPolicyAndLocals(nodeFactory, composer,
                                    rowMeasurePolicy, composer, rowCurrent);
                            if (composer.inserting
                                    || !ComposeEquality.areEqual(composer.rememberedValue(), rowHashCodeValue)) {
                                NodeUpdates.setKeyHash(rowHashCodeValue, composer, rowHashCodeValue, rowKeyHashSetter);
                            }
                            ComposeNodeSetup.materialize(composer, rowMaterializer, composer);
                            // Each block opens a group with its own key when it is present, and
                            // the shared placeholder key when it is absent, so one block alone
                            // still composes in a keyed group.
                            if (leading != null) {
                                composer.startReplaceableGroup(1005781531);
                                // The blocks and the content are all called with 0 as their
                                // changed flags.
                                leading.invoke(composer, num);
                            } else {
                                composer.startReplaceableGroup(1111625781);
                            }
                            composer.endGroup(false);
                            if (trailing != null) {
                                composer.startReplaceableGroup(1005783582);
                                trailing.invoke(composer, num);
                            } else {
                                composer.startReplaceableGroup(1111625781);
                            }
                            composer.endGroup(false);
                            // Closes the row before the divider, so the divider sits in the column
                            // below the row.
                            BottomSheetLib.endNodeGroup(composer, false, true, false, false);
                            // The divider uses the fourth field as padding and is drawn only when
                            // at least one block exists.
                            MaterialWidgets.divider(androidx.compose.foundation.layout.a_2.j(companion, dividerPadding), 0.0F,
                                    0L, composer, 0, 6);
                            composer.endGroup(false);
                        }
                        // The content composes in every case, with or without the row.
                        content.invoke(composer, num);
                        // These closing calls unwind the groups and the node opened for the column
                        // at the start of this branch.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }
}
