package app.widgets;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.adapters.LambdaAdapter;
import app.common.CommonKt;
import dl.ComposeEquality;
import app.composable.ComposableLambda;
import app.composables.CompositionScope;
import app.compose.layout.ComposeLayoutKt;
import app.compose.layout.MeasurePolicy;
import app.compose.layouts.Arrangement;
import app.compose.layouts.BoxKt;
import app.compose.layouts.ColumnKt;
import app.compose.layouts.RowKt;
import app.compose.layouts.SpacedArrangement;
import app.compose.layouts.SpacerKt;
import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeUiNodeFactory;
import app.compose.node.LayoutNodeCompanion;
import app.compose.shape.ShapeKt;
import app.content.ScopedContent;
import app.coroutines.TextDisplayKt;
import app.dialogs.AlertDialogHelper;
import app.flow.SearchColors;
import app.flow.SearchShape;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.groups.GroupHelper;
import app.helpers.ComposeHelpers;
import app.icons.ImageVectorHolder;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRecomposeScope;
import app.lambda.Composer;
import app.nodes.LayoutHelpers;
import app.offsets.OffsetFactory;
import app.recompose.SearchTextFieldRecompose;
import app.search.SearchHandler;
import app.swipe.ButtonLib;
import app.text.TextStyle;
import app.text.font.FontWeight;
import app.theme.AppShapes;
import fk.BaseColors;
import fk.Theme;
import app.util2.CommonUtils;

/**
 * Composable search and placeholder widgets. Each method opens one restart group and closes it
 * before returning. Every replaceable group opened inside is closed in the same order, so group
 * keys and start/end pairs must stay matched when steps are moved.
 */
public abstract class ComposeWidgets
{
    /**
     * Tappable search field: a rounded row with a search icon, the text filling the remaining
     * width, and trailing content. Tapping the row calls onClick through a remembered adapter.
     */
    public static final void searchTextField
    (
                     String text,
            Modifier modifier,
                     int height,
                     long contentColor,
                     long backgroundColor,
   NullaryFunction onClick,
    BinaryFunction content,
          Composer composer,
                 int changed,
                 int defaults)
    {
        composer.startRestartGroup(116878385);
        // Each parameter owns a three-bit slot in flags: 4 or 2 for text, 32 or 16 for modifier,
        // the higher value meaning changed. The 0x2580 constant fills the height and colour slots
        // with fixed bits, so those parameters are never compared and never block a skip.
        int flags = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x2580;
        if ((changed & 0x30000) == 0) {
            flags |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults marks the trailing content as omitted. Its slot is then filled with
        // 0x180000 so it is not compared either.
        int contentDefault = defaults & 0x40;
        BinaryFunction trailing;
        if (contentDefault != 0) {
            flags |= 0x180000;
            trailing = content;
        } else if ((changed & 0x180000) == 0) {
            trailing = content;
            flags |= composer.changedInstance(content) ? 1048576 : 524288;
        } else {
            trailing = content;
        }
        // Skips only when every masked slot holds its low "unchanged" bit and bit 0 of changed is
        // clear. The target 0x92492 is the mask 0x92493 without bit 0.
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirty;
            // Bit 0 of changed with still-valid defaults means the values passed in are kept as
            // they are. Only a fresh defaults pass substitutes height 35, theme colours and, if
            // omitted, the selected trailing content.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = flags & ~0xfc00;
            } else {
                BaseColors colors = BaseColors.INSTANCE;
                contentColor = colors.gray600;
                backgroundColor = colors.white;
                // Clearing 0xfc00 drops the contentColor and backgroundColor slots, whose values
                // are settled in this block.
                dirty = flags & ~0xfc00;
                height = 35;
                if (contentDefault != 0) {
                    trailing = ComposeSections.selected;
                }
            }
            composer.endDefaults();
            VerticalAlignment alignment = Alignment.CenterVertically;
            Modifier sized = androidx.compose.foundation.layout.d_2.i(modifier, height);
            float cornerRadius = 50;
            Modifier clipped = CommonUtils.clipToShape(sized, ShapeKt.roundedCorner(cornerRadius));
            composer.startReplaceableGroup(5004770);
            // The adapter is rebuilt only when the onClick slot reads changed (0x20000 within
            // 0x70000) or nothing is stored yet. Otherwise the stored instance is reused, so the
            // clickable modifier stays equal across passes.
            boolean invalidate = (0x70000 & dirty) == 131072;
            Object remembered = composer.rememberedValue();
            if (invalidate || remembered == ComposeEmptyCache.EMPTY) {
                remembered = new LambdaAdapter(onClick, 28);
                composer.updateRememberedValue(remembered);
            }
            NullaryFunction clickHandler = (NullaryFunction) remembered;
            composer.endReplaceableGroup(false);
            Modifier rowModifier = androidx.compose.foundation.a_2.b(ComposeSections.withCallbackModifier(clipped, clickHandler),
                    backgroundColor, ShapeKt.roundedCorner(cornerRadius));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasureBlock = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey = composer.compoundKeyHash;
            CompositionScope parentScope = composer.getCompositionScope();
            LayoutNodeCompanion nodeCompanion = ComposeNodeFactory.CONSTRUCTOR_INSTANCE;
            ComposeUiNodeFactory createNode = LayoutNodeCompanion.CREATE;
            ComposableLambda materialized = ComposeLayoutKt.materialize(rowModifier);
            composer.validateNodeExpected();
            // The first composition creates the row's layout node. Later passes reuse the node
            // already at this position.
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setter = initLayoutNode(nodeCompanion, composer, rowMeasureBlock, composer, parentScope);
            // The compound key is written to the node only on insert or when the stored value
            // differs, which avoids a node update on every pass.
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), compoundKey)) {
                updateNodeState(compoundKey, composer, compoundKey, setter);
            }
            invokeContentBlock(materialized, new ComposeNodeHolder(composer), composer);
            ImageVectorHolder searchIcon = OffsetFactory.searchIcon();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ButtonLib.drawIcon(searchIcon, "search",
                    androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(base, 15, 0.0F,
                    0.0F, 0.0F, 14), 24), contentColor, composer, 432, 0);
            FontWeight fontWeight = FontWeight.PRESET;
            TextStyle labelStyle = Theme.typography.labelStyle;
            Modifier textPadding = androidx.compose.foundation.layout.a_2.o(base, 10, 0.0F, 0.0F, 0.0F, 14);
            // Weight 1 with fill set makes the text take all row width left after the icon and the
            // trailing content.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                CommonKt.throwIllegalArgumentException(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            TextDisplayKt.text(text, textPadding.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)),
                    contentColor, 0L, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x30000, 3120, 55256);
            // Shifting by 18 moves the trailing-content slot down to slot 0 for the callee. For
            // example, 0x100000 >> 18 & 0xe gives 4, meaning changed.
            ComposeHelpers.invokeTrailingContent(dirty >> 18 & 0xe, trailing, composer, false, true);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
        }
        // The restart block captures the resolved values, including any substituted trailing
        // default, so a later recomposition reruns with the same arguments.
        ComposeRecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SearchTextFieldRecompose(text, modifier, height, contentColor, backgroundColor, onClick,
                    trailing, changed, defaults);
        }
    }

    /**
     * Editable search bar with a hint. The row draws a search icon and hands the text, hint and
     * trailing content to searchInputField. Each edit is routed to onChange through a remembered
     * SearchHandler.
     */
    public static final void searchBarWithHint
                    (
                         String input,
                         String hint,
                   TextStyle textStyle,
                    Modifier modifier,
                         int height,
                        long contentColor,
                        long backgroundColor,
            UnaryFunction onChange,
              SearchColors colors,
               SearchShape shape,
            NullaryFunction onClick,
             BinaryFunction content,
                   Composer composer,
                         int changed,
                         int changed1,
                         int defaults)
    {
        composer.startRestartGroup(-1674852382);
        boolean inputChanged = composer.changed(input);
        int unchangedLow = 2;
        // Slots follow parameter order. 4/2 for input, 32/16 for hint, 2048/1024 for modifier,
        // 0x800000/0x400000 for onChange, and 0x20000000/0x10000000 for shape. The constants 0x80
        // and 0x96000 fill slots that are never compared.
        int flags = (inputChanged ? 4 : 2) | changed;
        int unchangedHigh = 16;
        int hintFlags = ((changed & 0x30) == 0 ? flags | (composer.changed(hint) ? 32 : 16) : flags) | 0x80;
        int modifierFlags = ((changed & 0xc00) == 0 ? hintFlags | (composer.changed(modifier) ? 2048 : 1024) : hintFlags) | 0x96000;
        int sheetFlags = ((0xc00000 & changed) == 0 ? modifierFlags | (composer.changedInstance(onChange) ? 8388608 : 4194304) : modifierFlags)
                | (composer.changed(shape) ? 536870912 : 268435456);
        int extraFlags;
        // changed1 carries the slots for parameters past the tenth: onClick in bits 1–3 and the
        // trailing content in bits 4–6.
        if ((changed1 & 6) == 0) {
            extraFlags = changed1 | (composer.changedInstance(onClick) ? 4 : unchangedLow);
        } else {
            extraFlags = changed1;
        }
        int contentDefault = defaults & 0x800;
        BinaryFunction trailing;
        if (contentDefault != 0) {
            extraFlags |= 0x30;
            trailing = content;
        } else if ((changed1 & 0x30) == 0) {
            trailing = content;
            extraFlags |= composer.changedInstance(content) ? 32 : unchangedHigh;
        } else {
            trailing = content;
        }
        TextStyle inputStyle;
        // Both flag words must hold only "unchanged" slot values: 0x12492492 in the first and 0x12
        // in the second.
        if ((0x12492493 & sheetFlags) == 306783378 && (extraFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            inputStyle = textStyle;
        } else {
            composer.startDefaults();
            int dirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                inputStyle = textStyle;
                // Clearing 0x3f0380 drops the text style slot and both colour slots, which this
                // block settles.
                dirty = sheetFlags & ~0x3f0380;
            } else {
                inputStyle = Theme.typography.titleStyle;
                BaseColors baseColors = BaseColors.INSTANCE;
                contentColor = baseColors.gray600;
                backgroundColor = baseColors.white;
                dirty = sheetFlags & ~0x3f0380;
                height = 35;
                if (contentDefault != 0) {
                    trailing = ComposeSections.searchBarTrailing;
                }
            }
            composer.endDefaults();
            VerticalAlignment alignment = Alignment.CenterVertically;
            Modifier rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(modifier, height),
                    backgroundColor, ShapeKt.roundedCorner(50));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowStyle = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compKeyHash = composer.compoundKeyHash;
            CompositionScope parentScope = composer.getCompositionScope();
            LayoutNodeCompanion nodeCompanion = ComposeNodeFactory.CONSTRUCTOR_INSTANCE;
            ComposeUiNodeFactory createNode = LayoutNodeCompanion.CREATE;
            ComposableLambda materialized = ComposeLayoutKt.materialize(rowModifier);
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setter = initLayoutNode(nodeCompanion, composer, rowStyle, composer, parentScope);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), compKeyHash)) {
                updateNodeState(compKeyHash, composer, compKeyHash, setter);
            }
            invokeContentBlock(materialized, new ComposeNodeHolder(composer), composer);
            ImageVectorHolder searchIcon = OffsetFactory.searchIcon();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ButtonLib.drawIcon(searchIcon, "search",
                    androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(base, 10, 0.0F,
                    0.0F, 0.0F, 14), 24), contentColor, composer, 432, 0);
            TextStyle typeStyle = Theme.typography.labelStyle;
            Modifier baseMod = androidx.compose.foundation.layout.a_2.o(base, 0, 0.0F, 5, 0.0F, 10);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                CommonKt.throwIllegalArgumentException(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            Modifier grew = baseMod.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            composer.startReplaceableGroup(5004770);
            // The handler is rebuilt only when the onChange slot (mask 0x1c00000) reads changed,
            // or when nothing is stored yet.
            boolean changeRequired = (dirty & 0x1c00000) == 8388608;
            Object inputTextHandler = composer.rememberedValue();
            if (changeRequired || inputTextHandler == ComposeEmptyCache.EMPTY) {
                inputTextHandler = new SearchHandler(8, onChange);
                composer.updateRememberedValue(inputTextHandler);
            }
            UnaryFunction handler = (UnaryFunction) inputTextHandler;
            composer.endReplaceableGroup(false);
            // Slots are moved to the callee's parameter positions. Input stays in slot 0. Hint
            // moves from slot 1 to slot 3 (<< 6) and trailing from changed1 slot 1 to slot 6 (<<
            // 15). In the second word, colors and shape move from slots 8–9 to slots 1–2 (>> 21),
            // and onClick moves from slot 0 to slot 3 (<< 9).
            searchInputField(input, handler, grew, hint, typeStyle, inputStyle, trailing, null, false, false, false, colors, shape,
                    onClick, composer,
                    dirty & 0xe | dirty << 6 & 0x1c00 | extraFlags << 15 & 0x380000,
                    dirty >> 21 & 0x3f0 | extraFlags << 9 & 0x1c00, 1920);
            endNodeGroups(composer);
        }
        ComposeRecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ButtonLambda2(
                    input, hint, inputStyle, modifier,
                    height, contentColor, backgroundColor, onChange, colors, shape,
                    onClick, trailing, changed, changed1, defaults);
        }
    }

    /**
     * Box holding a column of placeholder spacers, each sized by size and separated by spacing.
     * Bit 2 of defaults picks the default box modifier and bit 0x10 sets spacing to 10.
     */
    public static final void dividerRow
                    (
                        int size,
                        int spacing,
                        int changed,
                        int defaults,
                        Modifier modifier,
                         BinaryFunction content,
                        Composer composer
                    )
    {
        composer.startRestartGroup(-401807477);
        int state;
        // Slot 0 is derived from a constant, not from a caller value.
        if ((changed & 6) == 0) {
            state = (composer.changed(true) ? 4 : 2) | changed;
        } else {
            state = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier boxModifier;
        if (modifierDefault != 0) {
            state |= 0x30;
            boxModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            boxModifier = modifier;
            state |= composer.changed(modifier) ? 32 : 16;
        } else {
            boxModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            state |= composer.changed(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            state |= composer.changed(1) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            state |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            state |= composer.changed(spacing) ? 16384 : 8192;
        }
        BinaryFunction resultContent;
        // OR-ing 0x30000 fills the content slot, so only the other slots decide the skip.
        if (((state | 0x30000) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultContent = content;
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                boxModifier = androidx.compose.foundation.layout.d_2.w(base, null, 3);
            }
            if (spacingDefault != 0) {
                spacing = 10;
            }
            ComposableLambda defaultContent = ComposeSections.dividerRowContent;
            Modifier modifierFillMaxWidth = AlertDialogHelper.fillWidth(boxModifier, true);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.compoundKeyHash;
            CompositionScope boxScope = composer.getCompositionScope();
            LayoutNodeCompanion nodeCompanion = ComposeNodeFactory.CONSTRUCTOR_INSTANCE;
            ComposeUiNodeFactory createNode = LayoutNodeCompanion.CREATE;
            ComposableLambda boxContent = ComposeLayoutKt.materialize(modifierFillMaxWidth);
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter boxSetter = initLayoutNode(nodeCompanion, composer, boxPolicy, composer, boxScope);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), boxKey)) {
                updateNodeState(boxKey, composer, boxKey, boxSetter);
            }
            invokeContentBlock(boxContent, new ComposeNodeHolder(composer), composer);
            composer.startReplaceableGroup(-1785376509);
            SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            CompositionScope columnScope = composer.getCompositionScope();
            ComposableLambda columnContent = ComposeLayoutKt.materialize(base);
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter columnSetter = initLayoutNode(nodeCompanion, composer, columnPolicy, composer, columnScope);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), columnKey)) {
                updateNodeState(columnKey, composer, columnKey, columnSetter);
            }
            invokeContentBlock(columnContent, new ComposeNodeHolder(composer), composer);
            composer.startReplaceableGroup(39957306);
            // The loop body runs exactly once, drawing a single square spacer of side size.
            for (int index = 0; index < 1; index++) {
                SpacerKt.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(base, size),
                        BaseColors.INSTANCE.placeholder, AppShapes.INSTANCE.placeholder), composer);
            }
            GroupHelper.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            endNodeGroups(composer);
            // After a full pass the restart block receives the stored default content, not the
            // argument.
            resultContent = defaultContent;
        }
        ComposeRecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BoxLambda(size, spacing, changed, defaults, boxModifier, resultContent);
        }
    }

    /**
     * Placeholder list of rows. Each row is a square block, a 10-unit gap, then placeholder lines.
     * Rows are separated by spacing, which is 10 when bit 0x20 of defaults is set.
     */
    public static final void placeholderGrid
                    (
                     Modifier modifier,
                           int itemSize,
                           int lineCount,
                           int rows,
                           int spacing,
                           int lineSpacing,
                 BinaryFunction content,
                      Composer composer,
                           int changed,
                           int defaults)
    {
        composer.startRestartGroup(-961447852);
        int state;
        if ((changed & 6) == 0) {
            state = (composer.changed(true) ? 4 : 2) | changed;
        } else {
            state = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier gridModifier;
        if (modifierDefault != 0) {
            state |= 0x30;
            gridModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            gridModifier = modifier;
            state |= composer.changed(modifier) ? 32 : 16;
        } else {
            gridModifier = modifier;
        }
        int sizeFlags = state | 0xd80;
        if ((changed & 0x6000) == 0) {
            sizeFlags |= composer.changed(rows) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            sizeFlags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            sizeFlags |= composer.changed(spacing) ? 131072 : 65536;
        }
        int gridContentFlags = sizeFlags | 0xd80000;
        BinaryFunction resultContent;
        if ((0x492493 & gridContentFlags) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultContent = content;
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                gridModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            }
            if (spacingDefault != 0) {
                spacing = 10;
            }
            ComposableLambda defaultContent = ComposeSections.placeholderGridContent;
            // Shifting by three moves each slot one parameter lower, lining the grid's bits up
            // with the slots placeholderLines expects.
            int shiftedFlags = gridContentFlags >> 3;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.compoundKeyHash;
            CompositionScope boxScope = composer.getCompositionScope();
            LayoutNodeCompanion nodeCompanion = ComposeNodeFactory.CONSTRUCTOR_INSTANCE;
            ComposeUiNodeFactory createNode = LayoutNodeCompanion.CREATE;
            ComposableLambda boxContent = ComposeLayoutKt.materialize(gridModifier);
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter boxSetter = initLayoutNode(nodeCompanion, composer, boxPolicy, composer, boxScope);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), boxKey)) {
                updateNodeState(boxKey, composer, boxKey, boxSetter);
            }
            invokeContentBlock(boxContent, new ComposeNodeHolder(composer), composer);
            composer.startReplaceableGroup(597495253);
            SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            CompositionScope columnScope = composer.getCompositionScope();
            ComposableLambda columnContent = ComposeLayoutKt.materialize(base);
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter columnSetter = initLayoutNode(nodeCompanion, composer, columnPolicy, composer, columnScope);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), columnKey)) {
                updateNodeState(columnKey, composer, columnKey, columnSetter);
            }
            invokeContentBlock(columnContent, new ComposeNodeHolder(composer), composer);
            composer.startReplaceableGroup(158077543);
            // One row per entry: a placeholder box, a gap and placeholder lines.
            for (int row = 0; row < rows; row++) {
                VerticalAlignment alignment = Alignment.CenterVertically;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKey = composer.compoundKeyHash;
                CompositionScope rowScope = composer.getCompositionScope();
                LayoutNodeCompanion rowCompanion = ComposeNodeFactory.CONSTRUCTOR_INSTANCE;
                ComposeUiNodeFactory rowCreate = LayoutNodeCompanion.CREATE;
                ComposableLambda rowBlock = ComposeLayoutKt.materialize(base);
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(rowCreate);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter rowSetter = initLayoutNode(rowCompanion, composer, rowMeasure, composer, rowScope);
                if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), rowKey)) {
                    updateNodeState(rowKey, composer, rowKey, rowSetter);
                }
                LayoutHelpers.invokeMaterialized(composer, rowBlock, composer);
                int itemFlags = gridContentFlags & 0xe | 0xc00;
                // Defaults 50 is 0x32. It sets bit 0x2 (default modifier) and bit 0x10 (default
                // spacing), so the 0 passed as spacing becomes 10 inside dividerRow.
                dividerRow(80, 0, itemFlags | gridContentFlags & 0x380, 50, null, null, composer);
                SpacerKt.spacer(androidx.compose.foundation.layout.d_2.p(base, 10), composer);
                placeholderLines(true, null, 4, 1, 0, 8, null, composer, shiftedFlags & 0x380 | itemFlags | 0x70000 & shiftedFlags, 82);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            // Only rows and spacing affect drawing. Item size 80, four lines and line spacing 8
            // are fixed and written back here so the restart block carries the values actually
            // used.
            itemSize = 80;
            GroupHelper.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            endNodeGroups(composer);
            lineCount = 4;
            lineSpacing = 8;
            resultContent = defaultContent;
        }
        ComposeRecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlaceholderGridLambda(gridModifier, itemSize, lineCount, rows, spacing, lineSpacing,
                    resultContent, changed, defaults);
        }
    }

    /**
     * Box holding a column of count full-width placeholder bars of the given height, spaced 10
     * apart. This method has no defaults mask.
     */
    public static final void dividerColumn(
                 int height,
                 int count,
                 int spacing,
                 int changed,
            Modifier modifier,
      BinaryFunction content,
             Composer composer)
    {
        composer.startRestartGroup(364211615);
        BinaryFunction resultContent;
        // Slots for the fixed parameters are filled with 0x36000 before the skip test, so those
        // parameters never prevent a skip.
        if (((changed | 0x36000) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultContent = content;
        } else {
            ComposableLambda defaultContent = ComposeSections.dividerColumnContent;
            Modifier modifierFillMaxWidth = AlertDialogHelper.fillWidth(modifier, true);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.compoundKeyHash;
            CompositionScope boxScope = composer.getCompositionScope();
            LayoutNodeCompanion nodeCompanion = ComposeNodeFactory.CONSTRUCTOR_INSTANCE;
            ComposeUiNodeFactory createNode = LayoutNodeCompanion.CREATE;
            ComposableLambda boxContent = ComposeLayoutKt.materialize(modifierFillMaxWidth);
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter boxSetter = initLayoutNode(nodeCompanion, composer, boxPolicy, composer, boxScope);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), boxKey)) {
                updateNodeState(boxKey, composer, boxKey, boxSetter);
            }
            invokeContentBlock(boxContent, new ComposeNodeHolder(composer), composer);
            composer.startReplaceableGroup(-307496253);
            SpacedArrangement arrangement = Arrangement.spacedBy(10);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            CompositionScope columnScope = composer.getCompositionScope();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ComposableLambda columnContent = ComposeLayoutKt.materialize(base);
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter columnSetter = initLayoutNode(nodeCompanion, composer, columnPolicy, composer, columnScope);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), columnKey)) {
                updateNodeState(columnKey, composer, columnKey, columnSetter);
            }
            invokeContentBlock(columnContent, new ComposeNodeHolder(composer), composer);
            composer.startReplaceableGroup(-227311366);
            // Zero or a negative count draws no bars but still emits the box and column.
            for (int index = 0; index < count; index++) {
                SpacerKt.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(base,
                        1.0F), height), BaseColors.INSTANCE.placeholder, AppShapes.INSTANCE.placeholder), composer);
            }
            GroupHelper.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            endNodeGroups(composer);
            resultContent = defaultContent;
            // Spacing is fixed at 10 in the arrangement above and written back so the restart
            // block matches it.
            spacing = 10;
        }
        ComposeRecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScopedContent(height, count, spacing, changed, modifier, resultContent);
        }
    }

}
