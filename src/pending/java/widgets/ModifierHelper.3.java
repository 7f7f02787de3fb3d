package widgets;

import app.cart.ui.BooleanAction;
import android.content.Context;
import borders.OffsetFactory;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composable.CompositionScope;
import effects.ShadowKit;
import enums.ArrayFactory;
import errors.ErrorLog;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import graphics.BitmapUtils;
import graphics.Shape;
import app.push.ipc.EventValue;
import dl.ComposeEquality;
import java.util.List;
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
import setup.ComposeNodeSetup;
import painter.ImageVectorHolder;
import pager.PagerKit;
import platform.AndroidLocals;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRecomposeScope;
import app.lambda.Composer;
import runtime.ComposerCompanion;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;
import slots.PageSlotLambda;
import app.comment.ScreenLambda;
import app.orders.ui.ComposeTextBlock;
import fk.AppDimens;
import fk.BaseColors;
import app.compose.modifier.Alignment;
import app.ui3.AlignmentValue;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.util2.CommonUtils;
import ui.wheelpicker.WheelPickerState;

/**
 * Composable builders for pagers with an overlaid page indicator, a selectable icon, a checkmark
 * box, a shadowed label row and rounded cards. Each method computes change bits, skips when
 * nothing changed, otherwise emits, then registers a block that re-runs the call.
 */
public abstract class ModifierHelper
{
    public static final ComposableLambda disabled;
    public static final ComposableLambda buttonStyle;
    public static final ComposableLambda defaultLabelContent;
    public static final ComposableLambda ContentLambda;
    public static final ComposableLambda HeaderLambda;
    public static final ComposableLambda actionSlot2;
    public static final ComposableLambda FooterLambda;


    /**
     * Lays a pager inside a box and draws one indicator style over it, chosen by the ordinal of
     * indicatorAlignment. Whenever the defaults branch runs, it replaces indicatorInactiveColor,
     * indicatorSizeDp, the shape (rounded(0)), indicatorActiveColor (10000), centerSelected (-10)
     * and clipToIndicator (true). Caller values for these survive only a defaults skip.
     */
    public static final void buildPageList(List pages, UnaryFunction applyStyle, Modifier listModifier, UnaryFunction itemAction, WheelPickerState wheelPickerState, long indicatorActiveColor, ImageScale indicatorColor, long indicatorInactiveColor, long indicatorSizeDp, boolean clipToIndicator, boolean horizontal, int centerSelected, int indicatorAlignment, Shape scrollBehavior, Composer $composer, int $changed) {
        AlignmentValue bottomCenter = Alignment.bottomCenter;
        $composer.startRestartGroup(1702806662);
        // Each parameter owns a 3-bit slot starting at bit 1. In a slot, 4 means changed and 2
        // means unchanged. Only pages, applyStyle and wheelPickerState are compared here; the
        // constant supplies fixed bits for the other slots.
        int dirty = $changed | ($composer.changedInstance(pages) ? 4 : 2) | ($composer.changedInstance(applyStyle) ? 32 : 16) | ($composer.changedInstance(wheelPickerState) ? 16384 : 8192) | 0x2430000;
        Shape currentShape;
        // 0x12492492 (306783378) is 2 in each of the ten slots plus bit 28. The body is skipped
        // only when every slot reports unchanged and the composer allows skipping.
        if ((0x12492493 & dirty) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            currentShape = scrollBehavior;
        } else {
            $composer.startDefaults();
            int flags;
            // Bit 0 of $changed marks a call whose defaults were already resolved. Skipping the
            // defaults group then keeps the incoming values.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                currentShape = scrollBehavior;
                // Clears slots 7 and 8 (indicatorInactiveColor and indicatorSizeDp), the values
                // the defaults branch replaces, so their change bits are not forwarded.
                flags = dirty & 0xf03fffff;
            } else {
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
            Context context = (Context) $composer.consume(AndroidLocals.LOCAL_CONTEXT);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionScope localMap = $composer.getCurrentCompositionLocalMap();
            LayoutNodeCompanion nodeCompanion = ComposeNodeFactory.COMPANION;
            ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda materializer = ComposeLayoutKt.materializerOf(listModifier);
            $composer.startReusableNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused, so its state is kept.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter nodeSetter = ComposeWidgets.updateNode(nodeCompanion, $composer, measurePolicy, $composer, localMap);
            // The composite key hash is written on insert, or when the remembered hash differs, so
            // saved state stays tied to the right key.
            if ($composer.inserting || !ComposeEquality.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeWidgets.updateCompositeKeyHash(keyHash, $composer, keyHash, nodeSetter);
            }
            ComposeNodeSetup.materialize($composer, materializer, $composer);
            // widthPixels is the full display width in pixels, not the width of this box. flags <<
            // 9 & 0x1c00000 moves wheelPickerState's bits from slot 4 to the pager's slot 7, and
            // flags << 27 & 0x70000000 moves pages from slot 0 to slot 9.
            PagerKit.pager(null, null, 0.0F, true, clipToIndicator, horizontal, indicatorActiveColor, wheelPickerState, context.getResources().getDisplayMetrics().widthPixels, pages,
                    ComposableLambdaFactory.create($composer, 2035001341, new ProductListContent(currentShape, itemAction, applyStyle, indicatorColor)), $composer,
                    flags << 9 & 0x1c00000 | 0x1b6c00 | flags << 27 & 0x70000000);

            // Indicator style drawn over the pager
            int indicatorStyle = ArrayFactory.ordinalOf(indicatorAlignment);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Ordinal 0 draws dots at bottom centre, 1 a line indicator at bottom centre and 2 a
            // number indicator at bottom end. Ordinal 3 and any other value draw nothing. Each
            // branch opens its own keyed group, even the empty ones, so a style change swaps the
            // whole group instead of reading the previous branch's slots.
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
                        // flags >> 9 & 0x70 moves wheelPickerState's bits from slot 4 (0xe000) to
                        // slot 1 (0x70), the state argument of the indicator.
                        EventValue.numberIndicator(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.foundation.layout.d_2.v(companion),
                                Alignment.bottomEnd), 0.0F, centerSelected, 1), 0.0F, 0.0F, 10, 0.0F, 11), wheelPickerState, 0, 0L, 0L, $composer, flags >> 9 & 0x70);
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceableGroup(657802804);
                    Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.foundation.layout.d_2.v(companion),
                            bottomCenter), 0.0F, centerSelected, 1), 0.0F, 0.0F, 0.0F, 8, 7);
                    // Passed as two of the arguments, both 7.
                    float spacing = 7;
                    EventValue.lineIndicator(indicatorModifier, wheelPickerState, spacing, 5, spacing, indicatorSizeDp, indicatorInactiveColor, $composer, flags >> 9 & 0x70 | 0xc06d80);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceableGroup(657262164);
                EventValue.dotIndicator(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.foundation.layout.d_2.v(companion),
                        bottomCenter), 0.0F, centerSelected, 1), 0.0F, 0.0F, 0.0F, 8, 7), wheelPickerState, 0.0F, 0.0F, 0.0F, 5, indicatorSizeDp, indicatorInactiveColor, $composer,
                        flags >> 9 & 0x70 | 0x30000);
                $composer.end(false);
            }
            ComposeWidgets.endBox($composer);
        }

        // When a scope exists, the block re-invokes this call with the parameters as reassigned by
        // the defaults branch.
        ComposeRecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipListLambda(pages, applyStyle, listModifier, itemAction, wheelPickerState, indicatorActiveColor, indicatorColor, indicatorInactiveColor, indicatorSizeDp, clipToIndicator, horizontal, centerSelected, indicatorAlignment, currentShape, $changed);
        }
    }


    /**
     * Same layout as buildPageList, except that page content comes from pageContent and the pager
     * state is obtained here when defaults run. The defaults replace pagerState,
     * indicatorInactiveColor, iconTint and indicatorActiveColor (10000), and set isRevealed,
     * clipSheet and centered to true.
     */
    public static final void buildSheetContent(List pages, Modifier sheetModifier, WheelPickerState pagerState, long indicatorActiveColor, long indicatorInactiveColor, long iconTint, boolean isRevealed, boolean clipSheet, boolean centered, int indicatorSize, int indicatorAlignment, ComposableLambda pageContent, Composer $composer, int $changed)
    {
        AlignmentValue bottomCenter = Alignment.bottomCenter;
        $composer.startRestartGroup(663365116);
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
                // Clears slot 2 (pagerState) and slots 4–5 (indicatorInactiveColor, iconTint), the
                // values the defaults branch replaces.
                flags = dirty & ~0x7e380;
                currentState = pagerState;
            } else {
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
            // Of the parameters, only pages has its change bits forwarded, from slot 0 to slot 9.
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
                            // Unlike buildPageList, ordinals outside 0–3 go to
                            // ErrorLog.failNoBranch and return before a restart block is
                            // registered.
                            ErrorLog.failNoBranch();
                            return;
                        }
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
            scope.block = new ListContentLambda2(pages, sheetModifier, currentState, indicatorActiveColor, indicatorInactiveColor, iconTint, isRevealed, clipSheet, centered, indicatorSize, indicatorAlignment, pageContent, $changed);
        }
    }


    /**
     * Shows selectedVector tinted with selectedIcon when selected, and the unselected pair
     * otherwise. The icon is clickable only when onSelect is non-null and showCheckmark is false.
     * With showCheckmark it gets a gray100 rectangle background and a gray400 tint, whatever the
     * selection.
     */
    public static final void renderStatusIcon(boolean selected, Modifier modifier, UnaryFunction onSelect, long selectedIcon, long unselectedIcon, ImageVectorHolder selectedVector, ImageVectorHolder unselectedVector, boolean showCheckmark, Composer $composer, int $changed) {
        $composer.startRestartGroup(637312661);

        int dirty;
        // Slots the caller already filled in $changed are not compared again. Only a slot with
        // both bits clear asks the composer.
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

        // 4793490 is 0x492492, which is 2 in each of the eight slots. The body is skipped only
        // when none of them changed.
        if ((0x492493 & dirty) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();

        } else {
            $composer.startDefaults();
            if ((1 & $changed) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }

            $composer.endDefaults();

            long tint = selected ? selectedIcon : unselectedIcon;
            ImageVectorHolder painter = selected ? selectedVector : unselectedVector;
            // Clipped first, so the click area and the checkmark background are limited to the
            // icon shape.
            Modifier iconModifier = CommonUtils.clipToShape(modifier, AppDimens.shapes.iconShape);
            if (onSelect != null && !showCheckmark) {
                $composer.startReplaceableGroup(-1868265759);
                $composer.startReplaceableGroup(-1633490746);

                // Recreate the click action when onSelect's instance changed (slot 2 reads 0x100)
                // or selected changed (slot 0 reads 4). Otherwise the remembered action is reused,
                // so the modifier stays equal across recompositions.
                boolean invalid = (dirty & 0x380) == 0x100 | (dirty & 0xe) == 4;

                Object remembered = $composer.rememberedValue();

                // EMPTY means nothing has been stored in this slot yet, as on first composition.
                if (invalid || remembered == ComposerCompanion.EMPTY) {

                    remembered = new BooleanAction(onSelect, selected, 10);
                    $composer.updateRememberedValue(remembered);
                }
                NullaryFunction onClick = (NullaryFunction) remembered;

                $composer.end(false);
                iconModifier = withCallbackModifier(iconModifier, onClick);
            } else {
                // Empty group with its own key, so the slot layout differs from the clickable
                // branch.
                $composer.startReplaceableGroup(-1871884947);
            }
            $composer.end(false);

            IconKit.icon(painter, "", showCheckmark ? androidx.compose.foundation.a_2.b(iconModifier, BaseColors.DEFAULT.gray100, BitmapUtils.rectangleShape) : iconModifier,
                    showCheckmark ? BaseColors.DEFAULT.gray400 : tint, $composer, 48, 0);
        }

        ComposeRecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderSliderLambda(selected, modifier, onSelect, selectedIcon, unselectedIcon, selectedVector, unselectedVector, showCheckmark, $changed);
        }

    }


    /**
     * A box of the given size, clipped to the shape passed as contentDescription, with a border of
     * width 2. When filled, the border and the background both use offset and a checkmark icon is
     * drawn inside using padding. Otherwise the border uses borderColor and the box stays empty.
     * When defaults run, padding becomes 5 and the modifier becomes the empty Modifier, replacing
     * caller values.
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
        // 0xd80 sets both bits in slots 2 and 3 (padding and modifier), so those two are never
        // compared.
        int dirtyWithSize = ((0x30 & $changed) == 0 ? dirty | ($composer.changedInt(size) ? 0x20 : 0x10) : dirty) | 0xd80;
        int dirtyWithShape = ((0x6000 & $changed) == 0 ? dirtyWithSize | ($composer.changed(contentDescription) ? 0x4000 : 0x2000) : dirtyWithSize) | 0x30000;

        if ((0x180000 & $changed) == 0) {
            dirtyWithShape |= $composer.changedLong(offset) ? 0x100000 : 0x80000;
        }

        if ((0xc00000 & $changed) == 0) {
            dirtyWithShape |= $composer.changedLong(borderColor) ? 0x800000 : 0x400000;
        }

        Modifier currentModifier;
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
                padding = 5;
                currentModifier = companion;
            }

            $composer.endDefaults();

            long color;
            if (filled) {
                color = offset;
            } else {
                color = borderColor;
            }

            // Size, then clip, then border, so the border follows the shape.
            Modifier bordered = OffsetFactory.border(CommonUtils.clipToShape(androidx.compose.foundation.layout.d_2.p(currentModifier, size), contentDescription), 2, color, contentDescription);
            // The background comes after the clip, so a rectangle fill is still cut to the shape.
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
            scope.block = new ItemContentLambda(filled, size, padding, currentModifier, contentDescription, offset, borderColor, $changed);
        }
    }


    /**
     * A shadowed box around a surface in borderColor. Its content is built by OptionList from
     * trackColor, selectedIndex, onLabelClick and the two fraction values.
     */
    public static final void renderLabelRow(int selectedIndex, List trackColor, Modifier labelModifier, UnaryFunction onLabelClick, long borderColor, long selectedFraction, long unselectedFraction, NullaryFunction trackModifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(493475209);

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

            // Content is set up through materializeSkippable here, so one more group is closed at
            // the end than in the other methods.
            ComposeWidgets.materializeSkippable(materializer, new ComposeNodeHolder($composer), $composer);

            $composer.startReplaceableGroup(1378779635);
            $composer.end(false);

            // dirty >> 9 & 0x70 moves borderColor's bits from slot 4 to slot 1 of the surface
            // call.
            SurfaceKit.surface(borderColor, 0L, 0.0F, null, ComposableLambdaFactory.create($composer, 1113674742, new OptionList(trackColor, selectedIndex, onLabelClick, selectedFraction, unselectedFraction)), $composer,
                    dirty >> 9 & 0x70 | 0x30006);

            $composer.startReplaceableGroup(1378779635);
            $composer.end(false);
            // Closes, innermost first, the group left open by materializeSkippable, the reusable
            // node (end(true)), then groups -1323940314 and 733328855. Any other order misaligns
            // the slot table.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
        }

        ComposeRecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorContent(selectedIndex, trackColor, labelModifier, onLabelClick, borderColor, selectedFraction, unselectedFraction, trackModifier, $changed);
        }
    }


    /**
     * A card whose corner size is overflow (default 10) and whose colour comes from annotatedText
     * (default white), with maxLines as its content. In $default, bit 1 marks modifier, bit 4
     * annotatedText and bit 0x10 overflow.
     */
    public static final void renderText(Modifier modifier, BaseColors textModifier, long annotatedText, int overflow, ComposableLambda maxLines, Composer $composer, int $changed, int $default)
    {
        $composer.startRestartGroup(-1968918318);

        int modifierDefault = $default & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is reported as fixed (6), so it is never compared.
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
            dirty |= 0x10;
        }

        if ((0x180 & $changed) == 0) {
            int colorFlag;
            // A defaulted annotatedText always counts as unchanged, because the defaults branch
            // replaces it.
            if (($default & 4) == 0 && $composer.changedLong(annotatedText)) {
                colorFlag = 0x100;
            } else {
                colorFlag = 0x80;
            }
            dirty |= colorFlag;
        }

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
        // 74898 is 0x12492, which is 2 in each of the six slots.
        if ((0x12493 & dirtyAll) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            currentColors = textModifier;
        } else {
            $composer.startDefaults();
            int flags;
            if ((1 & $changed) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Slot 1 (textModifier) is always cleared with ~0x70, because defaults replace it.
                // Slot 2 (annotatedText) is cleared too, giving ~0x3f0, when it was defaulted.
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

            RoundedCornerShape shape = RoundedCornerShapes.rounded(overflow);
            $composer.startReplaceableGroup(323074133);
            $composer.end(false);

            // flags >> 6 & 0xe moves annotatedText's bits from slot 2 to slot 0, its position in
            // cardColors.
            CardColors cardColors = DividerLib.cardColors(annotatedText, $composer, flags >> 6 & 0xe);
            // The modifier is clipped to the card's own shape, so nothing draws past the rounded
            // corners.
            DividerLib.card(CommonUtils.clipToShape(currentModifier, shape), shape, cardColors, null, ComposableLambdaFactory.create($composer, -727411260, new ScreenLambda(6, maxLines)), $composer, 196608, 24);
        }

        ComposeRecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextCardLambda(currentModifier, currentColors, annotatedText, overflow, maxLines, $changed, $default);
        }
    }


    /**
     * Wraps title and subtitle in text blocks and passes them to buildLabeledRow. When defaults
     * run, they set subtitle to "", modifier to the empty Modifier, textModifier to
     * BaseColors.INSTANCE, annotatedText to white and overflow to 10. They also set card padding
     * to 15 on all sides and indicator padding from a_2.a(0, 15, 1). Caller values for these
     * survive only a defaults skip.
     */
    public static final void renderTitledBlock(String title, String subtitle, Modifier modifier, BaseColors textModifier, long annotatedText, int overflow, PaddingValues indicatorDefaults, PaddingValues CardDefaults, ComposableLambda maxLines, Composer $composer, int $changed) {
        $composer.startRestartGroup(-585021902);

        String currentSubtitle;
        Modifier currentModifier;
        BaseColors currentColors;
        PaddingValues currentIndicatorPadding;
        PaddingValues currentCardPadding;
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
            buildLabeledRow(currentModifier, currentColors, annotatedText, overflow, currentIndicatorPadding, currentCardPadding, ComposableLambdaFactory.create($composer, -1745907627, new ComposeTextBlock(title, 13)),
                    ComposableLambdaFactory.create($composer, -2106367338, new ComposeTextBlock(currentSubtitle, 14)), maxLines, $composer, 920349702);
        }

        ComposeRecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved subtitle, modifier, colours and paddings,
            // not the raw arguments.
            scope.block = new CardContent(title, currentSubtitle, currentModifier, currentColors, annotatedText, overflow, currentIndicatorPadding, currentCardPadding, maxLines, $changed);
        }
    }
}
