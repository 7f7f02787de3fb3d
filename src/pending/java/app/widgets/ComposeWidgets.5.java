package app.widgets;

import androidx.compose.foundation.layout.FillElement;

import app.cart.ui2.BottomSheetLib;
import app.channel.DataUtils;
import app.comment.ContentLambda;
import app.groups.ComposeGroups;
import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifiers;
import app.compose.modifier.VerticalAlignment;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.composables.CompositionScope;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.graphics.ColorHolder;
import app.graphics.Colors;
import app.graphics.SolidColorBrush;
import app.icons.IconKt;
import app.keys.InputKeys;
import dl.ComposeEquality;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeEmptyValue;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeStates;
import app.lambda.Composer;
import app.lambda.CompositionLocalKey;
import app.lambda.MutableState;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.material.TabRows;
import app.shop.CheckoutCallback;
import app.state.StateSetter;
import app.text.RegularSpanData;
import fk.BaseColors;
import app.ui.layout.ComposeLayoutKt;
import app.ui.layout.MeasurePolicy;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeUiNodeFactory;
import app.ui.node.LayoutNodeCompanion;
import app.ui.platform.CompositionLocals;
import app.ui.unit.Density;
import app.ui.unit.DpSizes;
import app.util.AppUtils;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorHolder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;
import ui.banner.CheckItem;
import ui.gesture.PointerCallbackElement;
import ui.gesture.PointerInputKt;

import java.util.List;

/**
 * Composables written directly against the composer. Each one opens a restart group, skips its
 * body when the dirty bits show unchanged arguments, and registers a restart lambda on exit.
 */
public abstract class ComposeWidgets {

    public static final void SelectableItemsColumn(List items, int contentSize, int selectedIndex, BinaryFunction onSelect, Modifier modifier, long bgColor, Composer composer, int changed) {
        // Throws NullPointerException for a null onSelect before any group is opened, so no group
        // is left open.
        onSelect.getClass();
        composer.startRestartGroup(-763578387);
        Modifier itemModifier;
        // Dirty flags use bit 0 plus three bits per parameter. Only items and selectedIndex are
        // compared here. contentSize and the last two slots get fixed bits that always pass the
        // skip test. onSelect's slot (0x400) is set only if the caller's changed already carries
        // it.
        int changed2 = (composer.changedInstance(items) ? 4 : 2) | changed | 0x30 | (composer.changedInt(selectedIndex) ? 256 : 128) | 0x16000;
        // The body is skipped only when the bits under mask 0x12493 equal 0x12492 (bit 0 clear,
        // one expected bit per slot) and the composer permits skipping.
        if ((changed2 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            itemModifier = modifier;
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Bit 0 of changed together with still-valid defaults means the defaults were resolved
            // in an earlier pass, so the incoming values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                itemModifier = modifier;
            } else {
                // contentSize becomes 24 and bgColor becomes black200 here, replacing whatever the
                // caller passed. Caller values survive only on the branch above.
                bgColor = BaseColors.INSTANCE.black200;
                contentSize = 24;
                itemModifier = companion;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.columnHorizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope composition = composer.currentCompositionLocalMap();
            LayoutNodeCompanion layoutNodeCompanion = ComposeNodeFactory.companion;
            layoutNodeCompanion.getClass();
            ComposeUiNodeFactory factory = LayoutNodeCompanion.constructor;
            ComposableLambda materialize = ComposeLayoutKt.materializerOf(companion);
            composer.startReusableNode();
            // A node is created on first insertion and reused on later compositions, so the layout
            // node keeps its identity.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setCompositeKeyHash = initLayoutNode(layoutNodeCompanion, composer, columnMeasurePolicy, composer, composition);
            // The composite key hash is pushed to the node only on insertion or when the
            // remembered hash differs, which avoids a write on every recomposition.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                updateNodeState(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            invokeContentBlock(materialize, new ComposeNodeHolder(composer), composer);
            composer.startReplaceableGroup(-1731139153);
            int index = 0;
            for (Object obj : items) {
                int nextIndex = index + 1;
                // The counter goes negative only after int overflow, which needs more than
                // Integer.MAX_VALUE items. The throw marks the branch as terminating.
                if (index < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                CheckItem item = (CheckItem) obj;
                String text = item.text;
                boolean selected = selectedIndex == index;
                float paddingSize = 4;
                Modifier padding = androidx.compose.foundation.layout.a_2.l(itemModifier, paddingSize, paddingSize);
                composer.startReplaceableGroup(-1746271574);
                // The click callback is rebuilt only when index or item changes. onSelect is not a
                // key, so a remembered callback keeps the onSelect it was created with.
                boolean changed3 = composer.changedInt(index) | composer.changedInstance(item);
                Object cached = composer.rememberedValue();
                if (changed3 || cached == ComposeEmptyCache.empty) {
                    // The remembered callback keeps the modifier input stable across
                    // recompositions while index and item stay the same.
                    cached = new CheckoutCallback(onSelect, index, item, 3);
                    composer.updateRememberedValue(cached);
                }
                NullaryFunction onClick = (NullaryFunction) cached;
                composer.end(false);
                Modifier withAlternateCallbackModifier = ComposeSections.withAlternateCallbackModifier(padding, onClick);
                labeledCheckbox(text, selected, 0, bgColor, ComposableLambdaFactory.composableLambda(composer, 1849410939, new ContentLambda(item, contentSize, 6)), withAlternateCallbackModifier, composer, 24576, 4);
                index = nextIndex;
            }
            BottomSheetLib.endNodeGroups(composer, false, false, true, false);
            composer.end(false);
        }
        ComposeRecomposeScope scopeUpdate = composer.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the lambda re-invokes this
        // function with the resolved modifier, bgColor and contentSize.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new DownloadButtonLabelContent(items, contentSize, selectedIndex, onSelect, itemModifier, bgColor, changed);
        }
    }

    public static final void StringOptionList(List options, int selectedIndex, BinaryFunction onSelect, Modifier modifier, long bgColor, Composer composer, int changed) {
        // Null checks come before startRestartGroup so a failure leaves no open group.
        options.getClass();
        onSelect.getClass();
        composer.startRestartGroup(1132040847);
        // Each slot is compared only when the caller left it uncertain (all three bits zero).
        // Otherwise the caller's bits are trusted as given.
        int changed2 = (changed & 6) == 0 ? (composer.changedInstance(options) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInt(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // 3072 fixes the modifier slot, so the modifier never forces the body to run.
        int changed3 = changed2 | 3072;
        if ((changed & 24576) == 0) {
            changed3 |= 11264;
        }
        Modifier companion;
        // Skip test over slots 0-4. 9363 is 0x2493 and 9362 expects one bit per slot with bit 0
        // clear.
        if ((changed3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            companion = modifier;
        } else {
            composer.startDefaults();
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // Defaults are recomputed on first pass or when invalidated. Only bgColor gets a
            // default; the modifier falls back to the companion.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                bgColor = BaseColors.INSTANCE.black200;
                companion = defaultModifier;
            } else {
                companion = modifier;
                composer.skipToGroupEnd();
            }
            // -57345 is ~0xE000. It clears bgColor's slot after its default may have been
            // substituted, so later checks do not read stale bits.
            changed3 &= -57345;
            composer.endDefaults();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.columnHorizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope composition = composer.currentCompositionLocalMap();
            LayoutNodeCompanion layoutNodeCompanion = ComposeNodeFactory.companion;
            layoutNodeCompanion.getClass();
            ComposeUiNodeFactory factory = LayoutNodeCompanion.constructor;
            ComposableLambda materialize = ComposeLayoutKt.materializerOf(defaultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setCompositeKeyHash = initLayoutNode(layoutNodeCompanion, composer, columnMeasurePolicy, composer, composition);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                updateNodeState(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            invokeContentBlock(materialize, new ComposeNodeHolder(composer), composer);
            composer.startReplaceableGroup(1501007018);
            int index = 0;
            for (Object obj : options) {
                int nextIndex = index + 1;
                if (index < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                String text = (String) obj;
                boolean selected = selectedIndex == index;
                float paddingSize = 4;
                Modifier padding = androidx.compose.foundation.layout.a_2.l(companion, paddingSize, paddingSize);
                composer.startReplaceableGroup(-1746271574);
                // (changed3 & 896) == 256 means onSelect's slot reads "changed". The callback is
                // rebuilt when onSelect, the index or the option text changes.
                boolean changed4 = ((changed3 & 896) == 256) | composer.changedInt(index) | composer.changedValue(text);
                Object cached = composer.rememberedValue();
                if (changed4 || cached == ComposeEmptyCache.empty) {
                    IndexedStringAction indexedStringAction = new IndexedStringAction(onSelect, index, text, 0);
                    composer.updateRememberedValue(indexedStringAction);
                    cached = indexedStringAction;
                }
                NullaryFunction onClick = (NullaryFunction) cached;
                composer.end(false);
                labeledCheckbox(text, selected, 0, bgColor, null, ComposeSections.withAlternateCallbackModifier(padding, onClick), composer, 0, 20);
                index = nextIndex;
            }
            BottomSheetLib.endNodeGroups(composer, false, false, true, false);
            composer.end(false);
        }
        ComposeRecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new DownloadButtonLabelContent(options, selectedIndex, onSelect, companion, bgColor, changed);
        }
    }

    public static final void RatingStars(int maxStars, long starSize, float spacing, float rating, long dominantColor, long iconColor, ImageVectorHolder filledIcon, ImageVectorHolder emptyIcon, boolean animated, UnaryFunction onValueChange, Composer composer, int changed, int changed2, int changed3) {
        VerticalAlignment rowAlignment = Alignment.rowVertical;
        onValueChange.getClass();
        composer.startRestartGroup(1559039192);
        // rating is compared by float value. 0x186 fixes the bits of the first slots, so maxStars
        // and starSize never force the body to run.
        int flags = changed | 0x186 | (composer.changedFloat(rating) ? 2048 : 1024);
        int dirty = 0x64b2000 | flags;
        // Bit 0x200 of changed3 means animated was not passed. Its slot is then fixed, and
        // animated becomes false when defaults are applied.
        int animatedDefault = changed3 & 0x200;
        if (animatedDefault != 0) {
            dirty = 0x364b2000 | flags;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedBoolean(animated) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onValueChange) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        ImageVectorHolder filledVector;
        ImageVectorHolder outlineVector;
        // Skipping needs both words to pass: dirty for slots 0-9 and dirty2 for onValueChange,
        // whose pattern 2 means unchanged.
        if ((0x12492493 & dirty) == 306783378 && (dirty2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            filledVector = filledIcon;
            outlineVector = emptyIcon;
        } else {
            composer.startDefaults();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                filledVector = filledIcon;
                outlineVector = emptyIcon;
                // 0xfe071fff clears the slots of parameters whose defaults may have been
                // substituted (dominantColor, filledIcon, emptyIcon), so later checks do not read
                // stale bits.
                dirtyMasked = dirty & 0xfe071fff;
            } else {
                // Applying defaults overwrites spacing, both colors and, further down, maxStars,
                // even when the caller passed them.
                spacing = 4;
                dominantColor = BaseColors.DEFAULT.backgroundSecondaryElevated;
                iconColor = Colors.fromArgb(4293059044L);
                // Filled star icon, built once and cached
                filledVector = AppUtils.starIcon;
                // The icon is built on the first call that needs it and stored in a static field.
                // Later calls reuse the same instance.
                if (filledVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorHolder.fillDefault);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(12.0F, 17.27F);
                    path.relativeLineTo(4.15F, 2.51F);
                    path.relativeCurveTo(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                    path.relativeLineTo(-1.1F, -4.72F);
                    path.relativeLineTo(3.67F, -3.18F);
                    path.relativeCurveTo(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                    path.relativeLineTo(-4.83F, -0.41F);
                    path.relativeLineTo(-1.89F, -4.46F);
                    path.relativeCurveTo(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.lineTo(4.36F, 9.04F);
                    path.relativeCurveTo(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                    path.relativeLineTo(3.67F, 3.18F);
                    path.relativeLineTo(-1.1F, 4.72F);
                    path.relativeCurveTo(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                    path.lineTo(12.0F, 17.27F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    filledVector = AppUtils.starIcon = builder.build();
                }
                // Outlined star icon, built once and cached
                outlineVector = DataUtils.starBorderIcon;
                if (outlineVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorHolder.fillDefault);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(19.65F, 9.04F);
                    path.relativeLineTo(-4.84F, -0.42F);
                    path.relativeLineTo(-1.89F, -4.45F);
                    path.relativeCurveTo(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.relativeLineTo(-4.83F, 0.41F);
                    path.relativeCurveTo(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                    path.relativeLineTo(3.67F, 3.18F);
                    path.relativeLineTo(-1.1F, 4.72F);
                    path.relativeCurveTo(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                    path.relativeLineTo(4.15F, -2.5F);
                    path.relativeLineTo(4.15F, 2.51F);
                    path.relativeCurveTo(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                    path.relativeLineTo(-1.1F, -4.73F);
                    path.relativeLineTo(3.67F, -3.18F);
                    path.relativeCurveTo(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                    path.close();
                    path.moveTo(12.0F, 15.4F);
                    path.relativeLineTo(-3.76F, 2.27F);
                    path.relativeLineTo(1.0F, -4.28F);
                    path.relativeLineTo(-3.32F, -2.88F);
                    path.relativeLineTo(4.38F, -0.38F);
                    path.lineTo(12.0F, 6.1F);
                    path.relativeLineTo(1.71F, 4.04F);
                    path.relativeLineTo(4.38F, 0.38F);
                    path.relativeLineTo(-3.32F, 2.88F);
                    path.relativeLineTo(1.0F, 4.28F);
                    path.lineTo(12.0F, 15.4F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    outlineVector = builder.build();
                    DataUtils.starBorderIcon = outlineVector;
                }
                dirtyMasked = dirty & 0xfe071fff;
                // maxStars is 5 on both branches. Only animated differs.
                if (animatedDefault != 0) {
                    maxStars = 5;
                    animated = false;
                } else {
                    maxStars = 5;
                }
            }
            composer.endDefaults();
            CompositionLocalKey densityLocal = CompositionLocals.density;
            // Widths are converted from dp to pixels with the current density so hit testing works
            // in layout pixels.
            float starWidthPx = ((Density) composer.consume(densityLocal)).toPx(DpSizes.width(starSize));
            float spacingPx = ((Density) composer.consume(densityLocal)).toPx(spacing);
            composer.startReplaceableGroup(1849434622);
            Object stateValue = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyCache.empty;
            // Remembered without keys, so layoutState survives every recomposition of this call
            // site. It starts at 0 until the layout callback writes to it.
            if (stateValue == empty) {
                stateValue = ComposeStates.mutableStateOf(0, ComposeEmptyValue.defaultPolicy);
                composer.updateRememberedValue(stateValue);
            }
            MutableState layoutState = (MutableState) stateValue;
            // The layout callback is remembered once and writes into the same layoutState that the
            // drag and tap handlers read.
            Object layoutCallbackValue = ComposeGroups.nextRememberedValue(5004770, composer, false);
            if (layoutCallbackValue == empty) {
                layoutCallbackValue = new StateSetter(layoutState, 17);
                composer.updateRememberedValue(layoutCallbackValue);
            }
            UnaryFunction layoutCallback = (UnaryFunction) layoutCallbackValue;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier trackedModifier = ComposeLayoutKt.withLayoutCallback(companion, layoutCallback);
            composer.startReplaceableGroup(-1224400529);
            // 536870912 in animated's slot means animated changed. Slot 0 of dirty2 equal to 4
            // means onValueChange changed.
            int animatedBits = dirtyMasked & 0x70000000;
            boolean dragInputsChanged = animatedBits == 536870912 | composer.changedFloat(starWidthPx) | composer.changedFloat(spacingPx);
            int callbackBits = dirty2 & 0xe;
            boolean dragChanged = callbackBits == 4 | dragInputsChanged;
            Object dragValue = composer.rememberedValue();
            float starWidthKey;
            // The drag handler is rebuilt only when animated, onValueChange or the pixel width or
            // spacing changes. maxStars is captured but is not a key.
            if (!dragChanged && dragValue != empty) {
                starWidthKey = starWidthPx;
            } else {
                starWidthKey = starWidthPx;
                StarDragHandler dragHandler = new StarDragHandler(animated, starWidthKey, spacingPx, maxStars, onValueChange, layoutState, null);
                composer.updateRememberedValue(dragHandler);
                dragValue = dragHandler;
            }
            BinaryFunction dragBlock = (BinaryFunction) dragValue;
            composer.end(false);
            Modifier pointerModifier = PointerInputKt.pointerInput(trackedModifier, InputKeys.DEFAULT, dragBlock);
            composer.startReplaceableGroup(-1224400529);
            // Uses the same keys as the drag handler, so both handlers always see the same star
            // width, spacing and callback.
            boolean tapChanged = callbackBits == 4 | (animatedBits == 536870912 | composer.changedFloat(starWidthKey) | composer.changedFloat(spacingPx));
            Object tapValue = composer.rememberedValue();
            if (tapChanged || tapValue == empty) {
                tapValue = new StarTapHandler(animated, starWidthKey, spacingPx, maxStars, onValueChange, layoutState);
                composer.updateRememberedValue(tapValue);
            }
            UnaryFunction tapCallback = (UnaryFunction) tapValue;
            composer.end(false);
            // Pointer input and the tap element sit on the outer Box, so a press anywhere over
            // either star row reaches the handlers.
            Modifier boxModifier = Modifiers.withElement(pointerModifier, new PointerCallbackElement(0, tapCallback));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxComposition = composer.currentCompositionLocalMap();
            LayoutNodeCompanion layoutNodeCompanion = ComposeNodeFactory.companion;
            layoutNodeCompanion.getClass();
            ComposeUiNodeFactory factory = LayoutNodeCompanion.constructor;
            ComposableLambda boxContent = ComposeLayoutKt.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter boxSetter = initLayoutNode(layoutNodeCompanion, composer, boxPolicy, composer, boxComposition);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                updateNodeState(boxKeyHash, composer, boxKeyHash, boxSetter);
            }
            invokeContentBlock(boxContent, new ComposeNodeHolder(composer), composer);
            // Row of outlined stars in the background
            HorizontalArrangement outlineArrangement = Arrangement.spacedBy(spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy outlineRowPolicy = RowKt.rowMeasurePolicy(outlineArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int outlineKeyHash = composer.compoundKeyHash;
            CompositionScope outlineComposition = composer.currentCompositionLocalMap();
            ComposableLambda outlineContent = ComposeLayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter outlineSetter = initLayoutNode(layoutNodeCompanion, composer, outlineRowPolicy, composer, outlineComposition);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), outlineKeyHash)) {
                updateNodeState(outlineKeyHash, composer, outlineKeyHash, outlineSetter);
            }
            invokeContentBlock(outlineContent, new ComposeNodeHolder(composer), composer);
            composer.startReplaceableGroup(-270111373);
            // The outline row always draws maxStars stars. The filled row below overlays it from
            // the left inside the same Box.
            for (int star = 0; star < maxStars; star++) {
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                IconKt.icon(outlineVector, "star", androidx.compose.foundation.layout.d_2.q(companion, DpSizes.width(starSize), DpSizes.height(starSize)), iconColor, composer,
                        3120, 0);
            }
            BottomSheetLib.endNodeGroups(composer, false, false, true, false);
            composer.end(false);
            // A NaN rating draws no filled row, leaving only the outlines.
            if (!Float.isNaN(rating)) {
                // Row of filled stars drawn over the outlined ones
                composer.startReplaceableGroup(-578791168);
                HorizontalArrangement filledArrangement = Arrangement.spacedBy(spacing);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy filledRowPolicy = RowKt.rowMeasurePolicy(filledArrangement, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int filledKeyHash = composer.compoundKeyHash;
                CompositionScope filledComposition = composer.currentCompositionLocalMap();
                LayoutNodeCompanion filledNodeCompanion = ComposeNodeFactory.companion;
                filledNodeCompanion.getClass();
                ComposeUiNodeFactory filledFactory = LayoutNodeCompanion.constructor;
                ComposableLambda filledContent = ComposeLayoutKt.materializerOf(companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(filledFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter filledSetter = initLayoutNode(filledNodeCompanion, composer, filledRowPolicy, composer, filledComposition);
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), filledKeyHash)) {
                    updateNodeState(filledKeyHash, composer, filledKeyHash, filledSetter);
                }
                invokeContentBlock(filledContent, new ComposeNodeHolder(composer), composer);
                composer.startReplaceableGroup(815779350);
                // The filled count is floor(rating). For example, 3.7 gives 3 filled stars and
                // -0.5 gives -1, so the loop draws none. The count is not limited to maxStars.
                int filledCount = (int) (float) Math.floor(rating);
                for (int star = 0; star < filledCount; star++) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    IconKt.icon(filledVector, "star", androidx.compose.foundation.layout.d_2.q(companion, DpSizes.width(starSize), DpSizes.height(starSize)), dominantColor,
                            composer, 48, 0);
                }
                composer.end(false);
                // This empty group is opened and closed at once. It keeps the group sequence the
                // same on every composition that takes this branch.
                composer.startReplaceableGroup(-485066043);
                composer.end(false);
                composer.end(false);
                BottomSheetLib.endNodeGroups(composer, true, false, false, false);
            } else {
                // The NaN branch opens its own empty group under a different key, so switching
                // between NaN and a number replaces the group instead of mismatching slots.
                composer.startReplaceableGroup(-583153116);
                composer.end(false);
            }
            endLayoutGroup(composer);
        }
        ComposeRecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets the resolved icons and the possibly defaulted values, along
            // with the caller's original change words.
            scopeUpdate.updateScope = new RatingStarsRecompose(maxStars, starSize, spacing, rating, dominantColor, iconColor, filledVector, outlineVector, animated, onValueChange, changed, changed2, changed3);
        }
    }

    public static final void TitledSection(List options, int selectedIndex, BinaryFunction onSelect, Modifier modifier, long bgColor, long accentColor, long bg, long fg, Composer composer, int changed) {
        options.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-489713043);
        // All eight arguments are compared on every call. 3072 fixes the modifier's slot so it
        // never forces the body to run.
        int changed2 = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | 3072;
        int flags = changed2 | (composer.changedLong(bgColor) ? 16384 : 8192) | (composer.changedLong(accentColor) ? 131072 : 65536) | (composer.changedLong(bg) ? 1048576 : 524288) | (composer.changedLong(fg) ? 8388608 : 4194304);
        Modifier sectionModifier;
        // 4793491 is 0x492493 with pattern 0x492492: the skip test over slots 0-7.
        if ((4793491 & flags) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sectionModifier = modifier;
        } else {
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberedMeasurer = BoxKt.boxMeasurePolicy(Alignment.boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope compose = composer.currentCompositionLocalMap();
            LayoutNodeCompanion layoutNodeCompanion = ComposeNodeFactory.companion;
            layoutNodeCompanion.getClass();
            ComposeUiNodeFactory materializerOf = LayoutNodeCompanion.constructor;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposableLambda content = ComposeLayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(materializerOf);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter update = initLayoutNode(layoutNodeCompanion, composer, rememberedMeasurer, composer, compose);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                updateNodeState(keyHash, composer, keyHash, update);
            }
            RegularSpanData.applyContent(composer, content, composer);
            long tabColor = ColorHolder.tabBackground;
            // (changed2 >> 3) & 14 moves selectedIndex's slot bits (0x70) down to the callee's
            // first slot (0xE). For example, 32 (changed) becomes 4 and 16 (same) becomes 2.
            TabRows.scrollableTabRow(selectedIndex, tabColor, tabColor, 10, ComposableLambdaFactory.composableLambda(composer, 582821971, new LambdaTitle(accentColor, selectedIndex, 0)), ComposeSections.tabDivider, ComposableLambdaFactory.composableLambda(composer, -2140317101, new PollOptionsContent(options, selectedIndex, onSelect, bg, fg, bgColor, 0)), composer, (changed2 >> 3) & 14 | 0xdb6db0);
            endLayoutGroup(composer);
            sectionModifier = companion;
        }
        ComposeRecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new TextWrapper(options, selectedIndex, onSelect, sectionModifier, bgColor, accentColor, bg, fg, changed);
        }
    }

}
