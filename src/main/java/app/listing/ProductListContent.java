/*
 * Draws one of two composable bodies, chosen by the constructor used. Mode 0 is a product picker
 * made of a title, a divider, a tab row and a pager of lists. Mode 1 is a single clickable banner
 * image. invoke receives the slot arguments, the Composer and the change flags from Compose, casts
 * the three shared Object fields back to the types its mode stored, and returns Unit on a normal
 * pass. In both bodies, flag bits decide whether the body can be skipped, click callbacks are
 * remembered and rebuilt only when their inputs change, and each layout node started is ended in
 * reverse order.
 */
package app.listing;

import android.content.Context;
import android.support.v4.media.ComposeHelpers;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.cart.ui2.BottomSheetLib;
import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.coroutines.DividerLib;
import foundation.PaddingValues;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;
import app.coupon.CouponActionLambda;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.ProvidableLocal;
import app.lambdas.LoadController;
import app.lambdas.LoadControllerBase;
import app.theme2.ThemeKt;
import app.util.AppUtils;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;
import app.widgets.ModeMappings;

import arrangement.Arrangement;
import arrangement.BoxKt;
import arrangement.ColumnKt;
import arrangement.WeightScope;

import buttons.ButtonKt;

import fk.BaseColors;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composable.CompositionScope;

import draw.ClipModifiers;

import errors.ErrorLog;

import kotlinx.coroutines.CoroutineScope;

import graphics.Shape;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.ComposeLayoutKt;
import layout.ImageSpec;
import layout.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;

import app.orders.ui.OrderListContent;

import platform.ContextLocal;

import setup.ComposeNodeSetup;

import style.TextIndentSpec;

import text.TextStyle;

import types.ArrayFactory;

import ui.banner.BannerData;

public final class ProductListContent implements Function4 {
    /**
     * Constructor for mode 0. context holds the load controller that serves as pager state and
     * drives the tab callback, onItemClick holds the coroutine scope handed to that callback,
     * items holds the list whose size sets the page count, and onAction is passed on to every
     * page.
     */
    public ProductListContent(LoadControllerBase loadController, CoroutineScope itemClickCallback, List list, Function1 onAction) {
        this.mode = 0;
        this.context = loadController;
        this.onItemClick = itemClickCallback;
        this.items = list;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object value, Object extra, Object composerObj, Object flags) {
        switch (this.mode) {
            case 0: {
                // These casts rely on the mode 0 constructor having stored exactly these types in
                // the shared Object fields.
                LoadController pagerState = (LoadController) this.context;
                CoroutineScope itemClickCallback = (CoroutineScope) this.onItemClick;
                List items = (List) this.items;
                PaddingValues padding = (PaddingValues) value;
                Function0 onDismiss = (Function0) extra;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flags;
                Integer zero = 0;
                // Calling getClass only forces a NullPointerException when padding or onDismiss is
                // null, before any group is opened.
                padding.getClass();
                onDismiss.getClass();
                // Bits 0x30 carry the change state of onDismiss. When the caller leaves them 0,
                // the composer is asked, giving 32 for a new instance and 16 for the same one. The
                // body is skipped only if the value masked with 0x91 equals 144 and the composer
                // allows skipping. For example, changed 128 with the same onDismiss gives 128 | 16
                // = 144, so the whole group is skipped.
                if ((((changed & 0x30) == 0 ? changed | (composer.changedInstance(onDismiss) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens the outer column. Its group and node stay open until the second
                    // endNode call at the end of this branch, so everything started below must be
                    // ended before that call.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope localMap = composer.currentCompositionLocalMap();
                    ComposeNodeFactory.COMPANION.getClass();
                    ComposeUiNodeFactory constructor = LayoutNodeCompanion.CONSTRUCTOR;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ComposableLambda columnContent = ComposeLayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    // On first insertion a new layout node is built from the shared constructor;
                    // on recomposition the existing node is reused, and the setters below update
                    // it in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
                    ComposeRuntimeOps.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeNodeSetter setLocalMap = LayoutNodeCompanion.SET_LOCAL_MAP;
                    ComposeRuntimeOps.set(setLocalMap, localMap, composer);
                    ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs from the current hash, so an unchanged node is not
                    // rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BottomSheetLib.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    BottomSheetLib.startContent(composer, columnContent, composer, zero, 2058660585);
                    ProvidableLocal localColors = ThemeKt.LOCAL_COLORS;
                    long titleColor = ((BaseColors) composer.consume(localColors)).textPrimary;
                    TextStyle titleStyle = ((ThemeContext) composer.consume(ThemeKt.LOCAL_TYPOGRAPHY)).titleStyle;
                    // The fixed title spans the full width and uses the theme's primary text color
                    // and title style, both read from composition locals.
                    TextDisplayKt.Text("请选择您要咨询的商品",
                            SizeKt.fillMaxWidth(modifier, 1.0F), titleColor, 0L, null, null, 0L, null,
                            new TextIndentSpec(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65016);
                    DividerLib.Divider(PaddingKt.padding(modifier, 0.0F, 10, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6,
                            6);
                    // The tab labels are fixed at four entries, while the pager's page count comes
                    // from items.size().
                    List tabs = AppUtils.listOf(new String[]{"已购买", "购物车", "收藏夹", "足迹"});
                    int currentPage = ((a0.i0) pagerState).j();
                    long selectedColor = ((BaseColors) composer.consume(localColors)).primary;
                    long unselectedColor = ((BaseColors) composer.consume(localColors)).textPrimary;
                    long selectedTextColor = ((BaseColors) composer.consume(localColors)).textPrimary;
                    long indicatorColor = ((BaseColors) composer.consume(localColors)).primary;
                    // The tab callback is rebuilt only when the coroutine scope instance or the
                    // load controller changes, or on first composition while the slot still holds
                    // the empty marker. Otherwise the same NavigationCallback is reused, so TabRow
                    // sees a stable lambda.
                    composer.startReplaceableGroup(-1633490746);
                    boolean invalid = composer.changedInstance(itemClickCallback) | composer.changed(pagerState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposeEmptyCache.EMPTY) {
                        remembered = new NavigationCallback(itemClickCallback, pagerState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 onTabSelected = (Function2) remembered;
                    composer.endGroup(false);
                    // Colors go to TabRow in this order: primary for selected and indicator, and
                    // the primary text color for selected text and unselected tabs.
                    ComposeWidgets.TabRow(tabs, currentPage, onTabSelected, null, selectedColor, indicatorColor,
                            selectedTextColor, unselectedColor, composer, 6, 8);
                    // Weight 1 gives the box the column's remaining height after the title,
                    // divider and tab row.
                    Modifier boxModifier = WeightScope.weight(modifier, 1.0F);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionScope boxLocalMap = composer.currentCompositionLocalMap();
                    ComposableLambda boxContent = ComposeLayoutKt.materializerOf(boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeOps.set(setMeasurePolicy, boxPolicy, composer);
                    ComposeRuntimeOps.set(setLocalMap, boxLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        BottomSheetLib.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    BottomSheetLib.startContent(composer, boxContent, composer, zero, 2058660585);
                    // The pager uses the load controller as its state and shows items.size()
                    // pages, so an empty list gives zero pages. Each page is built by an
                    // OrderListContent holding onAction and onDismiss.
                    ComposeHelpers.Pager(0.0F, items.size(), 0, 4078, null, pagerState, null, null, null, composer, null,
                            null, null,
                            ComposableLambdaFactory.composableLambda(composer, -1653655528,
                                    new OrderListContent(this.onAction, 3, onDismiss)),
                            false);
                    // The first endNode closes the box and the second closes the column, matching
                    // the two node starts above in reverse order.
                    BottomSheetLib.endNode(composer, false, true, false, false);
                    BottomSheetLib.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Mode 1 reads context as the clip shape, onItemClick as the callback for branch 2
                // and items as the ImageSpec; value is the BannerData and extra its index.
                Shape shape = (Shape) this.context;
                Function1 onBannerClick = (Function1) this.onItemClick;
                ImageSpec imageSpec = (ImageSpec) this.items;
                BannerData banner = (BannerData) value;
                int index = (Integer) extra;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flags;
                banner.getClass();
                // The banner's value is used as the image address in both drawing branches.
                String imageUrl = banner.value;
                int dirty;
                // Bits 0x6 hold the banner's change state: when the caller leaves them 0, the
                // composer reports 4 for changed and 2 for unchanged. Bits 0x30 do the same for
                // the index with 32 and 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(banner) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The body is skipped only when the value masked with 0x93 equals 146 and skipping
                // is allowed. For example, changed 128 with the same banner and index gives 128 |
                // 2 | 16 = 146, so nothing is redrawn.
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int type = banner.type;
                    // The banner type passes through ArrayFactory.ordinal into the
                    // ModeMappings.bannerTypes table. Result 1 draws a clickable box with a remote
                    // image, result 2 draws a BannerImage, and any other result takes the no-match
                    // path.
                    int branch = ModeMappings.bannerTypes[ArrayFactory.ordinal(type)];
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
                    switch (branch) {
                        case 1: {
                            composer.startReplaceableGroup(1261656469);
                            // The full-size area is clipped to the shape and given a transparent
                            // background in that same shape.
                            Modifier background = BackgroundKt.background(
                                    ClipModifiers.clip(SizeKt.fillMaxSize(modifier), shape),
                                    BaseColors.INSTANCE.transparent, shape);
                            composer.startReplaceableGroup(-1633490746);
                            Function1 onAction = this.onAction;
                            // The callback is rebuilt when onAction changes or when the index bits
                            // equal 32, the changed state. With the index reported unchanged (16)
                            // and the same onAction, the earlier CouponActionLambda built with
                            // mode 3 is kept.
                            boolean invalid = composer.changed(onAction) | (dirty & 0x70) == 32;
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new CouponActionLambda(index, 3, onAction);
                                composer.updateRememberedValue(remembered);
                            }
                            // The remembered callback makes the clipped background clickable, and
                            // the box node below is built on this modifier.
                            Modifier clickable = ButtonKt.clickableInGroup(composer, false, background,
                                    (Function0) remembered, 733328855);
                            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int keyHash = composer.compoundKeyHash;
                            CompositionScope localMap = composer.currentCompositionLocalMap();
                            LayoutNodeCompanion companion = ComposeNodeFactory.COMPANION;
                            companion.getClass();
                            ComposeUiNodeFactory constructor = LayoutNodeCompanion.CONSTRUCTOR;
                            ComposableLambda content = ComposeLayoutKt.materializerOf(clickable);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // setNodeValues receives the box policy and local map for the new node
                            // and returns the setter used for the key hash just below.
                            ComposeNodeSetter setKeyHash = ComposeWidgets.setNodeValues(companion, composer, boxPolicy,
                                    composer, localMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeWidgets.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeNodeSetup.materialize(composer, content, composer);
                            // The Android Context comes from the composition local, and the image
                            // fills the box.
                            ComposeWidgets.RemoteImage((Context) composer.consume(ContextLocal.LOCAL_CONTEXT), imageUrl,
                                    true, true, false, SizeKt.fillMaxSize(modifier), composer, 196608);
                            // Closes the box node and then the group opened for this branch, in
                            // reverse order of opening.
                            BottomSheetLib.endNode(composer, false, true, false, false);
                            composer.endGroup(false);
                            break;
                        }
                        case 2: {
                            composer.startReplaceableGroup(1262358433);
                            Modifier background = BackgroundKt.background(
                                    ClipModifiers.clip(SizeKt.fillMaxSize(modifier), shape),
                                    BaseColors.INSTANCE.transparent, shape);
                            composer.startReplaceableGroup(-1633490746);
                            // Same invalidation rule as branch 1, but it depends on the callback
                            // from onItemClick and builds the CouponActionLambda with mode 2.
                            boolean invalid = composer.changed(onBannerClick) | (dirty & 0x70) == 32;
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new CouponActionLambda(index, 2, onBannerClick);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            // BannerImage gets the image address, the clipped background, the
                            // remembered click and the ImageSpec from this constructor.
                            ComposeSections.BannerImage(imageUrl, background, onClick, null, null, false, imageSpec,
                                    composer, 0, 56);
                            composer.endGroup(false);
                            break;
                        }
                        default:
                            // An empty group is opened and closed so groups stay paired.
                            // noWhenBranchMatched is then called, and this path returns null where
                            // the others return Unit.
                            composer.startReplaceableGroup(1426171170);
                            composer.endGroup(false);
                            ErrorLog.noWhenBranchMatched();
                            return null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for mode 1. context holds the shape used for clipping, onAction the click for
     * branch 1, onItemClick the click for branch 2, and items the ImageSpec passed to BannerImage.
     */
    public ProductListContent(Shape shape, Function1 onAction, Function1 onItemClick, ImageSpec imageSpec) {
        this.mode = 1;
        this.context = shape;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.items = imageSpec;
    }

    public final int mode;
    /**
     * context, onItemClick and items are typed Object because each holds a different type
     * depending on the mode.
     */
    public final Object context;
    public final Object onItemClick;
    public final Object items;
    public final Function1 onAction;
}
