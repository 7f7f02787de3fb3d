package app.widgets;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.e4_2;

import app.callback.FunctionWrapper;
import app.cart.ui.BooleanAction;
import app.cart.ui.PaymentScreenLambda;
import app.cart.ui2.BottomSheetLib;
import app.channel.DataUtils;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.composable.CompositionScope;
import app.compose.modifier.Alignment;
import app.compose.modifier.BoxAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import app.discount.ui.FlashSaleContent;
import app.errors.ErrorLog;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.graphics.CheckmarkSpec;
import app.graphics.ColorHolder;
import app.graphics.GraphicsUtils;
import app.helpers.ComposeHelpers;
import app.lambda.ColorLocalKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRecomposeScope;
import app.lambda.Composer;
import app.lambda.CompositionLocalKey;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ContentPaddingHolder;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.layout.VerticalArrangement;
import app.material.ContainerColors;
import app.coroutines.DividerLib;
import app.coroutines.TextDisplayKt;
import app.nodes.ComposeNodeSetup;
import app.measure.ComposeLayoutKt;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.NodeConstructor;
import app.node.UiNode;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.style.AppTypography;
import fk.BaseColors;
import app.text.TextStyle;
import app.theme.ColorLocals;
import app.theme.TextStyleHolder;
import app.theme.TextStyleSet;
import app.theme.ThemeLocals;
import app.theme.ThemeState;
import app.ui.account.AccountPageLambda;
import app.ui.aftersales.PhotoPickerContent;
import dl.ComposeEquality;
import app.util2.CommonUtils;

/**
 * Composable sections. Every function starts a restart group and folds the caller's flags into a
 * dirty word. It then either skips or emits its nodes, and stores a block that reruns it with the
 * same arguments when its scope is invalidated.
 */
public abstract class ComposeSections {

    public static final ComposableLambda emptyContent;
    public static final ComposableLambda ContentLambda;
    public static final ComposableLambda HeaderLambda;
    public static final ComposableLambda FooterLambda;
    public static final ComposableLambda buttonStyle;
    public static final ComposableLambda errorStyle;
    public static final ComposableLambda headerStyle;
    public static final ComposableLambda bodyLambda;

    public static final void buildLabeledRow(Modifier modifier, BaseColors colors, long containerColor, int cornerRadius, ContentPaddingHolder padding, ContentPaddingHolder padding2, BinaryFunction leadingFactory, BinaryFunction actionsFactory, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(989888916);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Each argument owns a slot at bits 3i+1..3i+3. A value of 4 means changed, 2 means
        // unchanged, and bit 3i+3 is the stability bit. The composer is asked only when the caller
        // left the slot's two low bits clear. For example, containerColor is slot 2: its mask is
        // 384, changed is 256 and unchanged is 128.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(colors) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(containerColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(cornerRadius) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(padding) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(padding2) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(leadingFactory) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(actionsFactory) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 536870912 : 268435456;
        }
        // 306783379 tests bit 0, the forced-recompose flag, plus the "unchanged" bit of all ten
        // slots. Matching 306783378 means nothing changed and recomposition is not forced, so
        // earlier output is reused.
        if ((dirty & 306783379) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart with bit 0 set and defaults still valid, the defaults group is skipped
            // so earlier values stand.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            RoundedShape shape = RoundedShapes.of(cornerRadius);
            composer.startReplaceableGroup(535815411);
            composer.endGroup(false);
            // Moves containerColor's slot 2 down to slot 0, the callee's first argument. A changed
            // color gives 256 >> 6 = 4.
            ContainerColors containerColors = DividerLib.rememberContainerColors(containerColor, composer, (dirty >> 6) & 14);
            // The card is clipped to the same shape it is given. The content lambda has a fixed
            // key, so its identity survives recompositions.
            DividerLib.card(CommonUtils.clipToShape(modifier, shape), shape, containerColors, null, ComposableLambdaFactory.composableLambda(composer, -1353562654, new PhotoPickerContent(padding2, leadingFactory, actionsFactory, padding, composableLambda, 1)), composer, 196608, 24);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        // Only a non-null scope gets a restart block. It receives the caller's original flags, not
        // the computed dirty word.
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledRowLambda(modifier, colors, containerColor, cornerRadius, padding, padding2, leadingFactory, actionsFactory, composableLambda, changed);
        }
    }

    /**
     * The bits of defaults pick which arguments take default values: 128 sets value to null, 512
     * sets enabled to true, 1024 sets trailing to null, 2048 sets showDivider to false, and 4096
     * sets onClick to null. changed1 carries the slots for trailing (6), showDivider (48) and
     * onClick (384).
     */
    public static final void labeledCard(Modifier modifier, Modifier leadingModifier, String title, TextStyle titleStyle, TextStyle subtitleStyle, String value, TextStyle valueStyle, boolean enabled, BinaryFunction trailing, boolean showDivider, NullaryFunction onClick, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(446801440);
        // Fixed bits seed several slots so those arguments are settled without asking the
        // composer.
        int dirty = changed | 614838;
        int valueDefault = defaults & 128;
        String valueText;
        if (valueDefault != 0) {
            dirty = changed | 13197750;
            valueText = value;
        } else if ((changed & 12582912) == 0) {
            valueText = value;
            dirty |= composer.changed(value) ? 8388608 : 4194304;
        } else {
            valueText = value;
        }
        int dirtyAll = 33554432 | dirty;
        int enabledDefault = defaults & 512;
        if (enabledDefault != 0) {
            // A defaulted enabled is marked static in its slot, at bits 28 and 29.
            dirtyAll = 838860800 | dirty;
        } else if ((changed & 805306368) == 0) {
            dirtyAll |= composer.changed(enabled) ? 536870912 : 268435456;
        }
        int trailingDefault = defaults & 1024;
        int dirty1;
        BinaryFunction trailingContent;
        if (trailingDefault != 0) {
            // A defaulted argument gets both slot bits, so it reads as settled and is never
            // compared.
            dirty1 = changed1 | 6;
            trailingContent = trailing;
        } else if ((changed1 & 6) == 0) {
            trailingContent = trailing;
            dirty1 = (composer.changedInstance(trailing) ? 4 : 2) | changed1;
        } else {
            trailingContent = trailing;
            dirty1 = changed1;
        }
        int dividerDefault = defaults & 2048;
        if (dividerDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(showDivider) ? 32 : 16;
        }
        int clickDefault = defaults & 4096;
        NullaryFunction clickAction;
        if (clickDefault != 0) {
            dirty1 |= 384;
            clickAction = onClick;
        } else if ((changed1 & 384) == 0) {
            clickAction = onClick;
            dirty1 |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        Modifier outerModifier;
        TextStyle titleTextStyle;
        TextStyle subtitleTextStyle;
        TextStyle valueTextStyle;
        Modifier innerModifier;
        // Skipping needs both words to be clean. 147 checks bit 0 and the unchanged bits of the
        // three slots in changed1, and 146 is the clean value.
        if ((dirtyAll & 306783379) == 306783378 && (dirty1 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            outerModifier = modifier;
            titleTextStyle = titleStyle;
            subtitleTextStyle = subtitleStyle;
            valueTextStyle = valueStyle;
            innerModifier = leadingModifier;
        } else {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            int one = 1;
            // This is a restart with valid defaults, so incoming values are kept rather than
            // recomputed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                outerModifier = modifier;
                titleTextStyle = titleStyle;
                subtitleTextStyle = subtitleStyle;
                innerModifier = leadingModifier;
                valueTextStyle = valueStyle;
            } else {
                titleTextStyle = AppTypography.DEFAULT.body;
                CompositionLocalKey textStylesKey = TextStyleHolder.LocalTextStyles;
                TextStyle subtitleBase = ((TextStyleSet) composer.consume(textStylesKey)).textStyle;
                CompositionLocalKey themeKey = ThemeLocals.LocalThemeState;
                long subtitleColor = ((ColorHolder) ((ThemeState) composer.consume(themeKey)).colorState.getValue()).value;
                composer.startReplaceableGroup(621183615);
                composer.startReplaceableGroup(-1528360391);
                ColorLocalKey colorKey = ColorLocals.LocalColor;
                long contentColor = ((ColorHolder) composer.consume(colorKey)).value;
                if (((ThemeState) composer.consume(themeKey)).isDark()) {
                    GraphicsUtils.toArgb(contentColor);
                } else {
                    GraphicsUtils.toArgb(contentColor);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                // The 16777214 mask leaves only bit 0 clear. Only the first override, the color at
                // 38% alpha of the theme color, replaces the base style; the other copy arguments
                // keep their base values.
                subtitleTextStyle = TextStyle.copy(subtitleBase, ColorHolder.withAlpha(0.38F, subtitleColor), 0L, null, null, 0L, 0L, null, null, 16777214);
                // A defaulted value shows as null text.
                valueText = valueDefault != 0 ? null : value;
                TextStyle valueBase = ((TextStyleSet) composer.consume(textStylesKey)).textStyle;
                long valueColor = ((ColorHolder) ((ThemeState) composer.consume(themeKey)).colorState.getValue()).value;
                composer.startReplaceableGroup(621183615);
                composer.startReplaceableGroup(-1528360391);
                long contentColor2 = ((ColorHolder) composer.consume(colorKey)).value;
                if (((ThemeState) composer.consume(themeKey)).isDark()) {
                    GraphicsUtils.toArgb(contentColor2);
                } else {
                    GraphicsUtils.toArgb(contentColor2);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                // Same 38% alpha rule as the subtitle, built from a fresh read of the text styles
                // and theme.
                valueTextStyle = TextStyle.copy(valueBase, ColorHolder.withAlpha(0.38F, valueColor), 0L, null, null, 0L, 0L, null, null, 16777214);
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (trailingDefault != 0) {
                    trailingContent = null;
                }
                if (dividerDefault != 0) {
                    showDivider = false;
                }
                if (clickDefault != 0) {
                    outerModifier = modifierCompanion;
                    innerModifier = outerModifier;
                    clickAction = null;
                } else {
                    clickAction = onClick;
                    outerModifier = modifierCompanion;
                    innerModifier = outerModifier;
                }
            }
            composer.endDefaults();
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 45), ((ThemeState) composer.consume(ThemeLocals.LocalThemeState)).color(), GraphicsUtils.RECTANGLE_SHAPE);
            if (clickAction != null) {
                // The two branches use different group keys, so adding or removing a click handler
                // changes the group structure. The single endGroup below closes whichever group
                // was opened.
                composer.startReplaceableGroup(558984473);
                composer.startReplaceableGroup(5004770);
                // The handler is rebuilt only when the onClick slot reads exactly 256 (changed),
                // or on first use when the slot holds the empty sentinel. A defaulted onClick
                // reads 384 and keeps the cached wrapper.
                int invalid = (dirty1 & 896) != 256 ? 0 : one;
                Object objRememberedValue = composer.rememberedValue();
                if (invalid != 0 || objRememberedValue == ComposeEmptyCache.EMPTY) {
                    objRememberedValue = new FunctionWrapper(clickAction, 18);
                    composer.updateRememberedValue(objRememberedValue);
                }
                NullaryFunction rememberedAction = (NullaryFunction) objRememberedValue;
                composer.endGroup(false);
                background = withCallbackModifier(background, rememberedAction);
            } else {
                composer.startReplaceableGroup(556814690);
            }
            composer.endGroup(false);
            // (dirty1 << 15) & 3670016 moves showDivider from bits 4-6 to bits 19-21, its slot in
            // listRowLayout; a changed flag of 32 becomes 1048576. 224688 marks the five lambda
            // slots static, which leaves only the modifier to be compared.
            listRowLayout(androidx.compose.foundation.layout.a_2.m(background, 10, 0.0F, 2).then(outerModifier).then(outerModifier),
                    ComposableLambdaFactory.composableLambda(composer, -2061617953, new AccountPageLambda(innerModifier)),
                    ComposableLambdaFactory.composableLambda(composer, 1196338942, new PollTextContent(title, titleTextStyle, 0)),
                    ComposableLambdaFactory.composableLambda(composer, 159328541, new ShopContentLambda(subtitleTextStyle)),
                    ComposableLambdaFactory.composableLambda(composer, -877681860, new PaymentScreenLambda(trailingContent, enabled, 7)),
                    ComposableLambdaFactory.composableLambda(composer, -1914692261, new PollTextContent(valueText, valueTextStyle, 1)),
                    showDivider, composer, ((dirty1 << 15) & 3670016) | 224688);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun receives the resolved values together with the original defaults bits.
            endRestartGroup.block = new RenderSectionLambda(outerModifier, innerModifier, title, titleTextStyle, subtitleTextStyle, valueText, valueTextStyle, enabled, trailingContent, showDivider, clickAction, changed, changed1, defaults);
        }
    }

    /**
     * Lays out a row: an optional leading item, then a box holding an inner row. The inner row has
     * a weighted column with the title and an optional subtitle, then an optional value, then an
     * optional trailing item. An optional divider is placed in the box. A null optional slot still
     * opens an empty group, so group positions stay stable. title is always invoked and must not
     * be null.
     */
    public static final void listRowLayout(Modifier modifier, BinaryFunction leading, ComposableLambda title, BinaryFunction subtitle, BinaryFunction trailing, BinaryFunction value, boolean showDivider, Composer composer, int changed) {
        composer.startRestartGroup(-636264339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(leading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(subtitle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(value) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(showDivider) ? 1048576 : 524288;
        }
        // 599187 checks bit 0 and the unchanged bits of the seven slots; 599186 is the clean
        // value.
        if ((599187 & dirty) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F).then(modifier);
            VerticalAlignment rowAlignment = Alignment.rowVertical;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangement.start;
            MeasurePolicy rowPolicy = RowKt.measure(startArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionScope locals = composer.currentCompositionScope();
            ComposeNodeFactory nodeFactory = UiNode.FACTORY;
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            ComposableLambda rowContent = ComposeLayoutKt.materializerOf(rowModifier);
            composer.startReusableNode();
            // A node is created while inserting and reused otherwise. The composite key hash is
            // written only on insert or when the stored value differs.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter rowSetter = ComposeWidgets.initLayoutNode(nodeFactory, composer, rowPolicy, composer, locals);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeWidgets.updateNodeState(keyHash, composer, keyHash, rowSetter);
            }
            ComposeNodeSetup.set(composer, rowContent, composer);
            if (leading == null) {
                composer.startReplaceableGroup(-1741035312);
            } else {
                composer.startReplaceableGroup(-1718730415);
                // Moves leading's slot 1 flags to slot 0 for the lambda's own call. A changed
                // lambda gives 32 >> 3 = 4.
                leading.invoke(composer, (dirty >> 3) & 14);
            }
            composer.endGroup(false);
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.measure(Alignment.boxContent, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compositeKeyHash;
            CompositionScope locals2 = composer.currentCompositionScope();
            ComposableLambda boxContent = ComposeLayoutKt.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter boxSetter = ComposeWidgets.initLayoutNode(nodeFactory, composer, boxPolicy, composer, locals2);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), keyHash2)) {
                ComposeWidgets.updateNodeState(keyHash2, composer, keyHash2, boxSetter);
            }
            ComposeNodeSetup.set(composer, boxContent, composer);
            Modifier innerRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy innerRowPolicy = RowKt.measure(startArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = composer.compositeKeyHash;
            CompositionScope locals3 = composer.currentCompositionScope();
            ComposableLambda innerRowContent = ComposeLayoutKt.materializerOf(innerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter innerRowSetter = ComposeWidgets.initLayoutNode(nodeFactory, composer, innerRowPolicy, composer, locals3);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), keyHash3)) {
                ComposeWidgets.updateNodeState(keyHash3, composer, keyHash3, innerRowSetter);
            }
            ComposeNodeSetup.set(composer, innerRowContent, composer);
            float f = 1.0f;
            // A weight must be above zero. Values above Float.MAX_VALUE, meaning positive
            // infinity, are clamped to MAX_VALUE.
            if (Float.compare(f, 0.0f) <= 0) {
                ErrorLog.report(ComposeHelpers.concat("invalid weight ", f, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Float.compare(f, Float.MAX_VALUE) > 0 ? Float.MAX_VALUE : f, true);
            VerticalArrangement topArrangement = Arrangement.top;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.measure(topArrangement, Alignment.columnHorizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash4 = composer.compositeKeyHash;
            CompositionScope locals4 = composer.currentCompositionScope();
            ComposableLambda columnContent = ComposeLayoutKt.materializerOf(layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter columnSetter = ComposeWidgets.initLayoutNode(nodeFactory, composer, columnPolicy, composer, locals4);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), keyHash4)) {
                ComposeWidgets.updateNodeState(keyHash4, composer, keyHash4, columnSetter);
            }
            ComposeNodeSetup.set(composer, columnContent, composer);
            // Flags come from slot 2, (dirty >> 6) & 14. The subtitle uses slot 3 (>> 9), value
            // uses slot 5 (>> 15) and trailing uses slot 4 (>> 12).
            title.invoke(composer, (dirty >> 6) & 14);
            if (subtitle == null) {
                composer.startReplaceableGroup(447387056);
            } else {
                composer.startReplaceableGroup(568621169);
                subtitle.invoke(composer, (dirty >> 9) & 14);
            }
            composer.endGroup(false);
            // Closes the column. The next three closeNode calls close the inner row, the box and
            // the outer row, in that order. Each must match the order in which the nodes were
            // opened.
            BottomSheetLib.closeNode(composer, false, true, false, false);
            // value is placed before trailing, even though the parameters list trailing first.
            if (value == null) {
                composer.startReplaceableGroup(-1650689830);
            } else {
                composer.startReplaceableGroup(-2131458041);
                value.invoke(composer, (dirty >> 15) & 14);
            }
            composer.endGroup(false);
            if (trailing == null) {
                composer.startReplaceableGroup(-1650649158);
            } else {
                composer.startReplaceableGroup(-2131456729);
                trailing.invoke(composer, (dirty >> 12) & 14);
            }
            composer.endGroup(false);
            BottomSheetLib.closeNode(composer, false, true, false, false);
            // The divider is a child of the box, positioned with Alignment.dividerPosition. The
            // outline color is always used.
            if (showDivider) {
                composer.startReplaceableGroup(1739450174);
                long dividerColor = BaseColors.DEFAULT.outline;
                BoxAlignment dividerAlignment = Alignment.dividerPosition;
                DividerLib.drawDivider(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, dividerAlignment), 0.0F, dividerColor, composer, 0, 2);
            } else {
                composer.startReplaceableGroup(1734470303);
            }
            composer.endGroup(false);
            BottomSheetLib.closeNode(composer, false, true, false, false);
            BottomSheetLib.closeNode(composer, false, true, false, false);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FlashSaleContent(modifier, leading, title, subtitle, trailing, value, showDivider, changed);
        }
    }

    /**
     * The bits of defaults pick defaults: 2 sets size to 24, 4 sets the modifier to the empty
     * companion, 8 sets onCheckedChange to null, and 64 sets alternateStyle to false. The size is
     * folded into the modifier before rendering.
     */
    public static final void sizedStatusIcon(boolean selected, int size, Modifier modifier, UnaryFunction onCheckedChange, long checkedColor, long uncheckedColor, boolean alternateStyle, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1751920116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier iconModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            iconModifier = modifier;
        } else if ((changed & 384) == 0) {
            iconModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            iconModifier = modifier;
        }
        int changeDefault = defaults & 8;
        UnaryFunction changeAction;
        if (changeDefault != 0) {
            dirty |= 3072;
            changeAction = onCheckedChange;
        } else if ((changed & 3072) == 0) {
            changeAction = onCheckedChange;
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        } else {
            changeAction = onCheckedChange;
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        int styleDefault = defaults & 64;
        if (styleDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.changed(alternateStyle) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x7e000 clears bits 13-18, the two color slots, so their flags are not passed
                // on.
                dirtyDefaults = dirty & ~0x7e000;
            } else {
                if (sizeDefault != 0) {
                    size = 24;
                }
                if (modifierDefault != 0) {
                    iconModifier = ModifierCompanion.INSTANCE;
                }
                if (changeDefault != 0) {
                    changeAction = null;
                }
                BaseColors colors = BaseColors.DEFAULT;
                checkedColor = colors.primary;
                uncheckedColor = colors.outline;
                dirtyDefaults = dirty & ~0x7e000;
                if (styleDefault != 0) {
                    alternateStyle = false;
                }
            }
            composer.endDefaults();
            // Remaps slots to renderStatusIcon's positions. selected stays in slot 0 (& 14).
            // onCheckedChange moves from slot 3 to slot 2 ((>> 3) & 896). alternateStyle moves
            // from slot 6 to slot 7 ((<< 3) & 29360128), so a changed flag of 1048576 becomes
            // 8388608.
            renderStatusIcon(selected, androidx.compose.foundation.layout.d_2.p(iconModifier, size), changeAction, checkedColor, uncheckedColor, e4_2.v(), DataUtils.getOutlinedCircleIcon(), alternateStyle, composer, ((dirtyDefaults << 3) & 29360128) | (((dirtyDefaults >> 3) & 896) | (dirtyDefaults & 14)));
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderToggleLambda(selected, size, iconModifier, changeAction, checkedColor, uncheckedColor, alternateStyle, changed, defaults);
        }
    }

    /**
     * The bits of defaults pick defaults: 2 sets label to the empty string, and 8 sets the
     * modifier to the empty companion. The whole row is clickable and toggles through
     * onCheckedChange.
     */
    public static final void labeledCheckmarkRow(boolean checked, String label, CheckmarkSpec checkmarkSpec, Modifier modifier, UnaryFunction onCheckedChange, long checkedColor, long uncheckedColor, int size, TextStyle textStyle, long labelColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-537013276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String labelText;
        if (labelDefault != 0) {
            dirty |= 48;
            labelText = label;
        } else if ((changed & 48) == 0) {
            labelText = label;
            dirty |= composer.changed(label) ? 32 : 16;
        } else {
            labelText = label;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(checkmarkSpec) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            rowModifier = modifier;
        } else if ((changed & 3072) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= 524288;
        }
        int dirtyAll = 12582912 | dirty;
        if ((100663296 & changed) == 0) {
            dirtyAll = 46137344 | dirty;
        }
        if ((805306368 & changed) == 0) {
            dirtyAll |= 268435456;
        }
        TextStyle labelStyle;
        if ((306783379 & dirtyAll) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
            labelStyle = textStyle;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                labelStyle = textStyle;
                // 0x81c0ffff keeps bits 0-15, which hold slots 0-4 and bit 0, together with slot 7
                // (size) and bit 31. It clears the slots of the colors, textStyle and labelColor.
                dirtyDefaults = dirtyAll & 0x81c0ffff;
            } else {
                labelText = labelDefault != 0 ? "" : labelText;
                rowModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : rowModifier;
                BaseColors colors = BaseColors.DEFAULT;
                checkedColor = colors.primary;
                uncheckedColor = colors.outline;
                labelStyle = AppTypography.DEFAULT.body;
                labelColor = colors.text;
                dirtyDefaults = dirtyAll & 0x81c0ffff;
                size = 20;
            }
            composer.endDefaults();
            VerticalAlignment rowAlignment = Alignment.rowVertical;
            composer.startReplaceableGroup(-1633490746);
            int checkedBits = dirtyDefaults & 14;
            // The toggle action is rebuilt when the onCheckedChange slot reads 16384 or the
            // checked slot reads 4. It captures both values, so a stale captured state would
            // invert the wrong value.
            int invalid = ((dirtyDefaults & 57344) == 16384 ? 1 : 0) | (checkedBits != 4 ? 0 : 1);
            Object objRememberedValue = composer.rememberedValue();
            if (invalid != 0 || objRememberedValue == ComposeEmptyCache.EMPTY) {
                objRememberedValue = new BooleanAction(onCheckedChange, checked, 9);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Closes the remember group, makes the row clickable and opens the row group.
            Modifier clickableModifier = ComposeHelpers.clickableInGroup(composer, false, rowModifier, (NullaryFunction) objRememberedValue, 693286680);
            MeasurePolicy rowPolicy = RowKt.measure(Arrangement.start, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionScope locals = composer.currentCompositionScope();
            ComposeNodeFactory nodeFactory = UiNode.FACTORY;
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            ComposableLambda rowContent = ComposeLayoutKt.materializerOf(clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter rowSetter = ComposeWidgets.initLayoutNode(nodeFactory, composer, rowPolicy, composer, locals);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeWidgets.updateNodeState(keyHash, composer, keyHash, rowSetter);
            }
            ComposeNodeSetup.set(composer, rowContent, composer);
            // Remaps slots: checked stays in slot 0. size moves from slot 7 to slot 1 ((>> 18) &
            // 112). checkmarkSpec moves from slot 2 to slot 4 ((<< 6) & 57344), so a changed flag
            // of 256 becomes 16384.
            renderCheckmark(checked, size, 0, null, checkmarkSpec, checkedColor, uncheckedColor, composer, ((dirtyDefaults >> 18) & 112) | checkedBits | ((dirtyDefaults << 6) & 57344));
            // The label's flags come from slot 1: (dirtyDefaults >> 3) & 14.
            TextDisplayKt.showText(labelText, androidx.compose.foundation.layout.a_2.o(rowModifier, 4, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (dirtyDefaults >> 3) & 14, 0, 65528);
            // Closes the row node and the groups opened for it, so the restart group can end
            // cleanly.
            ComposeWidgets.endLayoutGroup(composer);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderRowLambda(checked, labelText, checkmarkSpec, rowModifier, onCheckedChange, checkedColor, uncheckedColor, size, labelStyle, labelColor, changed, defaults);
        }
    }
}
