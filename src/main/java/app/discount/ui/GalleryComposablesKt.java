/*
 * Compose screens that drive the runtime's group and node API by hand. One shows a top bar, an
 * image and a scrolling section; the other shows a header above a list or a grid chosen by view
 * mode. BannerScreen and GalleryScreen each fetch a view model from the ambient
 * ViewModelStoreOwner, read its state and remember stable callbacks. They pass all of it to
 * BannerSection or GalleryContent, which emit column and box layout nodes. Each composable packs
 * change bits for its arguments into an int, skips its whole group when nothing changed, and
 * registers a restart block that calls it again with the same arguments. Every start call must be
 * matched by its end call in reverse order.
 */
package app.discount.ui;

import android.net.Uri;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.ViewModel;

import app.actions.ProductUiLambda;
import app.compose.modifier.Alignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.dispatch.EventChannel;
import app.dispatch3.DispatchLambda;
import fk.AppDimens;
import fk.BaseColors;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.ProvidableLocal;
import app.pager.state.PagerState;
import app.pager.state.PagerStateFactory;
import app.shop.ServiceViewModel;
import app.shop.ProductListViewModel4;
import app.shop.ScreenLambda;
import app.theme2.ThemeKt;
import app.util2.CommonUtils;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composable.CompositionScope;

import app.logging.Logger2;

import extras.ExtrasHolder;

import app.state.LoadState;
import app.state.ViewMode;

import graphics.BitmapUtils;

import images.ImageKt;

import java.util.List;

import app.order.ui.OrderPanels;
import lambdas.HttpRequest1;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.SessionTask;
import layout.VerticalArrangement;

import lists.LazyListStateHolder;
import lists.ScrollStateFactory;

import measure.ComposeLayoutKt;
import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;

import owner.OwnerLocals;

import resources.ErrorReporter;

import scroll.Scrolling;

import uikit.LayoutHelpers;
import app.order.ui.OrderScreens;

import util.ComposeEquality;

import viewmodel.ViewModelFactory;

public abstract class GalleryComposablesKt {
    /**
     * Four content lambdas built once at class load with fixed keys, so the same instance reaches
     * the callee on every pass; listSlot and gridSlot are handed to ListSection and GridSection.
     */
    public static final ComposableLambda firstSlot;
    public static final ComposableLambda secondSlot;
    public static final ComposableLambda listSlot;
    public static final ComposableLambda gridSlot;

    static {
        // Each slot wraps the OrderPanels variant selected by the second constructor argument, 4
        // to 7.
        OrderPanels lambda4 = new OrderPanels((byte) 0, 4);
        firstSlot = new ComposableLambda(lambda4, false, 1690217573);
        OrderPanels lambda5 = new OrderPanels((byte) 0, 5);
        secondSlot = new ComposableLambda(lambda5, false, 776601954);
        OrderPanels lambda6 = new OrderPanels((byte) 0, 6);
        listSlot = new ComposableLambda(lambda6, false, 1039753471);
        OrderPanels lambda7 = new OrderPanels((byte) 0, 7);
        gridSlot = new ComposableLambda(lambda7, false, 258845713);
    }

    /**
     * Sets the system bar style, then emits a column with a top bar and an image, and below them a
     * scrolling box that holds one Section whose content captures visible, list and onSelect.
     */
    public static final void BannerSection(boolean visible, List list, BinaryFunction onSelect, Composer composer, int changed) {
        // Boxed zero passed as the changed value when each node's content is started.
        Integer integer = 0;
        composer.startRestartGroup(-1209452980);
        // A set bit 0 always prevents the skip, and bits 1, 4 and 7 mean visible, list and
        // onSelect are unchanged. BannerScreen passes 384, which sets bit 7. With visible and list
        // unchanged this gives 384|2|16 = 402, and 402 & 0x93 = 146, so the group is skipped when
        // the composer allows it. If visible changed, (384|4|16) & 0x93 = 144 and the body runs.
        if (((changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changed(list) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colors are read from the LocalColors composition local each time one is needed; the
            // page background is used for the bars and for the outer modifier.
            ProvidableLocal localColors = ThemeKt.LocalColors;
            OrderScreens.SystemBarsStyle(false, false, false, false, 0L, 0L, ((BaseColors) composer.consume(localColors)).pageBackground, ((BaseColors) composer.consume(localColors)).transparent, composer, 438, 56);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer modifier combines the page background color with DEFAULT_SHAPE.
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    ((BaseColors) composer.consume(localColors)).pageBackground, BitmapUtils.DEFAULT_SHAPE);
            // Opens the column's replaceable group; the last of the two endLayout calls at the end
            // of this branch is its partner.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            ComposeUiNodeFactory.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeCompanion.nodeFactory;
            ComposableLambda content = ComposeLayoutKt.materializerOf(background);
            composer.startReusableNode();
            // A node is created only while the composer is inserting; otherwise the node already
            // at this position is reused. The measure policy and local map are then pushed to it
            // through the LayoutNodeCompanion setters.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposeRuntimeOps.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocalMap = LayoutNodeCompanion.setLocalMap;
            ComposeRuntimeOps.set(setLocalMap, localMap, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            // The compound key hash is written only for a new node or when it differs from the
            // remembered value.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Starts the column's children; everything up to the endLayout calls is emitted inside
            // it.
            LayoutHelpers.startContent(composer, content, composer, integer, 2058660585);
            composer.startReplaceableGroup(1849434622);
            // The back action is created once, while the slot still holds the EMPTY sentinel, and
            // the same instance is returned on later passes, so TopBar sees an unchanged argument.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeEmptyCache.EMPTY) {
                remembered = new HttpRequest1(13);
                composer.updateRememberedValue(remembered);
            }
            NullaryFunction onBack = (NullaryFunction) remembered;
            composer.endReplaceableGroup(false);
            ComposeWidgets.TopBar("\u56fd\u5e86\u6211\u653e\"\u4ef7\"", onBack, 0L, false, null, null, composer, 54, 60);
            ImageKt.Image(ErrorReporter.painterResource(2131231155, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            // One padding value, 16, is reused for three of the four edge arguments below, with 0
            // for the second.
            float padding = 16;
            // The box modifier chains padding, clipping to the shape from LocalContentColor's
            // AppDimens, a fill, and vertical scrolling with the state from
            // Scrolling.rememberScrollState.
            Modifier boxModifier = Scrolling.verticalScroll(SessionTask.fill(CommonUtils.clipToShape(androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, padding, padding, 2),
                    ((AppDimens) composer.consume(ThemeKt.LocalContentColor)).shape), 1.0F), Scrolling.rememberScrollState(1, composer));
            // Same node steps as the column, with a top-start box policy and the shared
            // nodeFactory and setters.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxLocalMap = composer.currentLocalMap();
            ComposableLambda boxContent = ComposeLayoutKt.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(setMeasurePolicy, boxPolicy, composer);
            ComposeRuntimeOps.set(setLocalMap, boxLocalMap, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // The box content is invoked directly with a ComposeNodeHolder around the composer
            // instead of through startContent.
            boxContent.invoke(new ComposeNodeHolder(composer), composer, integer);
            composer.startReplaceableGroup(2058660585);
            // The Section body is a keyed composable lambda that captures visible, list and
            // onSelect.
            ComposeSections.Section(modifierCompanion, null, 0L, 0, ComposableLambdaFactory.create(composer, 1435512349, new CategoryPromptContent(visible, list, onSelect, 0, (byte) 0)), composer, 196614, 30);
            // These close the box and then the column, innermost first; they must stay paired with
            // the starts above.
            LayoutHelpers.endLayout(composer, false, true, false, false);
            LayoutHelpers.endLayout(composer, false, true, false, false);
        }
        // When the runtime returns a scope, its block calls BannerSection again with the same four
        // arguments.
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryPromptContent(visible, list, onSelect, changed);
        }
    }

    /** The banner page under the name RouteDispatcher 10 calls (the only screen of this file no route shows). */
    public static final void GalleryListScreen(ServiceViewModel viewModel, Composer composer, int changed) { BannerScreen(viewModel, composer, changed); }

    /**
     * Resolves a ServiceViewModel, reads visible and items from it, and renders BannerSection with
     * a remembered onSelect.
     */
    public static final void BannerScreen(ServiceViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(18702792);
        // Skips only when bit 0 of changed is clear and the composer allows it; bit 1 is forced on
        // because viewModel is never compared.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the caller's viewModel is kept. Otherwise
            // it is replaced by the instance from the current ViewModelStoreOwner, so on a normal
            // call the argument is ignored.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner storeOwner = OwnerLocals.current(composer);
                // With no owner in scope, Logger2.throwIllegalState receives the message and the
                // method returns.
                if (storeOwner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; all others use ExtrasHolder.EMPTY.
                CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).c() : ExtrasHolder.EMPTY;
                ViewModel created = ViewModelFactory.get(ServiceViewModel.class, storeOwner, creationExtras, composer);
                composer.endReplaceableGroup(false);
                viewModel = (ServiceViewModel) created;
            }
            composer.endDefaults();
            // The value is cast to Boolean and unboxed, so a null visible state throws
            // NullPointerException.
            boolean visible = (Boolean) viewModel.visible.getValue();
            a1.w_2 items = viewModel.items;
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeEmptyCache.EMPTY) {
                // Created once and remembered; this stable identity is what lets the flags passed
                // below mark onSelect as unchanged.
                remembered = new OrderPanels((byte) 0, 9);
                composer.updateRememberedValue(remembered);
            }
            BinaryFunction onSelect = (BinaryFunction) remembered;
            composer.endReplaceableGroup(false);
            // 384 sets bits 7 and 8, marking onSelect unchanged; BannerSection compares visible
            // and items itself.
            BannerSection(visible, items, onSelect, composer, 384);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved viewModel, not the argument that was passed
            // in.
            scope.block = new ScreenLambda(viewModel, changed, 13);
        }
    }

    /**
     * Emits a column with a header built from uri. Below it, an inner column shows ListSection
     * when viewMode is List, a box with GridSection when it is Grid, and nothing for any other
     * value or null.
     */
    public static final void GalleryContent(Uri uri, List list, ViewMode viewMode, LoadState loadState, int tagCount, x.t_2 pagerState,
            LazyListStateHolder listState, NullaryFunction onClear, NullaryFunction onSearch, UnaryFunction onSelect, Composer composer, int changed) {
        Integer integer = 0;
        composer.startRestartGroup(1924424530);
        // Each parameter n owns three bits starting at bit 3n+1: the lowest means same and the
        // next means changed. 0x90000 always marks slots 5 and 6, pagerState and listState, as
        // same. A null viewMode is compared as ordinal -1, while loadState has no null guard and
        // must be non-null.
        int dirty = changed | (composer.changed(uri) ? 4 : 2) | (composer.changed(list) ? 32 : 16)
                | (composer.changedInt(viewMode == null ? -1 : viewMode.ordinal()) ? 256 : 128)
                | (composer.changedInt(loadState.ordinal()) ? 2048 : 1024) | (composer.changedInt(tagCount) ? 16384 : 8192) | 0x90000
                | (composer.changed(onClear) ? 8388608 : 4194304) | (composer.changed(onSearch) ? 67108864 : 33554432)
                | (composer.changed(onSelect) ? 536870912 : 268435456);
        x.t_2 currentPagerState;
        LazyListStateHolder currentListState;
        // 0x12492493 selects bit 0 and the same bit of all ten slots, and the target 0x12492492
        // needs bit 0 clear and every slot marked same. GalleryScreen passes 0, so with unchanged
        // arguments dirty is 2|16|128|1024|8192|0x90000|0x400000|0x2000000|0x10000000 =
        // 0x12492492, and the group skips.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // A skipped pass keeps the states that were passed in, so the restart block below
            // still has them.
            currentPagerState = pagerState;
            currentListState = listState;
        } else {
            composer.startDefaults();
            int dirtyFlags;
            // Both paths clear bits 16 to 21, the two state slots, so nothing from those slots is
            // forwarded.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentListState = listState;
                dirtyFlags = dirty & ~0x3f0000;
                currentPagerState = pagerState;
            } else {
                // Default path: fresh pager and scroll states come from the factories with
                // arguments 0 and 3, replacing whatever was passed, including the nulls
                // GalleryScreen sends.
                currentPagerState = PagerStateFactory.create(0, 3, composer);
                currentListState = ScrollStateFactory.create(0, 3, composer);
                dirtyFlags = dirty & ~0x3f0000;
            }
            composer.endDefaults();
            ProvidableLocal localColors = ThemeKt.LocalColors;
            OrderScreens.SystemBarsStyle(false, false, false, false, 0L, 0L, ((BaseColors) composer.consume(localColors)).statusBar, 0L, composer, 54, 188);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    ((BaseColors) composer.consume(localColors)).background, BitmapUtils.DEFAULT_SHAPE);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            ComposeUiNodeFactory.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeCompanion.nodeFactory;
            ComposableLambda content = ComposeLayoutKt.materializerOf(background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposeRuntimeOps.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocalMap = LayoutNodeCompanion.setLocalMap;
            ComposeRuntimeOps.set(setLocalMap, localMap, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutHelpers.startContent(composer, content, composer, integer, 2058660585);
            // The header takes the width and shows content built from uri.
            ComposeSections.Header(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 0L, 0L, false, null,
                    ComposableLambdaFactory.create(composer, -1246351742, new ScreenLambda(15, uri)), composer, 196614, 30);
            // The inner column shares the outer column's top arrangement and start alignment; its
            // modifier is the bare companion.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionScope innerLocalMap = composer.currentLocalMap();
            ComposableLambda innerContent = ComposeLayoutKt.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(setMeasurePolicy, innerPolicy, composer);
            ComposeRuntimeOps.set(setLocalMap, innerLocalMap, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            LayoutHelpers.startContent(composer, innerContent, composer, integer, 2058660585);
            // Each viewMode branch opens exactly one replaceable group, either a real one with
            // content or an empty one with key 466945852, so the endReplaceableGroup that follows
            // always balances.
            if (viewMode == ViewMode.List) {
                composer.startReplaceableGroup(472860404);
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                ComposableLambda itemContent = ComposableLambdaFactory.create(composer, -2070322686, new ProductUiLambda(5, onSelect));
                // Shifting by 3 moves each slot down one position and shifting by 6 moves it down
                // two, which lines the dirty word up with ListSection's parameters. For example,
                // onClear's changed bit 23 becomes bit 17 after >> 6; that falls inside 0x70000,
                // the sixth ListSection slot. The constant 0xc06000 fills the slots of fillWidth
                // and the literal 0.
                int shifted3 = dirtyFlags >> 3;
                int shifted6 = dirtyFlags >> 6;
                ComposeSections.ListSection(list, currentPagerState, loadState, tagCount, fillWidth, onClear, onSearch, 0, null, null, null, listSlot, itemContent, composer,
                        shifted3 & 0x380 | (shifted3 & 0xe | 0xc06000) | shifted3 & 0x1c00 | shifted6 & 0x70000 | shifted6 & 0x380000, 432, 1792);
            } else {
                composer.startReplaceableGroup(466945852);
            }
            composer.endReplaceableGroup(false);
            // The grid branch nests its own box node, and the endLayout after GridSection closes
            // it before the replaceable group ends.
            if (viewMode == ViewMode.Grid) {
                composer.startReplaceableGroup(474868646);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionScope boxLocalMap = composer.currentLocalMap();
                ComposableLambda boxContent = ComposeLayoutKt.materializerOf(modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeOps.set(setMeasurePolicy, boxPolicy, composer);
                ComposeRuntimeOps.set(setLocalMap, boxLocalMap, composer);
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    LayoutHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                LayoutHelpers.startContent(composer, boxContent, composer, integer, 2058660585);
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                ComposableLambda itemContent = ComposableLambdaFactory.create(composer, -1734189100, new ProductUiLambda(6, onSelect));
                int shifted3 = dirtyFlags >> 3;
                int shifted6 = dirtyFlags >> 6;
                // The remapping is the same as for ListSection; 0x6c06000 adds bits 25 and 26 for
                // the literal 150 in slot 8.
                ComposeSections.GridSection(list, currentListState, loadState, tagCount, fillWidth, onClear, onSearch, 0, 150, null, null, gridSlot, itemContent, composer,
                        shifted3 & 0x1c00 | (shifted3 & 0xe | 0x6c06000 | shifted3 & 0x380) | shifted6 & 0x70000 | shifted6 & 0x380000, 3584);
                LayoutHelpers.endLayout(composer, false, true, false, false);
            } else {
                composer.startReplaceableGroup(466945852);
            }
            composer.endReplaceableGroup(false);
            // Closes the inner column, then the outer one.
            LayoutHelpers.endLayout(composer, false, true, false, false);
            LayoutHelpers.endLayout(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures currentPagerState and currentListState, so a restart
            // reuses the states chosen on this pass.
            scope.block = new AiSearchContent(uri, list, viewMode, loadState, tagCount, currentPagerState, currentListState, onClear, onSearch, onSelect, changed);
        }
    }

    /**
     * Resolves a ProductListViewModel4 the same way BannerScreen does. It feeds the view model's
     * uri, eventChannel, load state, grid mode and loader page index into GalleryContent along
     * with three remembered callbacks.
     */
    public static final void GalleryScreen(ProductListViewModel4 productListViewModel4, Composer composer, int changed) {
        composer.startRestartGroup(-1610736449);
        ProductListViewModel4 currentViewModel;
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = productListViewModel4;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = productListViewModel4;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner storeOwner = OwnerLocals.current(composer);
                if (storeOwner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).c() : ExtrasHolder.EMPTY;
                ViewModel created = ViewModelFactory.get(ProductListViewModel4.class, storeOwner, creationExtras, composer);
                composer.endReplaceableGroup(false);
                currentViewModel = (ProductListViewModel4) created;
            }
            composer.endDefaults();
            Uri uri = currentViewModel.uri;
            EventChannel eventChannel = currentViewModel.eventChannel;
            LoadState loadState = (LoadState) currentViewModel.loadingState.getValue();
            ViewMode viewMode = (ViewMode) currentViewModel.gridMode.getValue();
            int tagCount = currentViewModel.loader.pageIndex;
            composer.startReplaceableGroup(5004770);
            // Each callback is rebuilt on first composition or when currentViewModel is a
            // different instance, and reused otherwise, so GalleryContent sees it as unchanged.
            // The three groups share key 5004770 and are told apart by position.
            boolean changedClear = composer.changed(currentViewModel);
            Object rememberedClear = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            if (changedClear || rememberedClear == empty) {
                rememberedClear = new ToggleStateAction(currentViewModel, 0);
                composer.updateRememberedValue(rememberedClear);
            }
            NullaryFunction onClear = (NullaryFunction) rememberedClear;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(5004770);
            boolean changedSearch = composer.changed(currentViewModel);
            Object rememberedSearch = composer.rememberedValue();
            if (changedSearch || rememberedSearch == empty) {
                rememberedSearch = new ToggleStateAction(currentViewModel, 1);
                composer.updateRememberedValue(rememberedSearch);
            }
            NullaryFunction onSearch = (NullaryFunction) rememberedSearch;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(5004770);
            boolean changedSelect = composer.changed(currentViewModel);
            Object rememberedSelect = composer.rememberedValue();
            if (changedSelect || rememberedSelect == empty) {
                rememberedSelect = new DispatchLambda(11, currentViewModel);
                composer.updateRememberedValue(rememberedSelect);
            }
            UnaryFunction onSelect = (UnaryFunction) rememberedSelect;
            composer.endReplaceableGroup(false);
            // Passing null states with changed 0 leaves bit 0 clear, so GalleryContent creates its
            // own pager and scroll states.
            GalleryContent(uri, eventChannel, viewMode, loadState, tagCount, null, null, onClear, onSearch, onSelect, composer, 0);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved currentViewModel.
            scope.block = new ScreenLambda(currentViewModel, changed, 14);
        }
    }
}
