/*
 * Builds UI pieces on a composer: a gradient panel, an icon tile with an optional label, loading
 * placeholders and a loading message, framed labels, titled rows, pagers with page indicators,
 * selectable and checkmark icons, a shadowed option surface and cards, plus click-modifier helpers
 * and static default content blocks. Most of the composable functions fold the caller's changed
 * bits and the composer's own comparisons into per-parameter dirty bits, skip their group when
 * nothing tracked changed, resolve defaults, then open layout nodes and call child content. The
 * Composer passed in is the only state they share. When a restart scope comes back, it receives a
 * lambda holding the resolved arguments.
 */
package widgets;

import binders.ArgBinder;
import app.widgets.ComposeWidgets;
import app.widgets.ListContentLambda2;
import app.widgets.OptionList;
import app.widgets.SelectorContent;
import app.widgets.RenderItemLambda;
import content.ContentInvoker;
import draw.ClipHelper;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import geometry.OffsetFactory;
import graphics.ColorHolder;
import graphics.LinearGradientBrush;
import graphics.OutlineShape;
import groups.GroupEnds;
import java.util.List;
import composables.ComposableBlock;
import lambdas.LocalValues;
import dl.ComposeEquality;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ContentPadding;
import layout.ContentPaddingHolder;
import material.IconComposables;
import material.TextComposables;
import measure.MeasureRule;
import measure.ModifierMaterializer;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import offsets.OffsetConstants;
import rows.RowContent;
import runtime.ComposerSentinels;
import runtime.EmptyMarker;
import app.lambda.Composer;
import app.lambda.ComposeRecomposeScope;
import setup.ComposeNodeSetup;
import shapes.Corners;
import fk.AppDimens;
import theme.AppTheme;
import tiles.TileContent;
import app.ui3.Alignments;
import app.ui3.BoxAlignment;
import app.ui3.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.ui3.ModifierRoot;
import app.util.AppUtils;
import vector.ImageVectorHolder;
import app.actions.ComposeLambda;
import app.cart.ui2.BottomSheetLib;
import app.channel.DataUtils;
import app.coupon.LazyItemLambda;
import app.state.ViewMode;
import lazyitems.ItemLambda;
import app.coroutines.u8_2;
import slots.TrailingSlot;
import theme.AppTypography;
import fk.BaseColors;
import app.merchant.verify.NavAction;
import wrappers.FunctionWrapper;
import app.cart.ui.BooleanAction;
import android.content.Context;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composable.CompositionScope;
import effects.ShadowKit;
import enums.ArrayFactory;
import errors.ErrorLog;
import app.functions.UnaryFunction;
import graphics.BitmapUtils;
import graphics.Shape;
import app.push.ipc.EventValue;
import layout.ComposeLayoutKt;
import layout.ImageScale;
import layout.MeasurePolicy;
import layoutkit.BoxKt;
import layoutkit.FixedPaddingValues;
import layoutkit.PaddingValues;
import app.listing.ProductListContent;
import material.CardColors;
import app.coroutines.DividerLib;
import material.IconKit;
import material.SurfaceKit;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;
import pager.PagerKit;
import platform.AndroidLocals;
import app.lambda.ComposeNodeHolder;
import runtime.ComposerCompanion;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;
import slots.PageSlotLambda;
import app.comment.ScreenLambda;
import app.orders.ui.ComposeTextBlock;
import app.compose.modifier.Alignment;
import app.ui3.AlignmentValue;
import app.compose.modifier.ModifierCompanion;
import app.util2.CommonUtils;
import ui.wheelpicker.WheelPickerState;


public abstract class ModifierHelper {
    /**
     * Default content blocks, each built once in the static block below and shared by every
     * caller; GradientPanel falls back to WIDGET_CONTENT_4 when its content argument is defaulted.
     */
    public static final ComposableBlock WIDGET_CONTENT_1;
    public static final ComposableBlock WIDGET_CONTENT_2;
    public static final ComposableBlock WIDGET_CONTENT_3;
    public static final ComposableBlock WIDGET_CONTENT_4;
    public static final ComposableBlock ROW_CONTENT_6;
    public static final ComposableBlock TILE_CONTENT_2;
    public static final ComposableBlock ROW_CONTENT_7;
    public static final ComposableBlock WIDGET_CONTENT_5;
    public static final ComposableBlock WIDGET_CONTENT_6;
    public static final ComposableBlock WIDGET_CONTENT_7;
    public static final ComposableBlock WIDGET_CONTENT_8;
    public static final ComposableBlock WIDGET_CONTENT_9;
    public static final ComposableBlock WIDGET_CONTENT_10;
    public static final ComposableBlock PANEL_CONTENT;
    public static final ComposableBlock WIDGET_CONTENT_11;
    public static final ComposableBlock WIDGET_CONTENT_12;
    public static final ComposableBlock WIDGET_CONTENT_13;
    public static final ComposableBlock WIDGET_CONTENT_14;
    public static final ComposableBlock WIDGET_CONTENT_15;
    public static final ComposableBlock WIDGET_CONTENT_16;
    public static final ComposableBlock WIDGET_CONTENT_18;
    public static final ComposableBlock WIDGET_CONTENT_19;
    public static final ComposableBlock WIDGET_CONTENT_20;

    static {
        // Each block pairs a content object, picked by the integer kind given to its constructor,
        // with false and a fixed integer key; a numbered field's suffix matches its kind, so
        // WIDGET_CONTENT_5 wraps WidgetContent(5) and TILE_CONTENT_2 wraps TileContent(2).
        WIDGET_CONTENT_1 = new ComposableBlock(new WidgetContent(1), false, -1377705806);
        WIDGET_CONTENT_2 = new ComposableBlock(new WidgetContent(2), false, -643754515);
        WIDGET_CONTENT_3 = new ComposableBlock(new WidgetContent(3), false, -1826325887);
        WIDGET_CONTENT_4 = new ComposableBlock(new WidgetContent(4), false, 187127907);
        ROW_CONTENT_6 = new ComposableBlock(new RowContent(6), false, -52008480);
        TILE_CONTENT_2 = new ComposableBlock(new TileContent(2), false, 22471063);
        ROW_CONTENT_7 = new ComposableBlock(new RowContent(7), false, -2142889411);
        WIDGET_CONTENT_5 = new ComposableBlock(new WidgetContent(5), false, 1510004225);
        WIDGET_CONTENT_6 = new ComposableBlock(new WidgetContent(6), false, -1039781129);
        WIDGET_CONTENT_7 = new ComposableBlock(new WidgetContent(7), false, 116371276);
        WIDGET_CONTENT_8 = new ComposableBlock(new WidgetContent(8), false, 2078083000);
        WIDGET_CONTENT_9 = new ComposableBlock(new WidgetContent(9), false, 60923067);
        WIDGET_CONTENT_10 = new ComposableBlock(new WidgetContent(10), false, -1487190591);
        PANEL_CONTENT = new ComposableBlock(new PanelContent(), false, 1927797332);
        WIDGET_CONTENT_11 = new ComposableBlock(new WidgetContent(11), false, -1325169167);
        WIDGET_CONTENT_12 = new ComposableBlock(new WidgetContent(12), false, -1779857390);
        WIDGET_CONTENT_13 = new ComposableBlock(new WidgetContent(13), false, -959470326);
        WIDGET_CONTENT_14 = new ComposableBlock(new WidgetContent(14), false, 567683567);
        WIDGET_CONTENT_15 = new ComposableBlock(new WidgetContent(15), false, 1453553058);
        WIDGET_CONTENT_16 = new ComposableBlock(new WidgetContent(16), false, 434286055);
        new ComposableBlock(new WidgetContent(17), false, -1787555555);
        WIDGET_CONTENT_18 = new ComposableBlock(new WidgetContent(18), false, -271725588);
        WIDGET_CONTENT_19 = new ComposableBlock(new WidgetContent(19), false, -210725495);
        WIDGET_CONTENT_20 = new ComposableBlock(new WidgetContent(20), false, 614361919);
        new ComposableBlock(new WidgetContent(21), false, 660304226);
        new ComposableBlock(new WidgetContent(22), false, 525862456);
    }

    // Box filled with a two-colour gradient, horizontal when "value" is true, vertical otherwise.
    public static final void GradientPanel(Modifier modifier, long defaultColour, long theme, boolean value,
            OutlineShape shape, BinaryFunction binaryFunction, Composer composer, int changed, int defaults) {
        // The restart group opened here is closed by endRestartGroup at the end of the method;
        // both the skip branch and the compose branch reach that call, so the group always pairs
        // up.
        composer.startRestartGroup(-1844353360);
        // Bits of defaults mark omitted arguments: 1 modifier, 2 defaultColour, 4 theme, 8 value,
        // 0x10 shape, 0x20 binaryFunction. Each argument is replaced in the defaults section only
        // when its bit is set.
        int defaultModifier = defaults & 1;
        Modifier modifier2;
        int dirty;
        // Each parameter owns three bits of dirty from bit 1 upward: modifier 0xe, defaultColour
        // 0x70, theme 0x380, value 0x1c00, shape 0xe000, binaryFunction 0x70000. In a slot, 4
        // means changed, 2 unchanged and 6 fixed. A defaulted modifier is marked fixed because its
        // value does not come from the caller.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int bits;
            // A defaulted colour is recorded as unchanged (16) without comparing, since its real
            // value is only chosen after startDefaults. Its slot is cleared again once that
            // happens.
            if ((defaults & 2) == 0 && composer.changed(defaultColour)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((changed & 0x180) == 0) {
            int bits;
            if ((defaults & 4) == 0 && composer.changed(theme)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        int defaultValue = defaults & 8;
        if (defaultValue != 0) {
            // A defaulted value is marked fixed (0xc00 is 6 in its slot), because it always
            // becomes true.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(value) ? 2048 : 1024;
        }
        int defaultShape = defaults & 0x10;
        OutlineShape shape2;
        if (defaultShape != 0) {
            dirty |= 0x6000;
            shape2 = shape;
        } else if ((changed & 0x6000) == 0) {
            shape2 = shape;
            // The shape goes through changed, while the content lambda below goes through
            // changedInstance.
            dirty |= composer.changed(shape) ? 16384 : 8192;
        } else {
            shape2 = shape;
        }
        int defaultContent = defaults & 0x20;
        BinaryFunction binaryFunction2;
        if (defaultContent != 0) {
            dirty |= 0x30000;
            binaryFunction2 = binaryFunction;
        } else if ((0x30000 & changed) == 0) {
            binaryFunction2 = binaryFunction;
            dirty |= composer.changedInstance(binaryFunction) ? 131072 : 65536;
        } else {
            binaryFunction2 = binaryFunction;
        }
        // Skip test, traced: mask 0x12493 keeps bit 0 and the 2-bit of each of the six slots, and
        // 74898 is 0x12492, which is all six reading unchanged with bit 0 clear. A parameter
        // reporting 4 instead of 2 leaves its masked bit at 0, and a call with bit 0 of changed
        // set never matches, so in both cases the body runs.
        if ((dirty & 0x12493) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults so the composer can tell
            // whether this section must be recomputed on a restart.
            composer.startDefaults();
            // Bit 0 of changed set, with defaults still valid, means an earlier pass already
            // resolved them. The section is skipped, the passed values stand, and the slots of
            // defaulted colours are cleared to 0 (unknown), so later flags do not claim those
            // colours are unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier2 = ModifierRoot.INSTANCE;
                }
                // Resolved defaults come from AppTheme.COLORS for both colours, with value true,
                // AppDimens.SHAPES.panel and WIDGET_CONTENT_4. Clearing a colour's slot drops the
                // 16 written earlier, because that value was never compared.
                if ((defaults & 2) != 0) {
                    defaultColour = AppTheme.COLORS.panelGradientStart;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    theme = AppTheme.COLORS.panelGradientEnd;
                    dirty &= ~0x380;
                }
                if (defaultValue != 0) {
                    value = true;
                }
                if (defaultShape != 0) {
                    shape2 = AppDimens.SHAPES.panel;
                }
                if (defaultContent != 0) {
                    binaryFunction2 = WIDGET_CONTENT_4;
                }
            }
            composer.endDefaults();
            LinearGradientBrush brush;
            // value picks the direction. Both brushes start at (0, 0); an end of (infinity, 0)
            // runs the two colours across the width, while (0, infinity) runs them down the
            // height. With the default value true, the gradient is horizontal.
            if (value) {
                List list = AppUtils.listOfArgs(new ColorHolder[]{new ColorHolder(defaultColour), new ColorHolder(theme)});
                long start = OffsetFactory.offset(0.0F, 0.0F);
                long end = OffsetFactory.offset(Float.POSITIVE_INFINITY, 0.0F);
                brush = new LinearGradientBrush(list, start, end);
            } else {
                List list = AppUtils.listOfArgs(new ColorHolder[]{new ColorHolder(defaultColour), new ColorHolder(theme)});
                long start = OffsetFactory.offset(0.0F, 0.0F);
                long end = OffsetFactory.offset(0.0F, Float.POSITIVE_INFINITY);
                brush = new LinearGradientBrush(list, start, end);
            }
            // The brush, shape2 and 4 go with modifier2 to a_2.a, and its result, not modifier2
            // itself, is what the box node materializes.
            Modifier background = androidx.compose.foundation.a_2.a(modifier2, brush, shape2, 4);
            composer.startReplaceableGroup(733328855);
            // A box measure policy with Alignments.DEFAULT_BOX and false. The box's only child is
            // the content lambda invoked below.
            MeasureRule measureRule = BoxPolicies.create(Alignments.DEFAULT_BOX, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the local scope are read before the node opens, so they
            // describe this position in the tree.
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.getCurrentCompositionLocalScope();
            NodeCompanion nodeCompanion = NodeFactory.COMPANION;
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            ComposableBlock materialized = ModifierMaterializer.of(background);
            composer.startReusableNode();
            // On the first composition (inserting), a node is created with the shared constructor;
            // on later passes the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // applyPolicy hands the measure policy and the local scope to the node, and returns
            // the setter that the key-hash update needs.
            NodeSetter setter = LayoutHelpers.applyPolicy(nodeCompanion, composer, measureRule, composer, localValues);
            // The hash is written only when the node is new or the remembered hash differs, so an
            // unchanged position does not rewrite it on every pass.
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                LayoutHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            // The materialized background modifier is applied to the node after the policy and the
            // hash are set.
            ComposeNodeSetup.apply(composer, materialized, composer);
            // dirty >> 15 & 0xe moves binaryFunction's slot (bits 16-18) down to bits 1-3, the
            // content's own first slot; for example 0x20000 (changed) becomes 4.
            ContentInvoker.invokeContent(dirty >> 15 & 0xe, binaryFunction2, composer, false, true);
            composer.end(false);
            composer.end(false);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the scope gets a
        // LabelLambda holding the resolved values plus the caller's changed and defaults, which
        // lets a restart run this method again with them.
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelLambda(modifier2, defaultColour, theme, value, shape2, binaryFunction2,
                    changed, defaults);
        }
    }

    // Column with a gradient icon box and an optional label below it; both react to onClick when it is set.
    public static final void LabeledIconRow(ImageVectorHolder icon, String text, Modifier modifier, int textSize,
            long startColorTheme, long endColorTheme, int boxSize, int iconSize, int cornerRadius, long iconTint,
            long textColor, NullaryFunction onClick, ContentPaddingHolder contentPadding, OutlineShape shape,
            Composer composer, int changed, int changed1, int defaults) {
        // Bits of defaults: 2 text, 4 modifier, 8 textSize, 0x100 cornerRadius, 0x200 iconTint,
        // 0x400 textColor, 0x800 onClick, 0x1000 contentPadding, 0x2000 shape. icon, the two
        // gradient colours, boxSize and iconSize always come from the caller.
        composer.startRestartGroup(2039191357);
        int dirty;
        // The first flag word holds icon 0xe, text 0x70, modifier 0x380, textSize 0x1c00,
        // startColorTheme 0xe000, endColorTheme 0x70000, boxSize 0x380000, iconSize 0x1c00000,
        // cornerRadius 0xe000000 and iconTint 0x70000000.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultText = defaults & 2;
        String text2;
        if (defaultText != 0) {
            dirty |= 0x30;
            text2 = text;
        } else {
            text2 = text;
            if ((changed & 0x30) == 0) {
                dirty |= composer.changed(text) ? 32 : 16;
            }
        }
        // modifier's slot is set to 0x180 (fixed) with no comparison, so a different modifier on
        // its own does not defeat the skip test.
        int dirtyAll = dirty | 0x180;
        int defaultTextSize = defaults & 8;
        if (defaultTextSize != 0) {
            // A defaulted textSize is also fixed (0xc00), added on top of the modifier bits, which
            // gives 0xd80 in one step.
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changed(textSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(startColorTheme) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(endColorTheme) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(boxSize) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changed(iconSize) ? 8388608 : 4194304;
        }
        int defaultCorner = defaults & 0x100;
        if (defaultCorner != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(cornerRadius) ? 67108864 : 33554432;
        }
        // iconTint uses the top slot of the word, bits 28-30. A defaulted tint is recorded as
        // unchanged (bit 28) until the defaults are resolved.
        if ((changed & 0x30000000) == 0) {
            int bits;
            if ((defaults & 0x200) == 0 && composer.changed(iconTint)) {
                bits = 536870912;
            } else {
                bits = 268435456;
            }
            dirtyAll |= bits;
        }
        // The second flag word, changed1, holds textColor 0xe, onClick 0x70, contentPadding 0x380
        // and shape 0x1c00, because the first word has room for only ten slots.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.changed(textColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultOnClick = defaults & 0x800;
        if (defaultOnClick != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // onClick is compared as an instance. A defaulted onClick is fixed (0x30), since it
            // always resolves to null.
            dirty1 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0
                ? dirty1 | ((defaults & 0x1000) == 0 && composer.changed(contentPadding) ? 256 : 128)
                : dirty1;
        int defaultShape = defaults & 0x2000;
        int dirty3;
        if (defaultShape != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            dirty3 = (changed1 & 0xc00) == 0 ? dirty2 | (composer.changed(shape) ? 2048 : 1024) : dirty2;
        }
        Modifier modifier2;
        NullaryFunction onClick2;
        ContentPaddingHolder contentPadding2;
        OutlineShape shape2;
        // Both words must read unchanged. 0x12492493 against 306783378 covers bit 0 and the ten
        // slots of dirtyAll, and 0x493 against 1170 covers the four slots of dirty3; only then,
        // and only when the composer is skipping, is the body left out.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty3 & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            // Skipped passes keep the incoming values, so the restart lambda below still receives
            // them.
            modifier2 = modifier;
            onClick2 = onClick;
            contentPadding2 = contentPadding;
            shape2 = shape;
        } else {
            composer.startDefaults();
            ModifierRoot root = ModifierRoot.INSTANCE;
            // On a restart with defaults already resolved, the passed values are kept and the
            // slots of a defaulted iconTint, textColor and contentPadding are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    // 0x8fffffff clears bits 28-30, iconTint's slot, and leaves bit 31 as it is.
                    dirtyAll &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty3 &= ~0xe;
                }
                modifier2 = modifier;
                dirty3 = (defaults & 0x1000) != 0 ? dirty3 & ~0x380 : dirty3;
                onClick2 = onClick;
                contentPadding2 = contentPadding;
                shape2 = shape;
            } else {
                // Defaults are empty text (so no label), textSize 12, cornerRadius 24, the
                // AppTheme icon tint and label colour, no click, padding of 4 horizontally and 5
                // vertically, AppDimens.SHAPES.label, and ModifierRoot.INSTANCE for a defaulted
                // modifier.
                if (defaultText != 0) {
                    text2 = "";
                }
                if (defaultTextSize != 0) {
                    textSize = 12;
                }
                if (defaultCorner != 0) {
                    cornerRadius = 24;
                }
                if ((defaults & 0x200) != 0) {
                    iconTint = AppTheme.COLORS.iconTint;
                    dirtyAll &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    textColor = AppTheme.COLORS.labelText;
                    dirty3 &= ~0xe;
                }
                // A defaulted onClick is null, which leaves both the icon box and the label
                // without a click handler.
                onClick2 = defaultOnClick != 0 ? null : onClick;
                if ((defaults & 0x1000) != 0) {
                    float paddingVertical = 5;
                    float paddingHorizontal = 4;
                    contentPadding2 = new ContentPadding(paddingHorizontal, paddingVertical, paddingHorizontal,
                            paddingVertical);
                    dirty3 &= ~0x380;
                } else {
                    contentPadding2 = contentPadding;
                }
                if (defaultShape != 0) {
                    shape2 = AppDimens.SHAPES.label;
                    modifier2 = (defaults & 4) != 0 ? root : modifier;
                } else {
                    modifier2 = (defaults & 4) != 0 ? root : modifier;
                    shape2 = shape;
                }
            }
            composer.endDefaults();
            // The outer column uses Arrangements.COLUMN and Alignments.COLUMN_HORIZONTAL. Its
            // children are the icon box and the optional label.
            HorizontalAlignment columnAlignment = Alignments.COLUMN_HORIZONTAL;
            composer.startReplaceableGroup(-483455358);
            MeasureRule columnRule = ColumnPolicies.create(Arrangements.COLUMN, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.getCurrentCompositionLocalScope();
            NodeCompanion nodeCompanion = NodeFactory.COMPANION;
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            // modifier2 is materialized on the column, and it is also the base of the icon's own
            // modifier inside the box.
            ComposableBlock materialized = ModifierMaterializer.of(modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setter = LayoutHelpers.applyPolicy(nodeCompanion, composer, columnRule, composer, localValues);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                LayoutHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposeNodeSetup.apply(composer, materialized, composer);
            BoxAlignment boxAlignment = Alignments.ICON_BOX;
            EmptyMarker empty = ComposerSentinels.EMPTY;
            Modifier boxModifier;
            // The two branches use different group keys, so switching onClick between null and
            // non-null replaces this group instead of reusing the other branch's slots.
            if (onClick2 != null) {
                composer.startReplaceableGroup(2052845364);
                // The box modifier is built from ModifierRoot, not modifier2, so the caller's
                // modifier plays no part in the gradient box; boxSize and cornerRadius are what
                // shape it.
                Modifier clipped = ClipHelper.clipTo(androidx.compose.foundation.layout.d_2.p(root, boxSize),
                        Corners.rounded(cornerRadius));
                List list = AppUtils.listOfArgs(new ColorHolder[]{new ColorHolder(startColorTheme), new ColorHolder(endColorTheme)});
                // Both branches run the gradient between the fixed OffsetConstants.GRADIENT_START
                // and GRADIENT_END, unlike GradientPanel's caller-chosen direction.
                long start = OffsetConstants.GRADIENT_START;
                long end = OffsetConstants.GRADIENT_END;
                Modifier background = androidx.compose.foundation.a_2.a(clipped,
                        new LinearGradientBrush(list, start, end), null, 6);
                composer.startReplaceableGroup(5004770);
                // onClick's slot in dirty3 is bits 4-6, and 32 there means changed. For example,
                // dirty3 = 0x20 | 0x2 gives 0x22 & 0x70 = 32, so the handler is rebuilt.
                boolean clickChanged = (dirty3 & 0x70) == 32;
                Object remembered = composer.rememberedValue();
                // Otherwise the remembered ArgBinder is reused, so withCallbackModifier receives
                // the same handler object across passes; the first pass finds the empty marker and
                // creates it.
                if (clickChanged || remembered == empty) {
                    remembered = new ArgBinder(onClick2, 21);
                    composer.updateRememberedValue(remembered);
                }
                NullaryFunction clickHandler = (NullaryFunction) remembered;
                composer.end(false);
                boxModifier = withCallbackModifier(background, clickHandler);
                composer.end(false);
            } else {
                // The no-click branch opens and closes an empty group under its own key, where the
                // click branch holds its remember group.
                composer.startReplaceableGroup(2052851510);
                composer.end(false);
                Modifier clipped = ClipHelper.clipTo(androidx.compose.foundation.layout.d_2.p(root, boxSize),
                        Corners.rounded(cornerRadius));
                List list = AppUtils.listOfArgs(new ColorHolder[]{new ColorHolder(startColorTheme), new ColorHolder(endColorTheme)});
                long start = OffsetConstants.GRADIENT_START;
                long end = OffsetConstants.GRADIENT_END;
                boxModifier = androidx.compose.foundation.a_2.a(clipped, new LinearGradientBrush(list, start, end), null, 6);
            }
            composer.startReplaceableGroup(733328855);
            // The icon box measures with Alignments.ICON_BOX and reuses the column's node
            // companion and constructor.
            MeasureRule boxRule = BoxPolicies.create(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.getCurrentCompositionLocalScope();
            ComposableBlock boxMaterialized = ModifierMaterializer.of(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter boxSetter = LayoutHelpers.applyPolicy(nodeCompanion, composer, boxRule, composer, boxLocals);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), boxKeyHash)) {
                LayoutHelpers.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, boxSetter);
            }
            ComposeNodeSetup.apply(composer, boxMaterialized, composer);
            // Icon flags, traced: dirtyAll & 0xe keeps icon in slot 0, 0x30 marks the empty
            // description fixed in slot 1, and dirtyAll >> 18 & 0x1c00 moves iconTint from bits
            // 28-30 to bits 10-12, slot 3. The icon's modifier is modifier2 passed through d_2.p
            // with iconSize.
            IconComposables.icon(icon, "", androidx.compose.foundation.layout.d_2.p(modifier2, iconSize), iconTint, composer,
                    dirtyAll & 0xe | 0x30 | dirtyAll >> 18 & 0x1c00, 0);
            // GroupEnds.close is called here, after the icon and before the label branch.
            GroupEnds.close(composer, false, true, false, false);
            // The label appears only for non-null, non-empty text, so the default empty text
            // leaves the column with just the icon box.
            if (text2 != null && text2.length() != 0) {
                composer.startReplaceableGroup(-785687432);
                long fontSize = android.support.v4.media.session.b_2.z(textSize);
                Modifier labelModifier;
                if (onClick2 != null) {
                    composer.startReplaceableGroup(2052874471);
                    // The label starts from ModifierRoot clipped to shape2. In both branches,
                    // contentPadding2 is applied through a_2.j after any click handler.
                    Modifier clipped = ClipHelper.clipTo(root, shape2);
                    composer.startReplaceableGroup(5004770);
                    // This is the same changed test on onClick, but with a separate remembered
                    // ArgBinder built with 22, so the box and the label each keep their own
                    // handler.
                    boolean clickChanged = (dirty3 & 0x70) == 32;
                    Object remembered = composer.rememberedValue();
                    if (clickChanged || remembered == empty) {
                        remembered = new ArgBinder(onClick2, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction clickHandler = (NullaryFunction) remembered;
                    composer.end(false);
                    labelModifier = androidx.compose.foundation.layout.a_2.j(withCallbackModifier(clipped, clickHandler),
                            contentPadding2);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(2052877447);
                    composer.end(false);
                    labelModifier = androidx.compose.foundation.layout.a_2.j(ClipHelper.clipTo(root, shape2), contentPadding2);
                }
                // Text flags, traced: dirtyAll >> 3 & 0xe moves text from bits 4-6 to slot 0, and
                // dirty3 << 6 & 0x380 moves textColor from bits 1-3 to slot 2, matching the
                // argument positions of the text and the colour.
                TextComposables.text(text2, labelModifier, textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirtyAll >> 3 & 0xe | dirty3 << 6 & 0x380, 0, 131056);
            } else {
                // Without a label, an empty group under another key is opened, so the end call
                // after the branch always has a group to close.
                composer.startReplaceableGroup(-789793041);
            }
            composer.end(false);
            // LayoutHelpers.closeNodes is the last call of the composing branch, after the label
            // decision.
            LayoutHelpers.closeNodes(composer);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextStyleLambda receives the resolved text, modifier, click, padding and shape,
            // along with both changed words and defaults.
            scope.updateBlock = new TextStyleLambda(icon, text2, modifier2, textSize, startColorTheme, endColorTheme,
                    boxSize, iconSize, cornerRadius, iconTint, textColor, onClick2, contentPadding2, shape2, changed,
                    changed1, defaults);
        }
    }
// Composable helpers for loading placeholders, labeled text, titled items and click modifiers.
    // Default leading content of a titled item.
    public static final y0.a_2 defaultLeadingContent;
    // Default trailing content of a titled item.
    public static final y0.a_2 defaultTrailingContent;
    public static final y0.a_2 singletonLambda3;
    public static final y0.a_2 singletonLambda4;
    public static final y0.a_2 singletonLambda5;
    public static final y0.a_2 singletonLambda6;

    // The titled item's default leading and trailing contents and the numbered singletons: the tree keeps
    // no body for them, so they are the empty content, WidgetContent kind 1 (draws nothing); a numbered
    // field's number is its key.
    static {
        defaultLeadingContent = new y0.a_2(new WidgetContent(1), false, "defaultLeadingContent".hashCode());
        defaultTrailingContent = new y0.a_2(new WidgetContent(1), false, "defaultTrailingContent".hashCode());
        singletonLambda3 = new y0.a_2(new WidgetContent(1), false, 3);
        singletonLambda4 = new y0.a_2(new WidgetContent(1), false, 4);
        singletonLambda5 = new y0.a_2(new WidgetContent(1), false, 5);
        singletonLambda6 = new y0.a_2(new WidgetContent(1), false, 6);
    }

    /**
     * Draws loading placeholders for count items in the layout of mode. List, and any mode other
     * than Grid, gets a SkeletonList; Grid gets a column of count rows with two SkeletonCell
     * placeholders each.
     */
    public static final void ShowLoadingVariant(int count, int itemSpacing, ViewMode mode, app.lambda.Composer composer, int changed) {
        composer.W(-1736377851);
        // Change-tracking bits of the parameters.
        int dirty = ((changed & 6) == 0 ? (composer.d(count) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            // mode is compared through its ordinal, with -1 for null, so the same enum constant
            // always compares as unchanged; count sits in slot 0 and itemSpacing's slot is forced
            // to 0x30 without comparison.
            dirty |= composer.d(mode == null ? -1 : mode.ordinal()) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the 2-bit of the three slots; 146 is 0x92, which is all three
        // unchanged with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            // In this branch itemSpacing is 20 whatever the caller passed, and the
            // RenderItemLambda below stores 20; only a skipped pass keeps the caller's number.
            itemSpacing = 20;
            // Each case opens its own group key (List, Grid, default) before drawing.
            switch (mode) {
                case List:
                    {
                        composer.V(153774233);
                        int shifted = dirty << 12;
                        itemSpacing = 20;
                        // shifted is dirty moved 12 bits up: count's slot (0xe) lands at 0xe000
                        // and itemSpacing's fixed slot (0x70) at 0x70000. Both are handed to
                        // SkeletonList, with 6 added for its first slot.
                        LayoutSupport.SkeletonList(null, 0, 0, count, 20, 0, null, composer, shifted & 0xe000 | 6 | shifted & 0x70000, 206);
                        composer.r(false);
                        break;
                    }
                case Grid:
                    {
                        composer.V(153916182);
                        c1.e_2 centerHorizontally = c1.b_2.n;
                        // gap is 20 and spaces both the column's children and the two cells inside
                        // each row.
                        float gap = 20;
                        w.h_2 columnArrangement = w.m_2.i(gap);
                        app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                        app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                        composer.V(-483455358);
                        v1.i0 columnPolicy = w.w_2.a(columnArrangement, centerHorizontally, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        y0.d_2 columnLocals = composer.n();
                        x1.j_2 nodeCompanion = x1.k_2.D0;
                        x1.i nodeFactory = x1.j_2.b;
                        y0.a_2 columnMaterializer = v1.w0_2.h(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 columnHashSetter = LayoutSupport.updateNode(nodeCompanion, composer, columnPolicy, composer, columnLocals);
                        if (composer.O || !dl.l_2.b(composer.L(), columnKeyHash)) {
                            LayoutSupport.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnHashSetter);
                        }
                        LayoutSupport.applyMaterializer(columnMaterializer, new q0.r1_2(composer), composer);
                        composer.V(980453448);
                        // One row of two placeholder cells per item.
                        for (int row = 0; row < count; row++) {
                            // Each iteration builds a fresh row with the same 20 gap and the plain
                            // ModifierCompanion. A count of 0 or less gives an empty column.
                            w.h_2 rowArrangement = w.m_2.i(gap);
                            composer.V(693286680);
                            v1.i0 rowPolicy = w.g1_2.a(rowArrangement, c1.b_2.j, composer);
                            composer.V(-1323940314);
                            int rowKeyHash = composer.P;
                            y0.d_2 rowLocals = composer.n();
                            x1.j_2 rowNodeCompanion = x1.k_2.D0;
                            x1.i rowNodeFactory = x1.j_2.b;
                            y0.a_2 rowMaterializer = v1.w0_2.h(modifierCompanion);
                            composer.Y();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            x1.h_2 rowHashSetter = LayoutSupport.updateNode(rowNodeCompanion, composer, rowPolicy, composer, rowLocals);
                            if (composer.O || !dl.l_2.b(composer.L(), rowKeyHash)) {
                                LayoutSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowHashSetter);
                            }
                            ComposeNodeSetup.materialize(composer, rowMaterializer, composer);
                            // Both cells receive the same fixed arguments, so every row looks the
                            // same.
                            LayoutSupport.SkeletonCell(170, 0, 28038, 34, null, null, composer);
                            LayoutSupport.SkeletonCell(170, 0, 28038, 34, null, null, composer);
                            composer.r(false);
                            composer.r(true);
                            composer.r(false);
                            composer.r(false);
                        }
                        BottomSheetLib.drawDivider(composer, false, false, true, false);
                        composer.r(false);
                        composer.r(false);
                        itemSpacing = 20;
                        break;
                    }
                default:
                    {
                        // Any mode other than List or Grid gets the same SkeletonList call as
                        // List, under a separate group key.
                        composer.V(154557913);
                        int shifted = dirty << 12;
                        LayoutSupport.SkeletonList(null, 0, 0, count, 20, 0, null, composer, shifted & 0xe000 | 6 | shifted & 0x70000, 206);
                        composer.r(false);
                        break;
                    }
            }
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The RenderItemLambda keeps count, itemSpacing, mode and the caller's changed.
            scope.d = new RenderItemLambda(count, itemSpacing, mode, changed);
        }
    }

    /**
     * Shows a loading message: an outer box around a row that holds a small box with
     * DataUtils.renderDotRing, followed by the text.
     */
    public static final void ShowLoadingMessage(String text, BaseColors colors, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        composer.W(381337392);
        String shownText;
        BaseColors shownColors;
        app.compose.modifier.Modifier shownModifier;
        // 0x196 adds the unchanged bit to the text and colours slots and marks the modifier slot
        // fixed, so after masking with 0x93 only bit 0 can differ from 146. For example, changed =
        // 0 gives 0x92 = 146, and changed = 1 gives 0x93. The parameters themselves are never
        // compared.
        if (((changed | 0x196) & 0x93) == 146 && composer.D()) {
            composer.P();
            shownText = text;
            shownColors = colors;
            shownModifier = modifier;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            // With bit 0 set and composer.B() false, the passed values are kept; every other run
            // replaces all three.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                shownText = text;
                shownColors = colors;
                shownModifier = modifier;
            } else {
                // Replaces the colours, modifier and text regardless of what the caller passed:
                // BaseColors.loadingDefaults, ModifierCompanion through d_2.g with 1.0F, and the
                // fixed string literal.
                shownColors = BaseColors.loadingDefaults;
                shownModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                shownText = "\u52a0\u8f7d\u4e2d...";
            }
            composer.s();
            c1.g_2 center = c1.b_2.e;
            // shownModifier, passed through a_2.m with 0.0F, 5 and 1, becomes the outer box's
            // modifier. The row inside uses the plain ModifierCompanion.
            app.compose.modifier.Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(shownModifier, 0.0F, 5, 1);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxMaterializer = v1.w0_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 boxHashSetter = LayoutSupport.updateNode(nodeCompanion, composer, boxPolicy, composer, boxLocals);
            if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                LayoutSupport.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxHashSetter);
            }
            ComposeNodeSetup.materialize(composer, boxMaterializer, composer);
            c1.f_2 centerVertically = c1.b_2.k;
            composer.V(693286680);
            // The row uses w.m_2.a as its arrangement and the alignment held in centerVertically.
            v1.i0 rowPolicy = w.g1_2.a(w.m_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            y0.a_2 rowMaterializer = v1.w0_2.h(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 rowHashSetter = LayoutSupport.updateNode(nodeCompanion, composer, rowPolicy, composer, rowLocals);
            if (composer.O || !dl.l_2.b(composer.L(), rowKeyHash)) {
                LayoutSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowHashSetter);
            }
            ComposeNodeSetup.materialize(composer, rowMaterializer, composer);
            // The indicator box is ModifierCompanion passed through d_2.p with 24, and it uses the
            // same alignment as the outer box.
            app.compose.modifier.Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 24);
            composer.V(733328855);
            v1.i0 indicatorPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int indicatorKeyHash = composer.P;
            y0.d_2 indicatorLocals = composer.n();
            y0.a_2 indicatorMaterializer = v1.w0_2.h(indicatorModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 indicatorHashSetter = LayoutSupport.updateNode(nodeCompanion, composer, indicatorPolicy, composer, indicatorLocals);
            if (composer.O || !dl.l_2.b(composer.L(), indicatorKeyHash)) {
                LayoutSupport.setCompositeKeyHash(indicatorKeyHash, composer, indicatorKeyHash, indicatorHashSetter);
            }
            ComposeNodeSetup.materialize(composer, indicatorMaterializer, composer);
            DataUtils.renderDotRing(shownColors.accentColor, 10, 0, 8.0F, 15.0F, 12.0F, 0.0F, 0.0F, composer, 224304);
            BottomSheetLib.drawDivider(composer, false, true, false, false);
            // The ring and the text both use shownColors.accentColor, so one BaseColors value sets
            // the colour of the whole message.
            long textColor = shownColors.accentColor;
            f2.e0_2 textStyle = AppTypography.DEFAULT.loadingText;
            u8_2.b(shownText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            w.d_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 12), composer);
            composer.r(false);
            composer.r(true);
            BottomSheetLib.drawDivider(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // ComposeLambda stores the resolved text, colours and modifier, so the values chosen
            // in the defaults section are what it keeps.
            scope.d = new ComposeLambda(shownText, shownColors, shownModifier, changed, 16);
        }
    }

    /**
     * Draws text in a box whose modifier combines shape, background colour, borderColor, a click
     * action and padding. Every argument except text has a default, selected by a bit of defaults.
     */
    public static final void ShowLabeledText(String text, long backgroundColor, long borderColor, long textColor, long fontSize, f2.e0_2 style,
            int horizontalPadding, int verticalPadding, i1.n0_2 shape, app.compose.modifier.Modifier modifier, cl.a_2 onClick, app.lambda.Composer composer, int changed,
            int changed1, int defaults) {
        composer.W(-549269227);
        // Change-tracking bits of the parameters; a set bit in defaults means the default value is used.
        int dirty;
        // Slots: text 0xe, backgroundColor 0x70, borderColor 0x380, textColor 0x1c00, fontSize
        // 0xe000, style 0x70000, horizontalPadding 0x380000, verticalPadding 0x1c00000, shape
        // 0xe000000, modifier 0x70000000. onClick lives in changed1.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int bits;
            // Bits of defaults: 2 backgroundColor, 4 borderColor, 8 textColor, 0x10 fontSize, 0x20
            // style, 0x40 horizontalPadding, 0x80 verticalPadding, 0x100 shape, 0x200 modifier,
            // 0x400 onClick.
            if ((defaults & 2) == 0 && composer.e(backgroundColor)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((changed & 0x180) == 0) {
            int bits;
            if ((defaults & 4) == 0 && composer.e(borderColor)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && composer.e(textColor)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        int fontSizeDefault = defaults & 0x10;
        // A defaulted fontSize, padding, shape or modifier is marked fixed. Defaulted colours and
        // style are marked unchanged and cleared later, because their values come from BaseColors
        // and AppTypography.
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(fontSize) ? 16384 : 8192;
        }
        f2.e0_2 shownStyle;
        if ((changed & 0x30000) == 0) {
            shownStyle = style;
            // style is compared only when the caller left its slot empty and did not default it.
            dirty |= (defaults & 0x20) == 0 && composer.f(style) ? 131072 : 65536;
        } else {
            shownStyle = style;
        }
        int horizontalPaddingDefault = defaults & 0x40;
        if (horizontalPaddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(horizontalPadding) ? 1048576 : 524288;
        }
        int verticalPaddingDefault = defaults & 0x80;
        if (verticalPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(verticalPadding) ? 8388608 : 4194304;
        }
        int shapeDefault = defaults & 0x100;
        if (shapeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(shape) ? 67108864 : 33554432;
        }
        int modifierDefault = defaults & 0x200;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        int onClickDefault = defaults & 0x400;
        int dirty1;
        if (onClickDefault != 0) {
            // A defaulted onClick is fixed (6) in changed1; otherwise composer.h picks 4 or 2.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        i1.n0_2 shownShape;
        app.compose.modifier.Modifier shownModifier;
        cl.a_2 shownOnClick;
        // The body is left out only when all ten slots of dirty read unchanged with bit 0 clear,
        // and dirty1 & 3 is 2, meaning onClick's 2-bit is set and bit 0 is clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.P();
            shownShape = shape;
            shownModifier = modifier;
            shownOnClick = onClick;
        } else {
            composer.R();
            q0.n0_2 empty = q0.k_2.a;
            // On a rerun with defaults kept, the passed values stand and the slots of defaulted
            // colours and style are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                shownShape = shape;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                shownModifier = modifier;
                shownOnClick = onClick;
            } else {
                if ((defaults & 2) != 0) {
                    // Background and border both default to labelDefaults.fillColor, so by default
                    // the border has the fill's colour.
                    backgroundColor = BaseColors.labelDefaults.fillColor;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    borderColor = BaseColors.labelDefaults.fillColor;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    textColor = BaseColors.labelDefaults.contentColor;
                    dirty &= ~0x1c00;
                }
                // fontSize falls back to r2.n_2.c, the paddings to 12 horizontally and 10
                // vertically, and the shape to AppDimens.DEFAULT.labelShape.
                fontSize = fontSizeDefault != 0 ? r2.n_2.c : fontSize;
                if ((defaults & 0x20) != 0) {
                    shownStyle = AppTypography.DEFAULT.labelText;
                    dirty &= ~0x70000;
                }
                if (horizontalPaddingDefault != 0) {
                    horizontalPadding = 12;
                }
                if (verticalPaddingDefault != 0) {
                    verticalPadding = 10;
                }
                shownShape = shapeDefault != 0 ? AppDimens.DEFAULT.labelShape : shape;
                if (modifierDefault != 0) {
                    shownModifier = app.compose.modifier.ModifierCompanion.a;
                } else {
                    shownModifier = modifier;
                }
                if (onClickDefault != 0) {
                    // A defaulted onClick becomes a NavAction(10), built only while the remembered
                    // value is the empty marker, so later passes reuse the first one.
                    composer.V(1849434622);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new NavAction(10);
                        composer.g0(remembered);
                    }
                    shownOnClick = (cl.a_2) remembered;
                    composer.r(false);
                } else {
                    shownOnClick = onClick;
                }
            }
            composer.s();
            c1.g_2 center = c1.b_2.e;
            // shownShape goes to all three modifier calls in this chain, so clip, fill and border
            // use one shape.
            app.compose.modifier.Modifier framedModifier = jc.g_2.k(androidx.compose.foundation.a_2.b(gm.d_2.q(shownModifier, shownShape), backgroundColor, shownShape), 1, borderColor, shownShape);
            composer.V(5004770);
            // onClick's slot in dirty1 is bits 1-3, and 4 means changed. A defaulted onClick was
            // marked 6, so its wrapper is built once, when nothing is remembered yet.
            int onClickChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            if (onClickChanged != 0 || remembered == empty) {
                remembered = new FunctionWrapper(shownOnClick, 17);
                composer.g0(remembered);
            }
            cl.a_2 clickAction = (cl.a_2) remembered;
            composer.r(false);
            // The click action is added to the framed chain, and a_2.l then applies
            // horizontalPadding and verticalPadding to that result.
            app.compose.modifier.Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(withClickAction(framedModifier, clickAction), horizontalPadding, verticalPadding);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxMaterializer = v1.w0_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 boxHashSetter = LayoutSupport.updateNode(nodeCompanion, composer, boxPolicy, composer, boxLocals);
            if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                LayoutSupport.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxHashSetter);
            }
            ComposeNodeSetup.materialize(composer, boxMaterializer, composer);
            int shiftedDirty = dirty >> 3;
            // Text flags, traced: dirty & 0xe keeps text in slot 0, and dirty >> 3 moves textColor
            // (0x1c00) to 0x380, slot 2, and fontSize (0xe000) to 0x1c00, slot 3. The second word
            // gets style's slot shifted three bits up, plus 0xc30.
            u8_2.b(text, null, textColor, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, shownStyle, composer,
                    dirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, dirty << 3 & 0x380000 | 0xc30, 55282);
            LayoutSupport.endBox(composer);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // IconContent captures the resolved style, shape, modifier and click, the colours,
            // size and paddings, and both changed words with defaults.
            scope.d = new IconContent(text, backgroundColor, borderColor, textColor, fontSize, shownStyle, horizontalPadding, verticalPadding,
                    shownShape, shownModifier, shownOnClick, changed, changed1, defaults);
        }
    }

    /**
     * Draws a row of leading content, title and trailing content. The row's modifier clips to
     * AppDimens.DEFAULT.itemShape and passes onAction to withClickAction.
     */
    public static final void ShowTitledItem(String title, cl.a_2 onAction, long textColor, f2.e0_2 style, long fontSize, app.compose.modifier.Modifier modifier,
            cl.e_2 leading, cl.e_2 trailing, app.lambda.Composer composer, int changed, int defaults) {
        composer.W(1746945112);
        // Change-tracking bits of the parameters.
        int changedBits = changed | (composer.h(onAction) ? 32 : 16) | (composer.e(textColor) ? 256 : 128) | (composer.f(style) ? 2048 : 1024);
        // 0x1b2000 fills the rest: 0x2000 marks fontSize unchanged, 0x30000 marks modifier fixed
        // and 0x180000 marks leading fixed, and none of the three is compared.
        int dirty = 0x1b2000 | changedBits;
        int trailingDefault = defaults & 0x80;
        cl.e_2 shownTrailing;
        if (trailingDefault != 0) {
            // A defaulted trailing adds 0xc00000, fixed in its slot (bits 22-24).
            dirty = 0xdb2000 | changedBits;
            shownTrailing = trailing;
        } else if ((changed & 0xc00000) == 0) {
            shownTrailing = trailing;
            dirty |= composer.h(trailing) ? 8388608 : 4194304;
        } else {
            shownTrailing = trailing;
        }
        app.compose.modifier.Modifier shownModifier;
        cl.e_2 shownLeading;
        // 0x492493 checks bit 0 and eight slots against 4793490 (0x492492).
        if ((0x492493 & dirty) == 4793490 && composer.D()) {
            composer.P();
            shownModifier = modifier;
            shownLeading = leading;
        } else {
            composer.R();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // fontSize's slot is cleared in both branches, since the defaults branch reads
                // fontSize again from style.
                resolvedDirty = dirty & ~0xe000;
                shownModifier = modifier;
                shownLeading = leading;
            } else {
                // In this branch, fontSize, leading and modifier are always replaced, by
                // style.a.b, defaultLeadingContent and ModifierCompanion, whatever the caller
                // passed. Only trailing depends on its defaults bit (0x80).
                fontSize = style.a.b;
                resolvedDirty = dirty & ~0xe000;
                app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                shownLeading = defaultLeadingContent;
                if (trailingDefault != 0) {
                    shownTrailing = defaultTrailingContent;
                }
                shownModifier = modifierCompanion;
            }
            composer.s();
            w.f_2 start = w.m_2.e;
            c1.f_2 centerVertically = c1.b_2.k;
            app.compose.modifier.Modifier clickModifier = withClickAction(gm.d_2.q(shownModifier, AppDimens.DEFAULT.itemShape), onAction);
            float vertical = 4;
            float horizontal = 5;
            app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(clickModifier, horizontal, vertical, horizontal, vertical);
            composer.V(693286680);
            // The row uses w.m_2.e and the alignment held in centerVertically. Its children are
            // the leading content, the title and the trailing content, in that order.
            v1.i0 rowPolicy = w.g1_2.a(start, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 rowMaterializer = v1.w0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 rowHashSetter = LayoutSupport.updateNode(nodeCompanion, composer, rowPolicy, composer, rowLocals);
            if (composer.O || !dl.l_2.b(composer.L(), rowKeyHash)) {
                LayoutSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowHashSetter);
            }
            LayoutSupport.applyMaterializer(rowMaterializer, new q0.r1_2(composer), composer);
            shownLeading.n(composer, 6);
            // Title flags: resolvedDirty & 0x38e keeps title (0xe) and textColor (0x380) in slots
            // 0 and 2, and resolvedDirty << 9 & 0x380000 moves style from 0x1c00 into the second
            // word.
            u8_2.b(title, null, textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, resolvedDirty & 0x38e,
                    resolvedDirty << 9 & 0x380000, 65522);
            // resolvedDirty >> 21 & 0xe brings trailing's slot (bits 22-24) down to bits 1-3 for
            // TrailingSlot.invokeAndEnd.
            TrailingSlot.invokeAndEnd(resolvedDirty >> 21 & 0xe, shownTrailing, composer, false, true);
            composer.r(false);
            composer.r(false);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // ListItemContent keeps the resolved modifier, leading, trailing and fontSize, with
            // the caller's changed and defaults.
            scope.d = new ListItemContent(title, onAction, textColor, style, fontSize, shownModifier, shownLeading, shownTrailing, changed, defaults);
        }
    }

    /**
     * Passes modifier to c1.a_2.b together with a LazyItemLambda built from 5.
     */
    public static final app.compose.modifier.Modifier withDefaultModifier(app.compose.modifier.Modifier modifier) {
        return c1.a_2.b(modifier, new LazyItemLambda(5));
    }

    /**
     * Passes modifier to c1.a_2.b together with a ClickableComposed of kind 0 holding onClick;
     * withCallbackModifier ends up here too.
     */
    public static final app.compose.modifier.Modifier withClickAction(app.compose.modifier.Modifier modifier, cl.a_2 onClick) {
        return c1.a_2.b(modifier, new ClickableComposed(onClick, 0));
    }

    /**
     * Differs from withClickAction only in the ClickableComposed kind, which is 1 instead of 0.
     */
    public static final app.compose.modifier.Modifier withSecondaryClickAction(app.compose.modifier.Modifier modifier, cl.a_2 onClick) {
        return c1.a_2.b(modifier, new ClickableComposed(onClick, 1));
    }

    public static final void addContentItem(y.k_2 scope, y0.a_2 content) {
        y.k_2.J(scope, new ItemLambda(13), content, 5);
    }
    public static final ComposableLambda disabled;
    public static final ComposableLambda buttonStyle;
    public static final ComposableLambda defaultLabelContent;
    public static final ComposableLambda ContentLambda;
    public static final ComposableLambda HeaderLambda;
    public static final ComposableLambda actionSlot2;
    public static final ComposableLambda FooterLambda;

    // More static contents nothing reads; no body in the tree: the empty content, WidgetContent kind 1.
    static {
        disabled = new y0.a_2(new WidgetContent(1), false, "disabled".hashCode());
        buttonStyle = new y0.a_2(new WidgetContent(1), false, "buttonStyle".hashCode());
        defaultLabelContent = new y0.a_2(new WidgetContent(1), false, "defaultLabelContent".hashCode());
        ContentLambda = new y0.a_2(new WidgetContent(1), false, "ContentLambda".hashCode());
        HeaderLambda = new y0.a_2(new WidgetContent(1), false, "HeaderLambda".hashCode());
        FooterLambda = new y0.a_2(new WidgetContent(1), false, "FooterLambda".hashCode());
        actionSlot2 = new y0.a_2(new WidgetContent(1), false, 2);
    }


    /**
     * Shows pages in a pager inside a box, each page drawn through ProductListContent, and
     * overlays a dot, line or number indicator chosen by indicatorAlignment. Several arguments are
     * replaced by fixed values whenever defaults are computed.
     */
    public static final void buildPageList(List pages, UnaryFunction applyStyle, Modifier listModifier, UnaryFunction itemAction, WheelPickerState wheelPickerState, long indicatorActiveColor, ImageScale indicatorColor, long indicatorInactiveColor, long indicatorSizeDp, boolean clipToIndicator, boolean horizontal, int centerSelected, int indicatorAlignment, Shape scrollBehavior, Composer $composer, int $changed) {
        // bottomCenter anchors the dot and line indicators; the number indicator uses bottomEnd
        // instead.
        AlignmentValue bottomCenter = Alignment.bottomCenter;
        $composer.startRestartGroup(1702806662);
        // Only pages, applyStyle and wheelPickerState are compared, in slots 0, 1 and 4. 0x2430000
        // marks indicatorActiveColor fixed (0x30000) and indicatorInactiveColor and
        // indicatorSizeDp unchanged (0x400000, 0x2000000). listModifier, itemAction,
        // indicatorColor and clipToIndicator get their slots only from $changed.
        int dirty = $changed | ($composer.changedInstance(pages) ? 4 : 2) | ($composer.changedInstance(applyStyle) ? 32 : 16) | ($composer.changedInstance(wheelPickerState) ? 16384 : 8192) | 0x2430000;
        Shape currentShape;
        // The test covers bit 0 and ten slots. Parameters after the tenth have no slot, so a
        // change in them alone does not make the body run.
        if ((0x12492493 & dirty) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            currentShape = scrollBehavior;
        } else {
            $composer.startDefaults();
            int flags;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                currentShape = scrollBehavior;
                // 0xf03fffff clears bits 22-27, the slots of indicatorInactiveColor and
                // indicatorSizeDp, whose unchanged marks were not measured.
                flags = dirty & 0xf03fffff;
            } else {
                // There is no defaults mask: whenever this branch runs, indicatorInactiveColor,
                // indicatorSizeDp, scrollBehavior, indicatorActiveColor, centerSelected and
                // clipToIndicator become colors.primary, colors.white, a rounded(0) shape, 10000L,
                // -10 and true.
                BaseColors colors = BaseColors.INSTANCE;
                indicatorInactiveColor = colors.primary;
                indicatorSizeDp = colors.white;
                currentShape = RoundedCornerShapes.rounded(0);
                indicatorActiveColor = 10000L;
                flags = dirty & 0xf03fffff;
                centerSelected = -10;
                clipToIndicator = true;
            }
            $composer.endDefaults();
            // The context is read so the pager can receive the screen width in pixels from its
            // display metrics.
            Context context = (Context) $composer.consume(AndroidLocals.LOCAL_CONTEXT);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionScope localMap = $composer.getCurrentCompositionLocalMap();
            LayoutNodeCompanion nodeCompanion = ComposeNodeFactory.COMPANION;
            ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
            // listModifier is the outer box's modifier, and the box aligns top-start. The pager
            // comes first and the indicator second among its children.
            ComposableLambda materializer = ComposeLayoutKt.materializerOf(listModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter nodeSetter = ComposeWidgets.updateNode(nodeCompanion, $composer, measurePolicy, $composer, localMap);
            if ($composer.inserting || !ComposeEquality.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeWidgets.updateCompositeKeyHash(keyHash, $composer, keyHash, nodeSetter);
            }
            ComposeNodeSetup.materialize($composer, materializer, $composer);
            // Pager flags, traced: flags << 9 & 0x1c00000 moves wheelPickerState from 0xe000 to
            // bits 22-24, the slot of its eighth argument, and flags << 27 & 0x70000000 moves
            // pages from 0xe to bits 28-30, the slot of its tenth argument.
            PagerKit.pager(null, null, 0.0F, true, clipToIndicator, horizontal, indicatorActiveColor, wheelPickerState, context.getResources().getDisplayMetrics().widthPixels, pages,
                    ComposableLambdaFactory.create($composer, 2035001341, new ProductListContent(currentShape, itemAction, applyStyle, indicatorColor)), $composer,
                    flags << 9 & 0x1c00000 | 0x1b6c00 | flags << 27 & 0x70000000);

            // Indicator style drawn over the pager
            int indicatorStyle = ArrayFactory.ordinalOf(indicatorAlignment);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Ordinal 0 draws dots, 1 a line and 2 numbers; 3 and any other ordinal open only an
            // empty group, each under its own key, so no indicator is drawn.
            if (indicatorStyle != 0) {
                if (indicatorStyle != 1) {
                    if (indicatorStyle != 2) {
                        if (indicatorStyle != 3) {
                            $composer.startReplaceableGroup(658865856);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceableGroup(658843040);
                            $composer.end(false);
                        }
                    } else {
                        $composer.startReplaceableGroup(658458268);
                        // flags >> 9 & 0x70 moves wheelPickerState's slot from 0xe000 to slot 1,
                        // its position in each indicator call; centerSelected goes to a_2.i here
                        // as in the other two indicators.
                        EventValue.numberIndicator(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.foundation.layout.d_2.v(companion),
                                Alignment.bottomEnd), 0.0F, centerSelected, 1), 0.0F, 0.0F, 10, 0.0F, 11), wheelPickerState, 0, 0L, 0L, $composer, flags >> 9 & 0x70);
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceableGroup(657802804);
                    Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.foundation.layout.d_2.v(companion),
                            bottomCenter), 0.0F, centerSelected, 1), 0.0F, 0.0F, 0.0F, 8, 7);
                    float spacing = 7;
                    // The line indicator uses indicatorSizeDp and indicatorInactiveColor, which
                    // default to colors.white and colors.primary, and gets 7, 5 and 7 before them.
                    EventValue.lineIndicator(indicatorModifier, wheelPickerState, spacing, 5, spacing, indicatorSizeDp, indicatorInactiveColor, $composer, flags >> 9 & 0x70 | 0xc06d80);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceableGroup(657262164);
                // The dot indicator takes the same two colours, in the same order as the line
                // indicator.
                EventValue.dotIndicator(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.foundation.layout.d_2.v(companion),
                        bottomCenter), 0.0F, centerSelected, 1), 0.0F, 0.0F, 0.0F, 8, 7), wheelPickerState, 0.0F, 0.0F, 0.0F, 5, indicatorSizeDp, indicatorInactiveColor, $composer,
                        flags >> 9 & 0x70 | 0x30000);
                $composer.end(false);
            }
            ComposeWidgets.endBox($composer);
        }

        ComposeRecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ChipListLambda stores the resolved values, including the fixed replacements from the
            // defaults branch, together with $changed.
            scope.block = new ChipListLambda(pages, applyStyle, listModifier, itemAction, wheelPickerState, indicatorActiveColor, indicatorColor, indicatorInactiveColor, indicatorSizeDp, clipToIndicator, horizontal, centerSelected, indicatorAlignment, currentShape, $changed);
        }
    }


    /**
     * The same pager-and-indicator layout as buildPageList, except that pageContent draws the
     * pages through PageSlotLambda and the pager state comes from PagerKit.rememberState whenever
     * defaults are computed.
     */
    public static final void buildSheetContent(List pages, Modifier sheetModifier, WheelPickerState pagerState, long indicatorActiveColor, long indicatorInactiveColor, long iconTint, boolean isRevealed, boolean clipSheet, boolean centered, int indicatorSize, int indicatorAlignment, ComposableLambda pageContent, Composer $composer, int $changed)
    {
        AlignmentValue bottomCenter = Alignment.bottomCenter;
        $composer.startRestartGroup(663365116);
        // Only pages is compared. 0x6d92c80 fills the slots of pagerState through centered without
        // comparison, so the skip test still needs sheetModifier's and indicatorSize's unchanged
        // bits (0x10 and 0x10000000) from $changed.
        int dirty = $changed | ($composer.changedInstance(pages) ? 4 : 2) | 0x6d92c80;
        WheelPickerState currentState;
        if ((0x12492493 & dirty) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            currentState = pagerState;
        } else {
            $composer.startDefaults();
            int flags;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // ~0x7e380 clears the slots of pagerState (0x380), indicatorInactiveColor (0xe000)
                // and iconTint (0x70000).
                flags = dirty & ~0x7e380;
                currentState = pagerState;
            } else {
                // A caller's pagerState is kept only on a rerun with valid defaults. Otherwise the
                // remembered state from PagerKit.rememberState is used, along with fixed colours,
                // 10000L and three true flags.
                currentState = PagerKit.rememberState($composer);
                BaseColors colors = BaseColors.INSTANCE;
                indicatorInactiveColor = colors.primary;
                iconTint = colors.white;
                flags = dirty & ~0x7e380;
                indicatorActiveColor = 10000L;
                isRevealed = true;
                clipSheet = true;
                centered = true;
            }
            $composer.endDefaults();
            Context context = (Context) $composer.consume(AndroidLocals.LOCAL_CONTEXT);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionScope localMap = $composer.getCurrentCompositionLocalMap();
            LayoutNodeCompanion nodeCompanion = ComposeNodeFactory.COMPANION;
            ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda materializer = ComposeLayoutKt.materializerOf(sheetModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter nodeSetter = ComposeWidgets.updateNode(nodeCompanion, $composer, measurePolicy, $composer, localMap);
            if ($composer.inserting || !ComposeEquality.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeWidgets.updateCompositeKeyHash(keyHash, $composer, keyHash, nodeSetter);
            }
            ComposeNodeSetup.materialize($composer, materializer, $composer);
            // pageContent is wrapped in a PageSlotLambda built from 3, and only pages' slot
            // reaches the pager, moved to bits 28-30.
            PagerKit.pager(null, null, 0.0F, isRevealed, clipSheet, centered, indicatorActiveColor, currentState, context.getResources().getDisplayMetrics().widthPixels, pages,
                    ComposableLambdaFactory.create($composer, -1605917851, new PageSlotLambda(3, pageContent)), $composer, 0x1b6c00 | flags << 27 & 0x70000000);

            // Indicator style drawn over the pager
            int indicatorStyle = ArrayFactory.ordinalOf(indicatorAlignment);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (indicatorStyle != 0) {
                if (indicatorStyle != 1) {
                    if (indicatorStyle != 2) {
                        if (indicatorStyle != 3) {
                            $composer.startReplaceableGroup(-103732844);
                            $composer.end(false);
                            // An ordinal above 3 closes its empty group, calls
                            // ErrorLog.failNoBranch and returns from the method right there.
                            ErrorLog.failNoBranch();
                            return;
                        }
                        // Ordinal 3 draws no indicator.
                        $composer.startReplaceableGroup(1080853694);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(1080468922);
                        EventValue.numberIndicator(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.foundation.layout.d_2.v(companion),
                                Alignment.bottomEnd), 0.0F, indicatorSize, 1), 0.0F, 0.0F, 10, 0.0F, 11), currentState, 0, 0L, 0L, $composer, 0);
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceableGroup(1079813458);
                    Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.foundation.layout.d_2.v(companion),
                            bottomCenter), 0.0F, indicatorSize, 1), 0.0F, 0.0F, 0.0F, 8, 7);
                    float spacing = 7;
                    // The line and dot indicators take iconTint and indicatorInactiveColor, which
                    // default to colors.white and colors.primary. indicatorSize goes to a_2.i for
                    // each indicator that is drawn.
                    EventValue.lineIndicator(indicatorModifier, currentState, spacing, 5, spacing, iconTint, indicatorInactiveColor, $composer, 12610944);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceableGroup(1079272818);
                EventValue.dotIndicator(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.foundation.layout.d_2.v(companion),
                        bottomCenter), 0.0F, indicatorSize, 1), 0.0F, 0.0F, 0.0F, 8, 7), currentState, 0.0F, 0.0F, 0.0F, 5, iconTint, indicatorInactiveColor, $composer, 196608);
                $composer.end(false);
            }
            ComposeWidgets.endBox($composer);
        }

        ComposeRecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ListContentLambda2 gets the resolved state, colours and flags together with
            // $changed.
            scope.block = new ListContentLambda2(pages, sheetModifier, currentState, indicatorActiveColor, indicatorInactiveColor, iconTint, isRevealed, clipSheet, centered, indicatorSize, indicatorAlignment, pageContent, $changed);
        }
    }


    /**
     * Draws one icon whose tint and vector follow selected. A click handler is attached only when
     * onSelect is set and showCheckmark is false, and showCheckmark switches to gray colours.
     */
    public static final void renderStatusIcon(boolean selected, Modifier modifier, UnaryFunction onSelect, long selectedIcon, long unselectedIcon, ImageVectorHolder selectedVector, ImageVectorHolder unselectedVector, boolean showCheckmark, Composer $composer, int $changed) {
        $composer.startRestartGroup(637312661);

        // Slots: selected 0xe, modifier 0x70, onSelect 0x380, selectedIcon 0x1c00, unselectedIcon
        // 0xe000, selectedVector 0x70000, unselectedVector 0x380000, showCheckmark 0x1c00000. All
        // eight are compared when the caller left them empty.
        int dirty;
        if ((6 & $changed) == 0) {
            dirty = ($composer.changedBoolean(selected) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if ((0x30 & $changed) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }

        if ((0x180 & $changed) == 0) {
            dirty |= $composer.changedInstance(onSelect) ? 0x100 : 0x80;
        }

        if ((0xc00 & $changed) == 0) {
            dirty |= $composer.changedLong(selectedIcon) ? 0x800 : 0x400;
        }

        if ((0x6000 & $changed) == 0) {
            dirty |= $composer.changedLong(unselectedIcon) ? 0x4000 : 0x2000;
        }

        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changed(selectedVector) ? 0x20000 : 0x10000;
        }

        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.changed(unselectedVector) ? 0x100000 : 0x80000;
        }

        if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.changedBoolean(showCheckmark) ? 0x800000 : 0x400000;
        }

        // 0x492493 against 4793490 checks bit 0 and the eight slots. No argument has a default, so
        // the defaults section here only runs skipToGroupEnd on a rerun.
        if ((0x492493 & dirty) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();

        } else {
            $composer.startDefaults();
            if ((1 & $changed) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }

            $composer.endDefaults();

            // selectedIcon and unselectedIcon are passed on as the tint; selected picks one of
            // them and one of the two vectors.
            long tint = selected ? selectedIcon : unselectedIcon;
            ImageVectorHolder painter = selected ? selectedVector : unselectedVector;
            // In every case, the icon's modifier starts from the caller's modifier clipped to
            // AppDimens.shapes.iconShape.
            Modifier iconModifier = CommonUtils.clipToShape(modifier, AppDimens.shapes.iconShape);
            if (onSelect != null && !showCheckmark) {
                $composer.startReplaceableGroup(-1868265759);
                $composer.startReplaceableGroup(-1633490746);

                // The click is rebuilt when onSelect changed (0x100 in its slot) or selected
                // changed (4 in slot 0), because the BooleanAction captures both. For example,
                // dirty = 0x4 | 0x80 rebuilds it although onSelect is the same.
                boolean invalid = (dirty & 0x380) == 0x100 | (dirty & 0xe) == 4;

                Object remembered = $composer.rememberedValue();

                if (invalid || remembered == ComposerCompanion.EMPTY) {

                    remembered = new BooleanAction(onSelect, selected, 10);
                    $composer.updateRememberedValue(remembered);
                }
                NullaryFunction onClick = (NullaryFunction) remembered;

                $composer.end(false);
                iconModifier = withCallbackModifier(iconModifier, onClick);
            } else {
                // With no click, a single group is opened under another key and closed by the same
                // end call that closes the click branch's outer group.
                $composer.startReplaceableGroup(-1871884947);
            }
            $composer.end(false);

            // With showCheckmark, the icon gets a gray100 fill through a_2.b with rectangleShape
            // and a gray400 tint, ignoring the selected tint; the vector still follows selected.
            IconKit.icon(painter, "", showCheckmark ? androidx.compose.foundation.a_2.b(iconModifier, BaseColors.DEFAULT.gray100, BitmapUtils.rectangleShape) : iconModifier,
                    showCheckmark ? BaseColors.DEFAULT.gray400 : tint, $composer, 48, 0);
        }

        ComposeRecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // RenderSliderLambda keeps all eight arguments with $changed.
            scope.block = new RenderSliderLambda(selected, modifier, onSelect, selectedIcon, unselectedIcon, selectedVector, unselectedVector, showCheckmark, $changed);
        }

    }


    /**
     * Draws a box sized by size, clipped to and bordered with the shape contentDescription. When
     * filled, the box also takes the colour as background and shows a checkmark icon inset by
     * padding.
     */
    public static final void renderCheckmark(boolean filled, int size, int padding, Modifier modifier, Shape contentDescription, long offset, long borderColor, Composer $composer, int $changed)
    {
        $composer.startRestartGroup(-40984477);

        int dirty;
        if ((0x6 & $changed) == 0) {
            dirty = ($composer.changedBoolean(filled) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The slots of padding and modifier are set to fixed (0xd80) without comparison, and
        // 0x30000 marks one more slot fixed, while size and contentDescription are compared.
        int dirtyWithSize = ((0x30 & $changed) == 0 ? dirty | ($composer.changedInt(size) ? 0x20 : 0x10) : dirty) | 0xd80;
        int dirtyWithShape = ((0x6000 & $changed) == 0 ? dirtyWithSize | ($composer.changed(contentDescription) ? 0x4000 : 0x2000) : dirtyWithSize) | 0x30000;

        if ((0x180000 & $changed) == 0) {
            dirtyWithShape |= $composer.changedLong(offset) ? 0x100000 : 0x80000;
        }

        if ((0xc00000 & $changed) == 0) {
            dirtyWithShape |= $composer.changedLong(borderColor) ? 0x800000 : 0x400000;
        }

        Modifier currentModifier;
        // 0x492493 against 4793490 checks bit 0 and eight slots.
        if ((0x492493 & dirtyWithShape) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            $composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((1 & $changed) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                // Whenever defaults are computed, padding becomes 5 and modifier becomes
                // ModifierCompanion, whatever the caller passed; there is no defaults mask.
                padding = 5;
                currentModifier = companion;
            }

            $composer.endDefaults();

            long color;
            // filled picks offset as the colour, otherwise borderColor. The border always uses
            // that colour, and only a filled box also gets it as background.
            if (filled) {
                color = offset;
            } else {
                color = borderColor;
            }

            // OffsetFactory.border gets 2, the colour and the same shape used for the clip.
            Modifier bordered = OffsetFactory.border(CommonUtils.clipToShape(androidx.compose.foundation.layout.d_2.p(currentModifier, size), contentDescription), 2, color, contentDescription);
            Modifier boxModifier = filled ? androidx.compose.foundation.a_2.b(bordered, color, BitmapUtils.rectangleShape) : bordered;

            $composer.startReplaceableGroup(-1201889601);
            $composer.end(false);

            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);

            int keyHash = $composer.compoundKeyHash;
            CompositionScope localMap = $composer.getCurrentCompositionLocalMap();
            LayoutNodeCompanion nodeCompanion = ComposeNodeFactory.COMPANION;
            ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda materializer = ComposeLayoutKt.materializerOf(boxModifier);

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeNodeSetter nodeSetter = ComposeWidgets.updateNode(nodeCompanion, $composer, measurePolicy, $composer, localMap);
            if ($composer.inserting || !ComposeEquality.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeWidgets.updateCompositeKeyHash(keyHash, $composer, keyHash, nodeSetter);
            }

            ComposeNodeSetup.materialize($composer, materializer, $composer);

            // Only a filled box gets the checkmark icon, in checkmarkTint, with padding (5 by
            // default) given to a_2.k. An unfilled box opens an empty group under another key
            // instead.
            if (filled) {
                $composer.startReplaceableGroup(1667871991);
                ImageVectorHolder checkmark = android.support.v4.media.a_2.K(2131230863, $composer);
                long tint = BaseColors.DEFAULT.checkmarkTint;
                IconKit.icon(checkmark, "",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), padding),
                        tint, $composer, 48, 0);
            } else {
                $composer.startReplaceableGroup(1662933381);
            }

            $composer.end(false);
            ComposeWidgets.endBox($composer);
        }

        ComposeRecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ItemContentLambda keeps the resolved padding and modifier with the other arguments
            // and $changed.
            scope.block = new ItemContentLambda(filled, size, padding, currentModifier, contentDescription, offset, borderColor, $changed);
        }
    }


    /**
     * Draws a box, with ShadowKit.withShadow applied to labelModifier, that holds a SurfaceKit
     * surface in borderColor. The surface's content is an OptionList built from trackColor,
     * selectedIndex, onLabelClick and the two fractions.
     */
    public static final void renderLabelRow(int selectedIndex, List trackColor, Modifier labelModifier, UnaryFunction onLabelClick, long borderColor, long selectedFraction, long unselectedFraction, NullaryFunction trackModifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(493475209);

        // Slots: selectedIndex 0xe, trackColor 0x70, labelModifier 0x380, onLabelClick 0x1c00,
        // borderColor 0xe000, selectedFraction 0x70000, unselectedFraction 0x380000, trackModifier
        // 0x1c00000.
        int dirty;
        if ((0x6 & $changed) == 0) {
            dirty = ($composer.changedInt(selectedIndex) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if ((0x30 & $changed) == 0) {
            dirty |= $composer.changedInstance(trackColor) ? 0x20 : 0x10;
        }

        if ((0x180 & $changed) == 0) {
            dirty |= $composer.changed(labelModifier) ? 0x100 : 0x80;
        }

        if ((0xc00 & $changed) == 0) {
            dirty |= $composer.changedInstance(onLabelClick) ? 0x800 : 0x400;
        }

        if ((0x6000 & $changed) == 0) {
            dirty |= $composer.changedLong(borderColor) ? 0x4000 : 0x2000;
        }

        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedLong(selectedFraction) ? 0x20000 : 0x10000;
        }

        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.changedLong(unselectedFraction) ? 0x100000 : 0x80000;
        }

        if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.changedInstance(trackModifier) ? 0x800000 : 0x400000;
        }

        if ((0x492493 & dirty) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if ((1 & $changed) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();

            // ShadowKit.withShadow receives labelModifier, null, 4, -2 and 51, and its result
            // becomes the box's modifier.
            Modifier shadowed = ShadowKit.withShadow(labelModifier, null, 4, -2, 51);
            $composer.startReplaceableGroup(733328855);

            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);

            int keyHash = $composer.compoundKeyHash;
            CompositionScope localMap = $composer.getCurrentCompositionLocalMap();
            LayoutNodeCompanion nodeCompanion = ComposeNodeFactory.COMPANION;
            ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda materializer = ComposeLayoutKt.materializerOf(shadowed);

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeNodeSetter nodeSetter = ComposeWidgets.updateNode(nodeCompanion, $composer, measurePolicy, $composer, localMap);
            if ($composer.inserting || !ComposeEquality.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeWidgets.updateCompositeKeyHash(keyHash, $composer, keyHash, nodeSetter);
            }

            // The materializer goes through ComposeWidgets.materializeSkippable, with a
            // ComposeNodeHolder wrapped around the composer.
            ComposeWidgets.materializeSkippable(materializer, new ComposeNodeHolder($composer), $composer);

            $composer.startReplaceableGroup(1378779635);
            $composer.end(false);

            // The surface gets borderColor first, and its flags carry dirty >> 9 & 0x70,
            // borderColor's slot moved from 0xe000 down to 0x70.
            SurfaceKit.surface(borderColor, 0L, 0.0F, null, ComposableLambdaFactory.create($composer, 1113674742, new OptionList(trackColor, selectedIndex, onLabelClick, selectedFraction, unselectedFraction)), $composer,
                    dirty >> 9 & 0x70 | 0x30006);

            $composer.startReplaceableGroup(1378779635);
            $composer.end(false);
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
        }

        ComposeRecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // SelectorContent keeps all eight arguments with $changed.
            scope.block = new SelectorContent(selectedIndex, trackColor, labelModifier, onLabelClick, borderColor, selectedFraction, unselectedFraction, trackModifier, $changed);
        }
    }


    /**
     * Draws a card through DividerLib.card, clipped to a rounded shape of overflow, in the colours
     * DividerLib.cardColors derives from annotatedText, with maxLines as its content.
     */
    public static final void renderText(Modifier modifier, BaseColors textModifier, long annotatedText, int overflow, ComposableLambda maxLines, Composer $composer, int $changed, int $default)
    {
        $composer.startRestartGroup(-1968918318);

        // Bits of $default: 1 modifier, 4 annotatedText, 0x10 overflow. textModifier has no bit
        // and becomes BaseColors.INSTANCE whenever defaults are computed.
        int modifierDefault = $default & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
            dirty = $changed;
        }

        if ((0x30 & $changed) == 0) {
            // textModifier's slot is always 0x10 (unchanged), with no comparison.
            dirty |= 0x10;
        }

        if ((0x180 & $changed) == 0) {
            int colorFlag;
            if (($default & 4) == 0 && $composer.changedLong(annotatedText)) {
                colorFlag = 0x100;
            } else {
                colorFlag = 0x80;
            }
            dirty |= colorFlag;
        }

        // 0xc00 marks slot 3 fixed; overflow and maxLines are compared in the two slots after it,
        // and a defaulted overflow is fixed as well (0x6000).
        int dirtyAll = dirty | 0xc00;
        int cornerDefault = $default & 0x10;
        if (cornerDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((0x6000 & $changed) == 0) {
            dirtyAll |= $composer.changedInt(overflow) ? 0x4000 : 0x2000;
        }

        if ((0x30000 & $changed) == 0) {
            dirtyAll |= $composer.changedInstance(maxLines) ? 0x20000 : 0x10000;
        }

        BaseColors currentColors;
        // 0x12493 against 74898 checks bit 0 and six slots.
        if ((0x12493 & dirtyAll) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            currentColors = textModifier;
        } else {
            $composer.startDefaults();
            int flags;
            if ((1 & $changed) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // ~0x70 clears textModifier's slot; with a defaulted annotatedText, ~0x3f0 also
                // clears annotatedText's slot (0x380).
                flags = ($default & 4) != 0 ? dirtyAll & ~0x3f0 : dirtyAll & ~0x70;
                currentColors = textModifier;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                currentColors = BaseColors.INSTANCE;
                flags = dirtyAll & ~0x70;
                if (($default & 4) != 0) {
                    annotatedText = currentColors.white;
                    flags = dirtyAll & ~0x3f0;
                }
                if (cornerDefault != 0) {
                    overflow = 10;
                }
            }
            $composer.endDefaults();

            // overflow is the corner size given to RoundedCornerShapes.rounded, and the same shape
            // clips the modifier and shapes the card.
            RoundedCornerShape shape = RoundedCornerShapes.rounded(overflow);
            $composer.startReplaceableGroup(323074133);
            $composer.end(false);

            // flags >> 6 & 0xe moves annotatedText's slot (bits 7-9) to slot 0 for cardColors.
            CardColors cardColors = DividerLib.cardColors(annotatedText, $composer, flags >> 6 & 0xe);
            // The card's content lambda drops its scope argument and calls maxLines with only the
            // composer and changed values.
            DividerLib.card(CommonUtils.clipToShape(currentModifier, shape), shape, cardColors, null, ComposableLambdaFactory.create($composer, -727411260, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cardScope, c, ch) -> maxLines.invoke(c, ch)), $composer, 196608, 24);
        }

        ComposeRecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // TextCardLambda keeps the resolved modifier, colours, colour and corner with $changed
            // and $default.
            scope.block = new TextCardLambda(currentModifier, currentColors, annotatedText, overflow, maxLines, $changed, $default);
        }
    }


    /**
     * Builds a card through buildLabeledRow, with the title and subtitle as two ComposeTextBlock
     * contents and maxLines as the body. Colours, paddings and corner get fixed values whenever
     * defaults are computed.
     */
    public static final void renderTitledBlock(String title, String subtitle, Modifier modifier, BaseColors textModifier, long annotatedText, int overflow, PaddingValues indicatorDefaults, PaddingValues CardDefaults, ComposableLambda maxLines, Composer $composer, int $changed) {
        $composer.startRestartGroup(-585021902);

        String currentSubtitle;
        Modifier currentModifier;
        BaseColors currentColors;
        PaddingValues currentIndicatorPadding;
        PaddingValues currentCardPadding;
        // Traced with $changed = 0: 0x6db25b0 masked by 0x12492493 gives 0x02492490, which lacks
        // bit 1 and bit 28 of 306783378 (0x12492492). The body is therefore skipped only when
        // $changed supplies the title slot's 2 and the 0x10000000 bit, with bit 0 clear.
        if ((($changed | 0x6db25b0) & 0x12492493) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            currentSubtitle = subtitle;
            currentModifier = modifier;
            currentColors = textModifier;
            currentIndicatorPadding = indicatorDefaults;
            currentCardPadding = CardDefaults;
        } else {
            $composer.startDefaults();
            if ((1 & $changed) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                currentSubtitle = subtitle;
                currentModifier = modifier;
                currentColors = textModifier;
                currentIndicatorPadding = indicatorDefaults;
                currentCardPadding = CardDefaults;
            } else {
                // Defaults are BaseColors.INSTANCE, white for annotatedText, an empty subtitle,
                // ModifierCompanion, corner 10, the a_2.a padding for the indicator padding and 15
                // on every side for the card padding; title has no default.
                currentColors = BaseColors.INSTANCE;
                annotatedText = currentColors.white;
                FixedPaddingValues verticalPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 15, 1);
                float paddingSize = 15;
                FixedPaddingValues allSidesPadding = new FixedPaddingValues(paddingSize, paddingSize, paddingSize, paddingSize);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                currentSubtitle = "";
                currentModifier = companion;
                currentCardPadding = allSidesPadding;
                currentIndicatorPadding = verticalPadding;
                overflow = 10;
            }

            $composer.endDefaults();
            // title and subtitle go into ComposeTextBlock objects built with 13 and 14, each
            // wrapped by ComposableLambdaFactory.create under its own key. buildLabeledRow
            // forwards them after casting the modifier, colours and paddings.
            buildLabeledRow(currentModifier, currentColors, annotatedText, overflow, currentIndicatorPadding, currentCardPadding, ComposableLambdaFactory.create($composer, -1745907627, new ComposeTextBlock(title, 13)),
                    ComposableLambdaFactory.create($composer, -2106367338, new ComposeTextBlock(currentSubtitle, 14)), maxLines, $composer, 920349702);
        }

        ComposeRecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // CardContent keeps the resolved subtitle, modifier, colours, paddings and corner with
            // $changed.
            scope.block = new CardContent(title, currentSubtitle, currentModifier, currentColors, annotatedText, overflow, currentIndicatorPadding, currentCardPadding, maxLines, $changed);
        }
    }

    /** A ring of dotCount dots (a loading spinner) in color: a "DotRing" node; dot size, ring radius and smallest dot size as given. */
    public static void dotRing(long color, int dotCount, int startIndex, float dotSize, float radius, float minDotSize, float x, float y, app.lambda.Composer composer, int changed) { composer.emitNode("DotRing", null, "color", color, "dotCount", dotCount, "startIndex", startIndex, "dotSize", dotSize, "radius", radius, "minDotSize", minDotSize); }

    // ComposeSections.buildLabeledRow under the form this class's card calls.
    public static void buildLabeledRow(Object modifier, Object colors, long containerColor, int cornerRadius, Object padding, Object padding2, Object leading, Object actions, Object content, app.lambda.Composer composer, int changed) { app.widgets.ComposeSections.buildLabeledRow((Modifier) modifier, (BaseColors) colors, containerColor, cornerRadius, (app.layout.ContentPaddingHolder) padding, (app.layout.ContentPaddingHolder) padding2, app.widgets.WidgetArgs.binary(leading), app.widgets.WidgetArgs.binary(actions), app.widgets.WidgetArgs.content(content), composer, changed); }

    // The click modifier under the name this class's own widgets use.
    public static app.compose.modifier.Modifier withCallbackModifier(app.compose.modifier.Modifier modifier, Object onClick) { return withClickAction(modifier, app.widgets.WidgetArgs.fn0(onClick)); }
}
