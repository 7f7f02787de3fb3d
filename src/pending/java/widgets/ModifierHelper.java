package widgets;

import binders.ArgBinder;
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
import app.b2b.ComposableBlock;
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

public abstract class ModifierHelper {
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
        WIDGET_CONTENT_1 = new ComposableBlock(new WidgetContent(1), false, -1377705806);
        WIDGET_CONTENT_2 = new ComposableBlock(new WidgetContent(2), false, -643754515);
        WIDGET_CONTENT_3 = new ComposableBlock(new WidgetContent(3), false, -1826325887);
        // WIDGET_CONTENT_4 is the default body that GradientPanel uses when its content argument
        // is defaulted.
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
        // Each parameter owns a slot of bits in changed and dirty, starting at bit 1. The lower
        // bit of a slot means "same as last time", the upper bit means "changed", and both
        // together mean static. Bit 0 of changed forces a recomposition.
        composer.startRestartGroup(-1844353360);
        int defaultModifier = defaults & 1;
        Modifier modifier2;
        int dirty;
        if (defaultModifier != 0) {
            // When modifier is defaulted, its slot is marked static (6) and it is never compared.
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
            // A defaulted colour is reported as unchanged (16) without a comparison, because its
            // real value is only known after the defaults block runs.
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
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Example: a caller-supplied value that differs from the last call sets 2048 in its
            // slot at bits 10-11. An equal value sets 1024.
            dirty |= composer.changed(value) ? 2048 : 1024;
        }
        int defaultShape = defaults & 0x10;
        OutlineShape shape2;
        if (defaultShape != 0) {
            dirty |= 0x6000;
            shape2 = shape;
        } else if ((changed & 0x6000) == 0) {
            shape2 = shape;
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
            // Lambdas are compared by instance, not by equality, so a new lambda object always
            // counts as changed.
            dirty |= composer.changedInstance(binaryFunction) ? 131072 : 65536;
        } else {
            binaryFunction2 = binaryFunction;
        }
        // Skips only if bit 0 is clear and every slot has its lower bit set (unchanged or static).
        // 0x12492 is that lower bit across the six slots. One changed argument or a forced restart
        // runs the body.
        if ((dirty & 0x12493) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced restart with still-valid stored defaults, the defaults group is skipped
            // and the passed-in values are used as they are. The colour slots are still cleared so
            // the substituted values are not described as the caller's.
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
                if ((defaults & 2) != 0) {
                    defaultColour = AppTheme.COLORS.panelGradientStart;
                    // Clearing the colour's slot (bits 4-6) leaves its change state unknown, so
                    // anything reading dirty has to compare the default colour itself.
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
            // An infinite end coordinate stretches the gradient to the far edge of the drawn area.
            // The end point is the only thing that differs between the two branches.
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
            Modifier background = androidx.compose.foundation.a_2.a(modifier2, brush, shape2, 4);
            composer.startReplaceableGroup(733328855);
            MeasureRule measureRule = BoxPolicies.create(Alignments.DEFAULT_BOX, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.getCurrentCompositionLocalScope();
            NodeCompanion nodeCompanion = NodeFactory.COMPANION;
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            ComposableBlock materialized = ModifierMaterializer.of(background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setter = LayoutHelpers.applyPolicy(nodeCompanion, composer, measureRule, composer, localValues);
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one. This avoids a node update on every recomposition.
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                LayoutHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposeNodeSetup.apply(composer, materialized, composer);
            // The content's slot (bits 16-17) is shifted down to bits 1-2, the first slot of the
            // content's own mask. Example: 0x20000 >> 15 & 0xe = 4, "changed".
            ContentInvoker.invokeContent(dirty >> 15 & 0xe, binaryFunction2, composer, false, true);
            composer.end(false);
            composer.end(false);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved values together with the original changed
            // and defaults. On a restart the defaults are therefore applied again unless the
            // defaults group is skipped.
            scope.updateBlock = new GradientPanelBlock(modifier2, defaultColour, theme, value, shape2, binaryFunction2,
                    changed, defaults);
        }
    }

    // Column with a gradient icon box and an optional label below it; both react to onClick when it is set.
    public static final void LabeledIconRow(ImageVectorHolder icon, String text, Modifier modifier, int textSize,
            long startColorTheme, long endColorTheme, int boxSize, int iconSize, int cornerRadius, long iconTint,
            long textColor, NullaryFunction onClick, ContentPaddingHolder contentPadding, OutlineShape shape,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(2039191357);
        int dirty;
        // The first changed mask holds ten slots, from icon through iconTint. The last four
        // parameters are held in changed1, starting again at bit 1.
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
        int dirtyAll = dirty | 0x180;
        int defaultTextSize = defaults & 8;
        if (defaultTextSize != 0) {
            // 0xd80 marks both the modifier slot and the defaulted textSize slot as static.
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
        if ((changed & 0x30000000) == 0) {
            int bits;
            if ((defaults & 0x200) == 0 && composer.changed(iconTint)) {
                bits = 536870912;
            } else {
                bits = 268435456;
            }
            dirtyAll |= bits;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // textColor occupies slot 0 of changed1. A defaulted textColor is reported as
            // unchanged rather than compared.
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.changed(textColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultOnClick = defaults & 0x800;
        if (defaultOnClick != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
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
        // 0x12492492 is the "unchanged" bit of all ten slots in the first mask, and 0x492 is the
        // same bit for the four slots in the second mask. The body is skipped only if all fourteen
        // arguments agree with the last call and no restart is forced.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty3 & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            onClick2 = onClick;
            contentPadding2 = contentPadding;
            shape2 = shape;
        } else {
            composer.startDefaults();
            ModifierRoot root = ModifierRoot.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    // 0x8fffffff clears bits 28-30, the iconTint slot.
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
                if (defaultText != 0) {
                    // An empty default text hides the label, because the label is drawn only for
                    // non-null, non-empty text.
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
                // A defaulted onClick becomes null, which drops the click handling from both the
                // icon box and the label.
                onClick2 = defaultOnClick != 0 ? null : onClick;
                if ((defaults & 0x1000) != 0) {
                    float paddingVertical = 5;
                    float paddingHorizontal = 4;
                    // The default padding passes the same value in the first and third positions
                    // and in the second and fourth.
                    contentPadding2 = new ContentPadding(paddingHorizontal, paddingVertical, paddingHorizontal,
                            paddingVertical);
                    dirty3 &= ~0x380;
                } else {
                    contentPadding2 = contentPadding;
                }
                if (defaultShape != 0) {
                    shape2 = AppDimens.SHAPES.label;
                    modifier2 = root;
                } else {
                    modifier2 = root;
                    shape2 = shape;
                }
            }
            composer.endDefaults();
            HorizontalAlignment columnAlignment = Alignments.COLUMN_HORIZONTAL;
            composer.startReplaceableGroup(-483455358);
            MeasureRule columnRule = ColumnPolicies.create(Arrangements.COLUMN, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.getCurrentCompositionLocalScope();
            NodeCompanion nodeCompanion = NodeFactory.COMPANION;
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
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
            if (onClick2 != null) {
                // The clickable and non-clickable branches open groups with different keys. This
                // keeps the slot table consistent when onClick switches between null and non-null
                // across recompositions.
                composer.startReplaceableGroup(2052845364);
                Modifier clipped = ClipHelper.clipTo(androidx.compose.foundation.layout.d_2.p(root, boxSize),
                        Corners.rounded(cornerRadius));
                List list = AppUtils.listOfArgs(new ColorHolder[]{new ColorHolder(startColorTheme), new ColorHolder(endColorTheme)});
                long start = OffsetConstants.GRADIENT_START;
                long end = OffsetConstants.GRADIENT_END;
                Modifier background = androidx.compose.foundation.a_2.a(clipped,
                        new LinearGradientBrush(list, start, end), null, 6);
                composer.startReplaceableGroup(5004770);
                // The handler is rebuilt only when onClick's slot reads exactly "changed" (32) or
                // nothing has been remembered yet. An unchanged or static onClick reuses the
                // remembered handler instance, so the modifier receives the same object.
                boolean clickChanged = (dirty3 & 0x70) == 32;
                Object remembered = composer.rememberedValue();
                if (clickChanged || remembered == empty) {
                    remembered = new ArgBinder(onClick2, 21);
                    composer.updateRememberedValue(remembered);
                }
                NullaryFunction clickHandler = (NullaryFunction) remembered;
                composer.end(false);
                boxModifier = withCallbackModifier(background, clickHandler);
                composer.end(false);
            } else {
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
            // The icon's mask is built from three parts: its first slot comes from the icon's
            // slot, 0x30 marks the empty description as static, and iconTint's bits 28-30 are
            // shifted into the fourth slot. Example: 0x20000000 >> 18 = 0x800.
            IconComposables.icon(icon, "", androidx.compose.foundation.layout.d_2.p(modifier2, iconSize), iconTint, composer,
                    dirtyAll & 0xe | 0x30 | dirtyAll >> 18 & 0x1c00, 0);
            // Closes the icon box node and its groups before the label is added as a sibling in
            // the column.
            GroupEnds.close(composer, false, true, false, false);
            if (text2 != null && text2.length() != 0) {
                composer.startReplaceableGroup(-785687432);
                long fontSize = android.support.v4.media.session.b_2.z(textSize);
                Modifier labelModifier;
                if (onClick2 != null) {
                    composer.startReplaceableGroup(2052874471);
                    Modifier clipped = ClipHelper.clipTo(root, shape2);
                    composer.startReplaceableGroup(5004770);
                    boolean clickChanged = (dirty3 & 0x70) == 32;
                    Object remembered = composer.rememberedValue();
                    if (clickChanged || remembered == empty) {
                        // This handler is remembered in its own slot, separate from the icon box
                        // handler, even though both wrap the same onClick.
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
                TextComposables.text(text2, labelModifier, textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirtyAll >> 3 & 0xe | dirty3 << 6 & 0x380, 0, 131056);
            } else {
                // This empty group, keyed differently from the label group, keeps the following
                // groups aligned when the text changes between empty and non-empty. The shared end
                // below closes whichever group was opened.
                composer.startReplaceableGroup(-789793041);
            }
            composer.end(false);
            LayoutHelpers.closeNodes(composer);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // onClick2 is captured after defaulting. A restart therefore passes null if onClick
            // was defaulted, but the defaults mask still carries the onClick bit.
            scope.updateBlock = new TextStyleLambda(icon, text2, modifier2, textSize, startColorTheme, endColorTheme,
                    boxSize, iconSize, cornerRadius, iconTint, textColor, onClick2, contentPadding2, shape2, changed,
                    changed1, defaults);
        }
    }
}
