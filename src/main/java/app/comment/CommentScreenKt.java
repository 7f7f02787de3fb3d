/*
 * Draws a product review screen and its reply threads with Compose-style composer calls.
 * ReviewsScreen gets a ProductReviewViewModel from the current ViewModelStoreOwner and passes its
 * tab and filter lists to ReviewsSection, which lays out a top bar, a tab bar and a pager that
 * share one PagerState; ReviewList shows a paged list of reviews. ReplyScreen and
 * ReplyCardWithState each remember a model object and feed its state values and callbacks into
 * ReplySection and ReplyCard, while ReplyItem draws one reply with its children, a collapse/expand
 * link and a reply dialog. Every composable opens a restart group, builds per-argument change
 * bits, then either skips to the group end or draws, and finally registers a restart block that
 * calls it again with the same arguments. Dialog visibility, reply text, coroutine scopes and
 * cached callbacks live in the composer's remembered slots and are read back on each
 * recomposition.
 */
package app.comment;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.CreationExtras;

import clip.Clips;

import collections.ListOps;

import fk.BaseColors;
import fk.AppDimens;

import com.meldanor.norrovex.data.model.Member;
import com.meldanor.norrovex.data.model.Reply;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.CompositionLocalMap;

import android.support.v4.media.ComposeHelpers;
import app.cart.ui2.SystemBarsKt;
import app.order.ui.OrderScreens;

import kotlinx.coroutines.CoroutineScope;

import noop.EmptyAction;

import errors.Errors;

import extras.EmptyExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.RectangleShapes;
import graphics.Shape;

import groups.GroupStarts;

import groupsteps.GroupSteps;

import icons.Icons;

import kotlin.jvm.internal.Intrinsics;

import app.actions.ComposeLambda;
import app.actions.UiActionHandler;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import layout.ComposeLayoutKt;
import layout.MeasurePolicy;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.Columns;
import layouts.FlowMeasurePolicy;
import layouts.FlowRows;
import layouts.HorizontalArrangement;
import layouts.RowKt;
import layouts.SharedArrangement;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;
import layouts.Weights;

import lazy.LazyListState;
import lazy.LazyLists;

import app.callbacks.SwitchLambda;

import app.state.LoadState;
import loading.PlaceholderType;

import material.CornerShapes;
import material.DialogDefaults;
import material.Dividers;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import pager.MessageCollection;
import app.pager.state.PagerState;

import painter.Painter;

import replyitem.ReplyItemRestart;

import resources.ImageResources;

import app.lambda.ComposeCacheKey;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRecomposeScope;
import app.lambda.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CoroutineScopeHolder;
import app.lambda.MutableState;
import runtime.RuntimeKt;

import app.ui.aftersales.ScreenLambda;

import scroll.ScrollState;

import shadow.Shadows;

import app.shop.DelegatingAction;
import app.shop.ImageViewModel;
import app.shop.NavigationAction;
import app.shop.OrderSettlementViewModel;
import app.shop.OrderViewModel;
import app.shop.ProductReviewViewModel;
import app.shop.ReplyActionCallback;

import snapshots.StateList;

import app.orders.ui.ListOperation;
import statelambdas.ReplyListItems;
import app.orders.ui.ComposeTextBlock;

import storeowner.LocalStoreOwner;

import strings.StringBuilders;

import surface.Surfaces;

import textstyle.TextStyle;

import theme.AppTheme;

import app.bridge.DateParser;

import tokens.DialogTokens;

import app.ui3.Alignments;
import app.ui3.BiasAlignment;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.VerticalAlignment;
import app.ui3.ZIndex;

import viewmodels.ViewModels;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

/**
 * Abstract holder for static composable functions and shared lambda instances; nothing here needs
 * an instance, and every method takes the Composer plus a changed bit set as its last arguments.
 */
public abstract class CommentScreenKt {
    public static final ComposableLambda firstSharedLambda;
    /**
     * Passed to ComposeSections.pagedList by ReviewList as its placeholder content. Because it is
     * one static instance, every composition passes the identical object, so that argument never
     * counts as changed between recompositions.
     */
    public static final ComposableLambda placeholderLambda;
    public static final ComposableLambda secondSharedLambda;
    public static final ComposableLambda thirdSharedLambda;

    static {
        // Each shared lambda is built once, when the class is loaded, from a ScreenLambda or
        // SwitchLambda chosen by its integer argument and wrapped in a ComposableLambda with a
        // fixed key and a false flag. Callers then reuse these objects instead of allocating a new
        // lambda on every composition.
        ScreenLambda firstLambdas = new ScreenLambda(6);
        firstSharedLambda = new ComposableLambda(firstLambdas, false, 860819928);
        SwitchLambda listLambdas = new SwitchLambda(28);
        placeholderLambda = new ComposableLambda(listLambdas, false, 1811404093);
        ScreenLambda secondLambdas = new ScreenLambda(7);
        secondSharedLambda = new ComposableLambda(secondLambdas, false, -1231645986);
        ScreenLambda thirdLambdas = new ScreenLambda(8);
        thirdSharedLambda = new ComposableLambda(thirdLambdas, false, -2098727723);
    }

    /**
     * Lays out the reviews page: system bar styling, then a column holding a top bar, a tab bar
     * whose content is an ItemListContent over pagerState, tabTitles and the remembered coroutine
     * scope, and a weighted box holding the page content built from tabs. The pager's page count
     * comes from a lambda over filters. The three lists must be non-null.
     */
    public static final void ReviewsSection(int selectedIndex, List tabs, List filters, List tabTitles, Composer composer, int changed) {
        Integer zero = 0;
        // These getClass calls throw NullPointerException on a null list before startRestartGroup
        // runs, so a null argument never leaves a group open on the composer.
        tabs.getClass();
        filters.getClass();
        tabTitles.getClass();
        composer.startRestartGroup(1700093727);
        int dirty;
        // Each argument owns a three-bit slot in dirty, starting at bit 1: selectedIndex at bits
        // 1-3, tabs at 4-6, filters at 7-9 and tabTitles at 10-12. If the caller already filled a
        // slot in changed, that value is kept; otherwise the composer compares the argument and
        // writes 2 (same) or 4 (different), shifted to the slot. For example, an unchanged tabs
        // list adds 16 and a new one adds 32.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tabs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(filters) ? 256 : 128;
        }
        // Mask 0x493 keeps bit 0 (the forced-recompose bit) and the low bit of each of the four
        // slots. The result equals 1170 (2|16|128|1024) only when all four arguments report "same"
        // and nothing forces a recompose. If filters changed, its slot gives 256 instead of 128,
        // so the masked value is 2|16|1024 = 1042 and the body is drawn.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(tabTitles) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The constants 54 and 252 are the changed and default bit sets for this call's own
            // parameters, so SystemBarsStyle is told which of its arguments to take as given.
            SystemBarsKt.SystemBarsStyle(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            // Remembers one coroutine scope holder per call site, made from the composer's
            // coroutine context on the first composition and read back afterwards.
            // startAndRemember opens two nested groups; the two endGroup calls that follow close
            // them in reverse order.
            Object scopeValue = GroupStarts.startAndRemember(773894976, -492369756, composer);
            ComposeCacheKey empty = ComposerConstants.EMPTY;
            Object scopeHolder = scopeValue == empty ? ComposeHelpers.rememberScope(RuntimeKt.coroutineContextOf(composer), composer) : scopeValue;
            composer.endGroup(false);
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).scope;
            composer.endGroup(false);
            // The page-count lambda is rebuilt whenever the filters instance differs from the last
            // composition, so the pager always counts the current list. An unchanged list reuses
            // the cached ListOperation, which keeps that argument stable for
            // MessageCollection.remember.
            composer.startReplaceableGroup(5004770);
            boolean filtersChanged = composer.changedInstance(filters);
            Object pageCountValue = composer.rememberedValue();
            if (filtersChanged || pageCountValue == empty) {
                pageCountValue = new ListOperation(2, filters);
                composer.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            composer.endGroup(false);
            // selectedIndex seeds the pager state. The same pagerState object is given both to the
            // tab bar content and to the pager call below, so both read and move one shared page
            // position.
            PagerState pagerState = MessageCollection.remember(selectedIndex, 2, pageCount, composer);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier screenModifier = BackgroundKt.b(SizeKt.e(baseModifier, 1.0F),
                    ((BaseColors) composer.consume(AppTheme.colors)).background, RectangleShapes.RECTANGLE);
            // Start of a layout node. The sequence is: open a replaceable group, build the measure
            // policy, open the node group, read the compound key hash and local map, get the
            // materializer for the modifier, then create a node on insert or reuse the existing
            // one. After that the policy, local map and key hash are set and content starts. Each
            // such node must be closed by a matching endContent, or the composer's group stack
            // goes out of balance.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = ComposeLayoutKt.materializerOf(screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeKt.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeKt.set(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when the node is new or its remembered hash differs
            // from the current one, which avoids a redundant setter call on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, columnContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(1849434622);
            // The back action has no key, so one NavigationAction(1) is created on the first
            // composition and the same instance is passed to topBar each time after that.
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                backValue = new NavigationAction(1);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.endGroup(false);
            ComposeWidgets.topBar("\u5546\u54c1\u8bc4\u4ef7", onBack, 0L, false, null, null, composer, 54, 60);
            // The tab bar content is a composable lambda with a fixed id that captures pagerState,
            // tabTitles and the remembered coroutine scope. The tabs and the pager therefore work
            // on the same pager state.
            ComposeSections.tabBar(SizeKt.g(baseModifier, 1.0F), 0L, 0L, false, null,
                    ComposableLambdas.composableLambda(composer, -1519869457, new ItemListContent(pagerState, tabTitles, coroutineScope)), composer, 196614, 30);
            // A weight of 1 inside the column gives this box whatever height is left after the top
            // bar and tab bar.
            Modifier pagerModifier = Weights.weight(baseModifier, 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            ComposableLambda boxContent = ComposeLayoutKt.materializerOf(pagerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, boxPolicy, composer);
            RuntimeKt.set(setLocalMap, boxLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, boxContent, composer, zero, 2058660585);
            // The page count handed to this call is filters.size(), while each page's content is
            // an IndexedContent lambda over tabs, so the two lists are expected to line up index
            // by index.
            android.support.v4.media.a_2.e(0.0F, filters.size(), 0, 4078, null, pagerState, null, null, null, composer, null, null,
                    null, ComposableLambdas.composableLambda(composer, -1179444258, new IndexedContent(0, tabs)), false);
            // Closes the box and then the column, in the reverse order they were opened. Dropping
            // or reordering one of these calls leaves the group stack out of balance for
            // everything composed afterwards.
            ComposeHelpers.endContent(composer, false, true, false, false);
            ComposeHelpers.endContent(composer, false, true, false, false);
        }
        // endRestartGroup returns a scope only when this composition can be invalidated. In that
        // case the block is set to ScreenContentLambda, which calls ReviewsSection again with the
        // same four arguments and the original changed bits.
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContentLambda(selectedIndex, tabs, filters, tabTitles, changed);
        }
    }

    /**
     * Resolves the ProductReviewViewModel through the ViewModelStoreOwner of the current
     * composition, then delegates to ReviewsSection with the model's tabs, filters and tabTitles
     * lists.
     */
    public static final void ReviewsScreen(int selectedIndex, ProductReviewViewModel productReviewViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-240719461);
        // The view model's slot (bits 4-6) is always set to 0x10, meaning "same", so only
        // selectedIndex and bit 0 decide skipping. Example: with changed = 0 and an unchanged
        // index, dirty = 2|0|16 = 18, and 18 & 0x13 = 18, so the body is skipped while the
        // composer allows it.
        int dirty = (composer.changed(selectedIndex) ? 4 : 2) | changed | 0x10;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults block is
            // skipped and the view model passed in is used unchanged. On a restart, that is the
            // instance captured by ContentLambda. Otherwise the parameter is replaced by the one
            // looked up below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // With no owner available, Errors.illegalState is called with this message and the
                // function returns without drawing anything.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // If the owner supplies default creation extras they are used to build the model;
                // otherwise EmptyExtras.INSTANCE is passed.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModels.get(ProductReviewViewModel.class, owner, extras, composer);
                composer.endGroup(false);
                productReviewViewModel = (ProductReviewViewModel) viewModel;
            }
            // Clearing 0x70 drops the view-model slot, and the & 0xe below forwards only
            // selectedIndex's slot. ReviewsSection therefore reuses that comparison and compares
            // its three lists itself. Example: dirty 20 (4|16, index changed) gives 4, which tells
            // ReviewsSection the index is different.
            int contentDirty = dirty & ~0x70;
            composer.endDefaults();
            ReviewsSection(selectedIndex, productReviewViewModel.tabs, productReviewViewModel.filters, productReviewViewModel.tabTitles, composer,
                    contentDirty & 0xe);
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the resolved view model, so a later restart passes the
            // same instance back in, and the skipped defaults path then keeps it.
            recomposeScope.block = new ContentLambda(productReviewViewModel, selectedIndex, 0);
        }
    }

    /** ReviewList under the name the reply tabs' bodies call (the list state and callbacks as they hold them). */
    public static void ReplyTabsSection(List reviews, LoadState loadStatus, int page, Object onRefresh, Object onLoadMore, Object listState,
            Object onItemAction, Object onImageClick, Object onItemClick, Composer composer, int changed) {
        // The Object arguments are cast to the types ReviewList declares, so an argument of the
        // wrong type throws ClassCastException before any composer group is opened.
        ReviewList(reviews, loadStatus, page, (Function0) onRefresh, (Function0) onLoadMore, (LazyListState) listState, (Function2) onItemAction,
                (Function1) onImageClick, (Function1) onItemClick, composer, changed);
    }

    /**
     * Shows reviews through ComposeSections.pagedList with pull-to-refresh and load-more
     * callbacks, a remembered key function and item-type function, the shared placeholderLambda,
     * and item content that forwards item and image clicks. reviews, loadStatus, onRefresh and
     * onLoadMore must be non-null.
     */
    public static final void ReviewList(List reviews, LoadState loadStatus, int page, Function0 onRefresh, Function0 onLoadMore, LazyListState listState,
            Function2 onItemAction, Function1 onImageClick, Function1 onItemClick, Composer composer, int changed) {
        reviews.getClass();
        loadStatus.getClass();
        onRefresh.getClass();
        onLoadMore.getClass();
        composer.startRestartGroup(-454308055);
        // Unlike ReviewsSection, this function ignores any slot values the caller put into
        // changed: every tracked argument is compared again and the result is OR-ed in. loadStatus
        // is compared by its ordinal, so the same enum constant always counts as unchanged, and
        // listState is compared with changed rather than changedInstance.
        int dirty = changed | (composer.changedInstance(reviews) ? 4 : 2) | (composer.changed(loadStatus.ordinal()) ? 32 : 16)
                | (composer.changed(page) ? 256 : 128) | (composer.changedInstance(onRefresh) ? 2048 : 1024)
                | (composer.changedInstance(onLoadMore) ? 16384 : 8192) | (composer.changed(listState) ? 131072 : 65536)
                | (composer.changedInstance(onImageClick) ? 8388608 : 4194304) | (composer.changedInstance(onItemClick) ? 67108864 : 33554432);
        // 0x2412493 keeps bit 0 and the low bit of the slots for reviews, loadStatus, page,
        // onRefresh, onLoadMore, listState, onImageClick and onItemClick, at bits 1, 4, 7, 10, 13,
        // 16, 22 and 25. The target 37823634 (0x2412492) has all those low bits set and bit 0
        // clear, meaning every one of them is the same.
        if ((0x2412493 & dirty) == 37823634 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            float horizontal;
            // The value 20 is stored in horizontal inside the argument list and passed twice, so
            // the second and fourth values given to PaddingKt.o always match.
            Modifier listModifier = PaddingKt.o(BackgroundKt.b(SizeKt.e(ModifierCompanion.INSTANCE, 1.0F),
                    ((BaseColors) composer.consume(AppTheme.colors)).background, RectangleShapes.RECTANGLE), horizontal = 20, 0.0F, horizontal, 0.0F, 10);
            composer.startReplaceableGroup(1849434622);
            Object keyValue = composer.rememberedValue();
            ComposeCacheKey empty = ComposerConstants.EMPTY;
            // The key function is remembered without a key, so one UiActionHandler(28) is created
            // and reused. endAndRemember then closes its group and reads the next slot for the
            // item-type function, whose group is closed by the endGroup after it.
            if (keyValue == empty) {
                keyValue = new UiActionHandler(28);
                composer.updateRememberedValue(keyValue);
            }
            Function1 itemKey = (Function1) keyValue;
            Object typeValue = GroupSteps.endAndRemember(1849434622, composer, false);
            if (typeValue == empty) {
                typeValue = new SwitchLambda(27);
                composer.updateRememberedValue(typeValue);
            }
            Function2 itemType = (Function2) typeValue;
            composer.endGroup(false);
            // Item content is a composable lambda with a fixed id that captures onItemClick and
            // onImageClick in a CouponPairLambda. Each item in the list can report both kinds of
            // click through it.
            ComposableLambda itemContent = ComposableLambdas.composableLambda(composer, 1461704784, new CouponPairLambda(onItemClick, onImageClick, 0));
            // pagedList takes its arguments in a different order, so the slots are moved to match.
            // reviews stays at bits 1-3. listState moves from bits 16-18 down by 12 to bits 4-6.
            // loadStatus and page move up by 3, to bits 7-9 and 10-12. onRefresh and onLoadMore
            // move up by 6, to bits 16-18 and 19-21. 0x6000000 writes the fixed value 3 into bits
            // 25-27, the slot of the remembered itemKey.
            int shiftedBy3 = dirty << 3;
            int shiftedBy6 = dirty << 6;
            ComposeSections.pagedList(reviews, listState, loadStatus, page, listModifier, onRefresh, onLoadMore, 0, itemKey, null, itemType,
                    placeholderLambda, itemContent, composer,
                    dirty & 0xe | 0x6000000 | dirty >> 12 & 0x70 | shiftedBy3 & 0x380 | shiftedBy3 & 0x1c00 | 0x70000 & shiftedBy6
                            | shiftedBy6 & 0x380000,
                    438, 640);
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ReviewListRestart receives every argument, including onItemAction, together with the
            // original changed bits, so a restart calls ReviewList with exactly the same inputs.
            recomposeScope.block = new ReviewListRestart(reviews, loadStatus, page, onRefresh, onLoadMore, listState, onItemAction, onImageClick,
                    onItemClick, changed);
        }
    }

    /** The name CommentListEffect 0 reruns it by (the only reply section drawn from the view model alone). */
    public static final void ReplyInputContent(ImageViewModel imageViewModel, Composer composer, int changed) {
        // Delegates without opening a group of its own; ReplyExpandSection opens the restart group
        // that covers this call.
        ReplyExpandSection(imageViewModel, composer, changed);
    }

    /**
     * Draws a loadable section whose content is a ComposeLambda bound to imageViewModel and two
     * remembered states: showDialog, which starts false, and replyText, which starts empty. While
     * showDialog is true it also shows a bottom dialog whose content edits replyText.
     * imageViewModel must be non-null.
     */
    public static final void ReplyExpandSection(ImageViewModel imageViewModel, Composer composer, int changed) {
        ComposeCacheKey policy = ComposeCacheKey.STRUCTURAL;
        imageViewModel.getClass();
        composer.startRestartGroup(2124656450);
        // Only imageViewModel has a slot here. Mask 3 keeps bit 0 and the slot's low bit, so the
        // value 2 means the argument is unchanged and nothing forces a recompose.
        if (((changed | (composer.changedInstance(imageViewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object showDialogValue = composer.rememberedValue();
            ComposeCacheKey empty = ComposerConstants.EMPTY;
            if (showDialogValue == empty) {
                // Both states are created on the first composition and then read back from the
                // same slots, so the dialog flag and the typed text survive recomposition. They
                // are also shared by the content lambda and the dialog.
                showDialogValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showDialogValue);
            }
            MutableState showDialog = (MutableState) showDialogValue;
            Object replyTextValue = GroupSteps.endAndRemember(1849434622, composer, false);
            if (replyTextValue == empty) {
                replyTextValue = RuntimeKt.mutableStateOf("", policy);
                composer.updateRememberedValue(replyTextValue);
            }
            MutableState replyText = (MutableState) replyTextValue;
            composer.endGroup(false);
            // The loading flag is read from the view model on every composition and passed as the
            // section's first argument. The content lambda has a fixed id and captures the view
            // model and both states.
            ComposeSections.loadableSection((Boolean) imageViewModel.loading.getValue(), null, null, null, 0L,
                    ComposableLambdas.composableLambda(composer, -1115588805, new ComposeLambda(imageViewModel, replyText, showDialog, 3)), composer, 196608);
            // The shown and hidden branches open groups with different keys, so switching between
            // them replaces the dialog's slots instead of matching them against the wrong ones.
            // The single endGroup after the branch closes whichever group was opened.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(708308414);
                boolean booleanValue = (Boolean) showDialog.getValue();
                composer.startReplaceableGroup(5004770);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action has no key. Since the showDialog state it captures is
                    // itself remembered, one BooleanStateAction built here stays bound to the
                    // right state.
                    dismissValue = new BooleanStateAction(showDialog, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endGroup(false);
                ComposeSections.bottomDialog(booleanValue, onDismiss, null, null, false, false, false, null, 0L, 0L,
                        ComposableLambdas.composableLambda(composer, -184921064, new app.comment.ComposableLambda(0, replyText)), composer, 48, 2044);
            } else {
                composer.startReplaceableGroup(705154784);
            }
            composer.endGroup(false);
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CommentListEffect(imageViewModel, changed);
        }
    }

    /**
     * Remembers an OrderViewModel for productId and passes its items, its four counts and its
     * searchQuery value to ReplyCard. Reading the state values here means this composable
     * recomposes when they change.
     */
    public static final void ReplyCardWithState(String productId, Modifier modifier, Composer composer, int changed) {
        productId.getClass();
        composer.startRestartGroup(-2001993071);
        int dirty = (composer.changed(productId) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            // A value of 4 in productId's slot means the composer reported a new productId; the
            // model is then rebuilt, otherwise the cached one is reused. Example: with changed =
            // 0, a new id gives dirty & 0xe = 4 and a fresh OrderViewModel, while the same id
            // gives 2 and the existing one.
            int productIdChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object stateValue = composer.rememberedValue();
            if (productIdChanged != 0 || stateValue == ComposerConstants.EMPTY) {
                stateValue = new OrderViewModel(productId);
                composer.updateRememberedValue(stateValue);
            }
            OrderViewModel orderViewModel = (OrderViewModel) stateValue;
            composer.endGroup(false);
            // The flags move productId's slot (bits 1-3) up by 3 into ReplyCard's replyId slot
            // (bits 4-6), and modifier's slot (bits 4-6) up by 18 into ReplyCard's modifier slot
            // (bits 22-24). All other slots are left at 0, so ReplyCard compares those arguments
            // itself.
            ReplyCard(orderViewModel.items, productId, ((Number) orderViewModel.firstCount.getValue()).intValue(),
                    ((Number) orderViewModel.secondCount.getValue()).intValue(),
                    ((Number) orderViewModel.thirdCount.getValue()).intValue(), ((Number) orderViewModel.retryCount.getValue()).intValue(),
                    (String) orderViewModel.searchQuery.getValue(), modifier, composer, dirty << 3 & 0x70 | dirty << 18 & 0x1c00000);
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda2(productId, modifier, changed, 0);
        }
    }

    /**
     * Wraps a card around a CommentListContent lambda that captures the reply list, the three
     * range numbers, the total, the reply id and the text. replies must be non-null. Each slot is
     * compared only when the caller left it empty in changed.
     */
    public static final void ReplyCard(List replies, String replyId, int totalReplies, int start, int end, int offset, String replyContent, Modifier modifier,
            Composer composer, int changed) {
        replies.getClass();
        composer.startRestartGroup(1711802066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(replies) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(replyId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(totalReplies) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(start) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(end) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(offset) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(replyContent) ? 1048576 : 524288;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots, at bits 1, 4, 7, 10, 13, 16, 19
        // and 22. 4793490 (0x492492) matches only when every argument reports the same value and
        // no recompose is forced.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeSections.card(SizeKt.g(modifier, 1.0F), null, 0L, 0,
                    ComposableLambdas.composableLambda(composer, 56785253,
                            new CommentListContent(replies, totalReplies, start, end, offset, replyId, replyContent)),
                    composer, 196608, 30);
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReplyCardRestart(replies, replyId, totalReplies, start, end, offset, replyContent, modifier, changed);
        }
    }

    /**
     * Draws one reply: a header row with avatar and name, an indented body with an optional
     * mention and the comment text, and a footer with a relative time label and a reply button.
     * Child replies follow, collapsed to the first one unless the reply is expanded, and a reply
     * dialog is shown while its flag is set. In defaults, bit n marks parameter n as omitted: 4 is
     * parentReply, 8 is onReplyClick and 0x10 is onExpandClick.
     */
    public static final void ReplyItem(Modifier modifier, Reply reply, Reply parentReply, Function0 onReplyClick, Function0 onExpandClick, Function3 onSubmitReply,
            Composer composer, int changed, int defaults) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        ComposeCacheKey policy = ComposeCacheKey.STRUCTURAL;
        Integer zero = 0;
        reply.getClass();
        composer.startRestartGroup(1988864741);
        // OR-ing 6 writes 3 into the modifier's slot, so the modifier is never compared and always
        // counts as the same for the skip check.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(reply) ? 32 : 16;
        }
        // An omitted parameter gets slot value 3 (0x180 here, 0xc00 and 0x6000 below). That sets
        // the slot's low bit, so the skip mask treats it as unchanged, and no comparison is made.
        // Example: defaults = 4 skips comparing parentReply and later replaces it with null.
        int parentDefault = defaults & 4;
        Reply parent;
        if (parentDefault != 0) {
            dirty |= 0x180;
            parent = parentReply;
        } else if ((changed & 0x180) == 0) {
            parent = parentReply;
            dirty |= composer.changedInstance(parentReply) ? 256 : 128;
        } else {
            parent = parentReply;
        }
        int replyClickDefault = defaults & 8;
        Function0 replyClick;
        if (replyClickDefault != 0) {
            dirty |= 0xc00;
            replyClick = onReplyClick;
        } else if ((changed & 0xc00) == 0) {
            replyClick = onReplyClick;
            dirty |= composer.changedInstance(onReplyClick) ? 2048 : 1024;
        } else {
            replyClick = onReplyClick;
        }
        int expandClickDefault = defaults & 0x10;
        Function0 expandClick;
        if (expandClickDefault != 0) {
            dirty |= 0x6000;
            expandClick = onExpandClick;
        } else if ((changed & 0x6000) == 0) {
            expandClick = onExpandClick;
            dirty |= composer.changedInstance(onExpandClick) ? 16384 : 8192;
        } else {
            expandClick = onExpandClick;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSubmitReply) ? 131072 : 65536;
        }
        Modifier usedModifier;
        // 0x12493 keeps bit 0 and the low bits of the modifier, reply, parentReply, onReplyClick,
        // onExpandClick and onSubmitReply slots. 74898 (0x12492) matches only when all six are the
        // same.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Default values are put in place only on the drawing path. The restart block also
            // receives the defaults mask, so every restart applies the same defaults again.
            if (parentDefault != 0) {
                parent = null;
            }
            ComposeCacheKey empty = ComposerConstants.EMPTY;
            if (replyClickDefault != 0) {
                // An omitted click handler becomes a remembered EmptyAction(10). Recompositions
                // then pass the same instance to the child ReplyItem calls, which keeps their
                // changedInstance checks reporting "same".
                composer.startReplaceableGroup(1849434622);
                Object defaultValue = composer.rememberedValue();
                if (defaultValue == empty) {
                    defaultValue = new EmptyAction(10);
                    composer.updateRememberedValue(defaultValue);
                }
                replyClick = (Function0) defaultValue;
                composer.endGroup(false);
            }
            if (expandClickDefault != 0) {
                composer.startReplaceableGroup(1849434622);
                Object defaultValue = composer.rememberedValue();
                if (defaultValue == empty) {
                    defaultValue = new EmptyAction(10);
                    composer.updateRememberedValue(defaultValue);
                }
                expandClick = (Function0) defaultValue;
                composer.endGroup(false);
            }
            // Each reply position keeps its own dialog flag and reply text, so opening the dialog
            // on one reply does not affect the others.
            composer.startReplaceableGroup(1849434622);
            Object showDialogValue = composer.rememberedValue();
            if (showDialogValue == empty) {
                showDialogValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showDialogValue);
            }
            MutableState showDialog = (MutableState) showDialogValue;
            Object replyTextValue = GroupSteps.endAndRemember(1849434622, composer, false);
            if (replyTextValue == empty) {
                replyTextValue = RuntimeKt.mutableStateOf("", policy);
                composer.updateRememberedValue(replyTextValue);
            }
            MutableState replyText = (MutableState) replyTextValue;
            composer.endGroup(false);
            // The two groups are opened by hand here, where ReviewsSection uses startAndRemember.
            // endAndRemember then closes them and reads the slot for openDialog, which captures
            // both per-reply states and is created only once.
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeValue = composer.rememberedValue();
            Object scopeHolder = scopeValue == empty ? ComposeHelpers.rememberScope(RuntimeKt.coroutineContextOf(composer), composer) : scopeValue;
            composer.endGroup(false);
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).scope;
            Object openDialogValue = GroupSteps.endAndRemember(-1633490746, composer, false);
            if (openDialogValue == empty) {
                openDialogValue = new TabSelectAction(showDialog, replyText, 0);
                composer.updateRememberedValue(openDialogValue);
            }
            Function0 openDialog = (Function0) openDialogValue;
            composer.endGroup(false);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // Full-width outer column of the item. Rows and columns nested inside it reuse the
            // constructor and setters read here.
            Modifier itemModifier = SizeKt.g(baseModifier, 1.0F);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy itemPolicy = Columns.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int itemKeyHash = composer.compoundKeyHash;
            CompositionLocalMap itemLocalMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda itemContent = ComposeLayoutKt.materializerOf(itemModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeKt.set(setMeasurePolicy, itemPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeKt.set(setLocalMap, itemLocalMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                ComposeHelpers.setKeyHash(itemKeyHash, composer, itemKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, itemContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement rowStart = Arrangements.START;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            ComposableLambda headerContent = ComposeLayoutKt.materializerOf(baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, headerPolicy, composer);
            RuntimeKt.set(setLocalMap, headerLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, headerContent, composer, zero, 2058660585);
            // The avatar uses the member's mb_icon when both the member and the icon are present;
            // otherwise it falls back to the image model for a fixed resource id.
            Member member = reply.getMember();
            Object mb_icon;
            if (member != null) {
                mb_icon = member.getMb_icon();
            } else {
                mb_icon = null;
            }
            // Both branches open a group even though only one loads the fallback image, so the
            // slot layout stays aligned whether or not the icon is present.
            if (mb_icon == null) {
                composer.startReplaceableGroup(1212840604);
                mb_icon = ImageResources.imageModel(2131230901, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1212839209);
                composer.endGroup(false);
            }
            ComposeSections.asyncImage(mb_icon,
                    Clips.clip(SizeKt.p(baseModifier, 35), ((AppDimens) composer.consume(AppTheme.shapes)).avatarShape),
                    null, null, null, false, null, composer, 0, 124);
            Member member1 = reply.getMember();
            String mb_name;
            // A missing member or a missing name both show as an empty string, so the name text
            // always receives a non-null value.
            if (member1 == null || (mb_name = member1.getMb_name()) == null) {
                mb_name = "";
            }
            CompositionLocal typographyLocal = AppTheme.typography;
            TextStyle nameStyle = ((ThemeContext) composer.consume(typographyLocal)).label;
            CompositionLocal colorsLocal = AppTheme.colors;
            long nameColor = ((BaseColors) composer.consume(colorsLocal)).primaryText;
            float spacing = 10;
            TextDisplayKt.text(mb_name, PaddingKt.m(baseModifier, spacing, 0.0F, 2), nameColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 65528);
            ComposeHelpers.endContent(composer, false, true, false, false);
            Modifier bodyWidth = SizeKt.g(baseModifier, 1.0F);
            float indent = 45;
            // The body and the child list below both start 45 units in from the row start, so
            // children line up with the parent's body text rather than with its avatar.
            Modifier bodyModifier = PaddingKt.o(bodyWidth, indent, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy bodyPolicy = Columns.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int bodyKeyHash = composer.compoundKeyHash;
            CompositionLocalMap bodyLocalMap = composer.currentLocalMap();
            ComposableLambda bodyContent = ComposeLayoutKt.materializerOf(bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, bodyPolicy, composer);
            RuntimeKt.set(setLocalMap, bodyLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                ComposeHelpers.setKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, bodyContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(1098475987);
            // The mention prefix and the comment text sit in one flow row, with Integer.MAX_VALUE
            // as the per-row limit, so they wrap onto new lines together.
            FlowMeasurePolicy flowPolicy = FlowRows.flowRowMeasurePolicy(rowStart, top, Integer.MAX_VALUE, composer);
            composer.startReplaceableGroup(-1323940314);
            int flowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap flowLocalMap = composer.currentLocalMap();
            ComposableLambda flowContent = ComposeLayoutKt.materializerOf(baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, flowPolicy, composer);
            RuntimeKt.set(setLocalMap, flowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), flowKeyHash)) {
                ComposeHelpers.setKeyHash(flowKeyHash, composer, flowKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, flowContent, composer, zero, 2058660585);
            // The reply label and the "@" name are drawn only when the reply has a parent member.
            // Either branch opens a group with its own key, which the endGroup after the branch
            // closes.
            if (reply.getParent_member() != null) {
                composer.startReplaceableGroup(-546494068);
                TextStyle replyLabelStyle = ((ThemeContext) composer.consume(typographyLocal)).body;
                TextDisplayKt.text("\u56de\u590d", null, ((BaseColors) composer.consume(colorsLocal)).primaryText, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, replyLabelStyle, composer, 6, 0, 65530);
                String mention = "@" + reply.getParent_member().getMb_name();
                TextStyle mentionStyle = ((ThemeContext) composer.consume(typographyLocal)).body;
                long mentionColor = ((BaseColors) composer.consume(colorsLocal)).highlight;
                TextDisplayKt.text(mention, PaddingKt.m(baseModifier, 5, 0.0F, 2), mentionColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, mentionStyle, composer, 48, 0, 65528);
            } else {
                composer.startReplaceableGroup(-550295536);
            }
            composer.endGroup(false);
            String comment = reply.getComment();
            // A null comment is shown as an empty string.
            String commentText = comment == null ? "" : comment;
            TextStyle commentStyle = ((ThemeContext) composer.consume(typographyLocal)).body;
            TextDisplayKt.text(commentText, baseModifier, ((BaseColors) composer.consume(colorsLocal)).primaryText, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, commentStyle, composer, 48, 0, 65528);
            ComposeHelpers.endContent(composer, false, true, false, false);
            Modifier footerModifier = PaddingKt.o(baseModifier, 0.0F, 5, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int footerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap footerLocalMap = composer.currentLocalMap();
            ComposableLambda footerContent = ComposeLayoutKt.materializerOf(footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, footerPolicy, composer);
            RuntimeKt.set(setLocalMap, footerLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeHelpers.setKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, footerContent, composer, zero, 2058660585);
            DateParser dateParser = DateParser.INSTANCE;
            String per_ctime = reply.getPer_ctime();
            // Relative time label: months, weeks, days, hours, minutes, "just now", else a full date.
            String timeText;
            // Empty or null per_ctime gives an empty label. The elapsed time is measured against
            // the current clock and checked in order: months in [1,4) where a month is 30 days,
            // then weeks while under a month, then days in [1,7), hours in [1,24), minutes in
            // [1,60), then 0 to 60000 ms. Example: 45 days gives months = 1.5, shown as 1; 3 days
            // gives days = 3; 150 days, or a time more than a minute in the future, falls through
            // to the calendar date.
            if (per_ctime != null && per_ctime.length() != 0) {
                long hourMillis = 60 * 60000L;
                long dayMillis = 24 * hourMillis;
                long currentTimeMillis = System.currentTimeMillis();
                Date date = DateParser.parse(dateParser, per_ctime);
                long elapsed = currentTimeMillis - date.getTime();
                double elapsedMillis = elapsed;
                double minutes = elapsedMillis / 60000L;
                double hours = elapsedMillis / hourMillis;
                double days = elapsedMillis / dayMillis;
                double weeks = elapsedMillis / (7 * dayMillis);
                double months = elapsedMillis / (30 * dayMillis);
                if (months >= 1.0 && months < 4.0) {
                    timeText = StringBuilders.appendNumberAndText(new StringBuilder(), (int) Math.floor(months), "\u6708\u524d");
                } else if (weeks >= 1.0 && months < 1.0) {
                    timeText = StringBuilders.appendNumberAndText(new StringBuilder(), (int) Math.floor(weeks), "\u5468\u524d");
                } else if (days >= 1.0 && days < 7.0) {
                    timeText = StringBuilders.appendNumberAndText(new StringBuilder(), (int) Math.floor(days), "\u5929\u524d");
                } else if (hours >= 1.0 && hours < 24.0) {
                    timeText = StringBuilders.appendNumberAndText(new StringBuilder(), (int) Math.floor(hours), "\u5c0f\u65f6\u524d");
                } else if (minutes >= 1.0 && minutes < 60.0) {
                    timeText = StringBuilders.appendNumberAndText(new StringBuilder(), (int) Math.floor(minutes), "\u5206\u949f\u524d");
                } else if (0L <= elapsed && elapsed <= 60000L) {
                    timeText = "\u521a\u521a";
                } else {
                    Calendar instance = Calendar.getInstance();
                    instance.setTime(date);
                    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH counts
                    // from zero, so 1 is added to it before it is shown.
                    timeText = instance.get(1) + "\u5e74" + (instance.get(2) + 1) + "\u6708" + instance.get(5) + "\u65e5";
                }
            } else {
                timeText = "";
            }
            TextStyle timeStyle = ((ThemeContext) composer.consume(typographyLocal)).caption;
            TextDisplayKt.text(timeText, null, ((BaseColors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            TextStyle replyButtonStyle = ((ThemeContext) composer.consume(typographyLocal)).label;
            long replyButtonColor = ((BaseColors) composer.consume(colorsLocal)).primaryText;
            Modifier replyButtonModifier = PaddingKt.m(baseModifier, spacing, 0.0F, 2);
            composer.startReplaceableGroup(5004770);
            Object replyActionValue = composer.rememberedValue();
            if (replyActionValue == empty) {
                // The reply button's action is remembered once and wraps openDialog, which is
                // itself remembered, so the clickable modifier gets the same action on every
                // composition.
                replyActionValue = new DelegatingAction(openDialog, 3);
                composer.updateRememberedValue(replyActionValue);
            }
            Function0 onReply = (Function0) replyActionValue;
            composer.endGroup(false);
            TextDisplayKt.text("\u56de\u590d", ComposeSections.noRippleClickable(replyButtonModifier, onReply), replyButtonColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, replyButtonStyle, composer, 6, 0, 65528);
            ComposeHelpers.endContent(composer, false, true, false, false);
            List<Reply> children = reply.getReply();
            Function0 expandAction;
            // Children are drawn only for a non-null, non-empty list, inside a column spaced 10
            // units apart and indented like the body.
            if (children != null && !((Collection) children).isEmpty()) {
                composer.startReplaceableGroup(2135393242);
                SpacedArrangement childSpacing = Arrangements.spacedBy(spacing);
                Modifier childrenModifier = PaddingKt.o(baseModifier, indent, spacing, 0.0F, 0.0F, 12);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy childrenPolicy = Columns.columnMeasurePolicy(childSpacing, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int childrenKeyHash = composer.compoundKeyHash;
                CompositionLocalMap childrenLocalMap = composer.currentLocalMap();
                ComposableLambda childrenContent = ComposeLayoutKt.materializerOf(childrenModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(setMeasurePolicy, childrenPolicy, composer);
                RuntimeKt.set(setLocalMap, childrenLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), childrenKeyHash)) {
                    ComposeHelpers.setKeyHash(childrenKeyHash, composer, childrenKeyHash, setKeyHash);
                }
                ComposeHelpers.startContent(composer, childrenContent, composer, zero, 2058660585);
                // While collapsed, only the first child is drawn, with this reply as its parent.
                // Defaults 17 (bits 0 and 4) omit the modifier and onExpandClick. The flags move
                // this reply's slot (bits 4-6) up by 3 into the child's parentReply slot (bits
                // 7-9), and keep the onReplyClick and onSubmitReply slots where they are.
                if (!reply.isExpand()) {
                    composer.startReplaceableGroup(-465942917);
                    ReplyItem(null, (Reply) ListOps.first(reply.getReply()), reply, replyClick, null, onSubmitReply, composer,
                            dirty << 3 & 0x380 | dirty & 0x1c00 | dirty & 0x70000, 17);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-465617696);
                    // When expanded, every child is drawn from a list copy, each with this reply
                    // as its parent. Children can have children of their own, so the nesting depth
                    // follows the reply data.
                    for (Reply child : (List<Reply>) ListOps.toList((Iterable) reply.getReply())) {
                        ReplyItem(null, child, reply, replyClick, null, onSubmitReply, composer, dirty << 3 & 0x380 | dirty & 0x1c00 | dirty & 0x70000,
                                17);
                    }
                    composer.endGroup(false);
                }
                // The expand link appears only while the reply is collapsed and has more than one
                // child. Its text shows the count of hidden children, size() - 1; for example, 4
                // children show 3.
                if (reply.getReply().size() > 1 && !reply.isExpand()) {
                    composer.startReplaceableGroup(-465137320);
                    composer.startReplaceableGroup(5004770);
                    // The expand action is rebuilt when onExpandClick's slot (bits 13-15) holds 4,
                    // meaning a new callback. expandAction is assigned on every path so the
                    // restart block gets the callback actually used.
                    int expandChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object expandValue = composer.rememberedValue();
                    if (expandChanged == 0 && expandValue != empty) {
                        expandAction = expandClick;
                    } else {
                        expandValue = new DelegatingAction(expandAction = expandClick, 4);
                        composer.updateRememberedValue(expandValue);
                    }
                    Function0 onExpand = (Function0) expandValue;
                    composer.endGroup(false);
                    Modifier expandModifier = ComposeSections.noRippleClickable(baseModifier, onExpand);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy expandPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int expandKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap expandLocalMap = composer.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory expandConstructor = NodeSetters.CONSTRUCTOR;
                    ComposableLambda expandContent = ComposeLayoutKt.materializerOf(expandModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(expandConstructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.set(NodeSetters.SET_MEASURE_POLICY, expandPolicy, composer);
                    RuntimeKt.set(NodeSetters.SET_LOCAL_MAP, expandLocalMap, composer);
                    NodeSetter expandSetKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), expandKeyHash)) {
                        ComposeHelpers.setKeyHash(expandKeyHash, composer, expandKeyHash, expandSetKeyHash);
                    }
                    // Content starts here by invoking the materializer with a ComposeNodeHolder
                    // and then opening group 2058660585 directly; the endContent below closes it
                    // in the same way as the other nodes.
                    expandContent.invoke(new ComposeNodeHolder(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    TextDisplayKt.text("\u5c55\u5f00" + (reply.getReply().size() - 1) + "\u6761\u56de\u590d", null,
                            ((BaseColors) composer.consume(AppTheme.colors)).highlight, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeContext) composer.consume(AppTheme.typography)).caption, composer, 0, 0, 65530);
                    OrderScreens.DirectionArrow(0, 384, 11, 0L, null, "bottom", composer);
                    ComposeHelpers.endContent(composer, false, true, false, false);
                } else {
                    expandAction = expandClick;
                    composer.startReplaceableGroup(-471644902);
                }
                composer.endGroup(false);
                ComposeHelpers.endContent(composer, false, true, false, false);
            } else {
                expandAction = expandClick;
                composer.startReplaceableGroup(2129880233);
            }
            // Closes the children group or the empty-children group, then the body column and then
            // the item column, in reverse order of opening.
            composer.endGroup(false);
            ComposeHelpers.endContent(composer, false, true, false, false);
            ComposeHelpers.endContent(composer, false, true, false, false);
            Reply dialogParent;
            // While the dialog flag is true, a bottom dialog with 10-unit rounded corners is
            // shown. Its content, ReplyDialogLambda, captures the reply, the coroutine scope,
            // onSubmitReply, the resolved parent and the reply text. dialogParent is assigned in
            // both branches so parent can be updated below.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(1200608054);
                boolean booleanValue = (Boolean) showDialog.getValue();
                DialogDefaults dialogDefaults = DialogDefaults.INSTANCE;
                composer.startReplaceableGroup(-1971658024);
                float elevation = DialogTokens.ELEVATION;
                Shape dialogShape = CornerShapes.rounded(10, composer);
                composer.endGroup(false);
                composer.startReplaceableGroup(5004770);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new BooleanStateAction(showDialog, 2);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endGroup(false);
                ComposeSections.bottomDialog(booleanValue, onDismiss, null, null, false, false, false, dialogShape, 0L, 0L,
                        ComposableLambdas.composableLambda(composer, 1619399119,
                                new ReplyDialogLambda(reply, coroutineScope, (cl.f_2) onSubmitReply, dialogParent = parent, replyText)),
                        composer, 14180400, 1580);
            } else {
                dialogParent = parent;
                composer.startReplaceableGroup(1193364253);
            }
            composer.endGroup(false);
            // These locals are copied back so the restart block captures the values that were
            // resolved here, including the defaulted click handlers, together with the original
            // defaults mask.
            parent = dialogParent;
            expandClick = expandAction;
            usedModifier = baseModifier;
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReplyItemRestart(usedModifier, reply, parent, replyClick, expandClick, onSubmitReply, changed, defaults);
        }
    }

    /** ReplySection under the name its restart (app.comment.ListContentLambda) calls. */
    public static void ReplyList(List replyList, int replyCount, String content, boolean loading, ScrollState scrollState, LazyListState listState, Function1 onQuoteClick, Function1 onContentChange, Function1 onSend, Function3 onSubmitReply, Composer composer, int changed) { ReplySection(replyList, replyCount, content, loading, scrollState, listState, onQuoteClick, onContentChange, onSend, onSubmitReply, composer, changed); }

    /**
     * Lays out a reply sheet column with a reply-count header, a divider, and a weighted box that
     * shows a loading placeholder, an empty state, or a spaced lazy list of replies. Below it is a
     * raised surface holding the text input. replyList and content must be non-null.
     */
    public static final void ReplySection(List replyList, int replyCount, String content, boolean loading, ScrollState scrollState, LazyListState listState,
            Function1 onQuoteClick, Function1 onContentChange, Function1 onSend, Function3 onSubmitReply, Composer composer, int changed) {
        Integer zero = 0;
        replyList.getClass();
        content.getClass();
        composer.startRestartGroup(325138566);
        // Every tracked argument is compared again, regardless of changed. 0x12490493 keeps bit 0
        // and the low bits of the replyList, replyCount, content, loading, listState,
        // onQuoteClick, onContentChange, onSend and onSubmitReply slots. 306775186 (0x12490492)
        // matches only when all of them report the same value.
        int dirty = changed | (composer.changedInstance(replyList) ? 4 : 2) | (composer.changed(replyCount) ? 32 : 16)
                | (composer.changed(content) ? 256 : 128) | (composer.changed(loading) ? 2048 : 1024)
                | (composer.changed(listState) ? 131072 : 65536) | (composer.changedInstance(onQuoteClick) ? 1048576 : 524288)
                | (composer.changedInstance(onContentChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onSend) ? 67108864 : 33554432) | (composer.changedInstance(onSubmitReply) ? 536870912 : 268435456);
        if ((0x12490493 & dirty) == 306775186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier sheetModifier = SizeKt.c(SizeKt.g(baseModifier, 1.0F), 0.8F);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            MeasurePolicy sheetPolicy = Columns.columnMeasurePolicy(top, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int sheetKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sheetLocalMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda sheetContent = ComposeLayoutKt.materializerOf(sheetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeKt.set(setMeasurePolicy, sheetPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeKt.set(setLocalMap, sheetLocalMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                ComposeHelpers.setKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, sheetContent, composer, zero, 2058660585);
            SharedArrangement center = Arrangements.CENTER;
            Modifier headerModifier = SizeKt.g(baseModifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(center, Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            ComposableLambda headerContent = ComposeLayoutKt.materializerOf(headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, headerPolicy, composer);
            RuntimeKt.set(setLocalMap, headerLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            headerContent.invoke(new ComposeNodeHolder(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // The header text is replyCount followed by a fixed suffix; the count comes straight
            // from the caller, not from replyList.size().
            String countText = StringBuilders.appendNumberAndText(new StringBuilder(), replyCount, "\u6761\u56de\u590d");
            CompositionLocal colorsLocal = AppTheme.colors;
            long countColor = ((BaseColors) composer.consume(colorsLocal)).primaryText;
            CompositionLocal typographyLocal = AppTheme.typography;
            TextDisplayKt.text(countText, null, countColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeContext) composer.consume(typographyLocal)).title, composer, 0, 0, 65530);
            ComposeHelpers.endContent(composer, false, true, false, false);
            float spacing = 10;
            Dividers.divider(PaddingKt.m(baseModifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            BiasAlignment centerAlignment = Alignments.CENTER;
            // Weight 1 makes the list box take the sheet's leftover height, which keeps the input
            // surface after it visible at the bottom of the column.
            Modifier listBoxModifier = PaddingKt.m(SizeKt.g(Weights.weight(baseModifier, 1.0F), 1.0F), 15, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(centerAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            ComposableLambda boxContent = ComposeLayoutKt.materializerOf(listBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, boxPolicy, composer);
            RuntimeKt.set(setLocalMap, boxLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, boxContent, composer, zero, 2058660585);
            // The loading placeholder takes precedence, so an empty list while loading still shows
            // the placeholder and not the empty-state column.
            if (loading) {
                composer.startReplaceableGroup(1017660858);
                ComposeSections.loadingPlaceholder(10, 0, PlaceholderType.List, composer, 390);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1017823236);
                if (replyList.isEmpty()) {
                    composer.startReplaceableGroup(1017828010);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy emptyPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int emptyKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap emptyLocalMap = composer.currentLocalMap();
                    ComposableLambda emptyContent = ComposeLayoutKt.materializerOf(baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.set(setMeasurePolicy, emptyPolicy, composer);
                    RuntimeKt.set(setLocalMap, emptyLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                        ComposeHelpers.setKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(composer, emptyContent, composer, zero, 2058660585);
                    Painter emptyIcon = android.support.v4.media.a_2.K(2131231043, composer);
                    long iconColor = ((BaseColors) composer.consume(colorsLocal)).placeholder;
                    Icons.icon(emptyIcon, "empty", SizeKt.p(baseModifier, 24), iconColor, composer, 432, 0);
                    long emptyTextColor = ((BaseColors) composer.consume(colorsLocal)).placeholder;
                    TextStyle emptyTextStyle = ((ThemeContext) composer.consume(typographyLocal)).label;
                    TextDisplayKt.text("\u8fd8\u6ca1\u6709\u4eba\u8bc4\u8bba\u54e6",
                            PaddingKt.o(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), emptyTextColor, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, emptyTextStyle, composer, 54, 0, 65528);
                    ComposeHelpers.endContent(composer, false, true, false, false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1018670373);
                    SpacedArrangement itemSpacing = Arrangements.spacedBy(spacing);
                    Modifier listModifier = SizeKt.e(baseModifier, 1.0F);
                    composer.startReplaceableGroup(-1746271574);
                    // The item builder is rebuilt when the replyList instance changes, or when
                    // onQuoteClick's slot (bits 19-21) or onSubmitReply's slot (bits 28-30) holds
                    // 4, meaning different. Example: a new onQuoteClick puts 0x100000 into the
                    // 0x380000 bits. The builder captures only these three values.
                    boolean itemsChanged = composer.changedInstance(replyList) | (dirty & 0x380000) == 1048576 | (dirty & 0x70000000) == 536870912;
                    Object itemsValue = composer.rememberedValue();
                    if (itemsChanged || itemsValue == ComposerConstants.EMPTY) {
                        itemsValue = new ReplyListItems(replyList, onQuoteClick, onSubmitReply, 7);
                        composer.updateRememberedValue(itemsValue);
                    }
                    Function1 listContent = (Function1) itemsValue;
                    composer.endGroup(false);
                    LazyLists.lazyColumn(listModifier, listState, null, true, itemSpacing, null, null, false, listContent, composer,
                            dirty >> 12 & 0x70 | 0x6c06, 228);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            ComposeHelpers.endContent(composer, false, true, false, false);
            // The input surface uses zIndex 888 and a shadow of the same 10-unit spacing. Its
            // content is a ComposeLambda over content, onContentChange and onSend.
            Surfaces.surface(Shadows.shadow(ZIndex.zIndex(baseModifier, 888.0F), spacing, null, false, 30), null, 0L, 0L, spacing,
                    ComposableLambdas.composableLambda(composer, 183948344, new ComposeLambda(content, onContentChange, onSend, 4)), composer, 1769478, 30);
            ComposeHelpers.endContent(composer, false, true, false, false);
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReplySectionRestart(replyList, replyCount, content, loading, scrollState, listState, onQuoteClick, onContentChange,
                    onSend, onSubmitReply, changed);
        }
    }

    /**
     * Remembers an OrderSettlementViewModel for productId, reads its reply list, count, loading
     * flag and content text, and wires its actions into ReplySection. productId must be non-null.
     */
    public static final void ReplyScreen(String productId, Composer composer, int changed) {
        productId.getClass();
        composer.startRestartGroup(-336157633);
        if ((((composer.changed(productId) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object viewModelValue = composer.rememberedValue();
            ComposeCacheKey empty = ComposerConstants.EMPTY;
            // The model is remembered without a key: it is built from the productId of the first
            // composition and reused on every later one.
            if (viewModelValue == empty) {
                viewModelValue = new OrderSettlementViewModel(productId);
                composer.updateRememberedValue(viewModelValue);
            }
            OrderSettlementViewModel viewModel = (OrderSettlementViewModel) viewModelValue;
            composer.endGroup(false);
            StateList replies = viewModel.replies;
            int replyCount = viewModel.replyCount.getIntValue();
            boolean booleanValue = (Boolean) viewModel.loading.getValue();
            String value = (String) viewModel.content.getValue();
            ScrollState scrollState = viewModel.scrollState;
            LazyListState listState = viewModel.listState;
            composer.startReplaceableGroup(5004770);
            // Each callback is rebuilt only when the viewModel instance differs. Since the model
            // is remembered, the four ReplyActionCallback and ReplyItemActions objects normally
            // stay the same, and ReplySection sees them as unchanged.
            boolean quoteChanged = composer.changedInstance(viewModel);
            Object quoteValue = composer.rememberedValue();
            if (quoteChanged || quoteValue == empty) {
                quoteValue = new ReplyActionCallback(viewModel, 1);
                composer.updateRememberedValue(quoteValue);
            }
            Function1 onQuoteClick = (Function1) quoteValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(5004770);
            boolean contentChanged = composer.changedInstance(viewModel);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                contentValue = new ReplyActionCallback(viewModel, 2);
                composer.updateRememberedValue(contentValue);
            }
            Function1 onContentChange = (Function1) contentValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(5004770);
            boolean sendChanged = composer.changedInstance(viewModel);
            Object sendValue = composer.rememberedValue();
            if (sendChanged || sendValue == empty) {
                sendValue = new ReplyActionCallback(viewModel, 3);
                composer.updateRememberedValue(sendValue);
            }
            Function1 onSend = (Function1) sendValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(5004770);
            boolean submitChanged = composer.changedInstance(viewModel);
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new ReplyItemActions(1, viewModel);
                composer.updateRememberedValue(submitValue);
            }
            Function3 onSubmitReply = (Function3) submitValue;
            composer.endGroup(false);
            // Passing 0 as changed makes ReplySection compare every argument itself.
            ReplySection(replies, replyCount, value, booleanValue, scrollState, listState, onQuoteClick, onContentChange, onSend, onSubmitReply, composer, 0);
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeTextBlock(productId, changed, 1);
        }
    }

    /**
     * Draws the input bar on a surface with zIndex 999, whose content SendButtonLambda binds the
     * text, placeholder and both callbacks. This overload is chosen over the one-argument
     * ReplyInputContent by its parameter list; content must be non-null.
     */
    public static final void ReplyInputContent(String content, String placeholder, Function1 onContentChange, Function1 onSend, Composer composer, int changed) {
        content.getClass();
        composer.startRestartGroup(-778850875);
        if (((changed | (composer.changed(content) ? 4 : 2) | (composer.changed(placeholder) ? 32 : 16) | (composer.changedInstance(onSend) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 10;
            Surfaces.surface(Shadows.shadow(ZIndex.zIndex(ModifierCompanion.INSTANCE, 999.0F), spacing, null, false, 30), null, 0L, 0L, spacing,
                    ComposableLambdas.composableLambda(composer, -2144480759, new SendButtonLambda(content, (cl.c_2) onContentChange, placeholder, (cl.c_2) onSend)),
                    composer, 1769478, 30);
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart reuses the SendButtonLambda class through its constructor that takes the
            // changed bits, so a restart calls this overload again with the same text, placeholder
            // and callbacks.
            recomposeScope.block = new SendButtonLambda(content, placeholder, (cl.c_2) onContentChange, (cl.c_2) onSend, changed);
        }
    }

    /** The reply dialogs' name for the reply input card. */
    public static void ReplyInputCard(String content, String placeholder, Function1 onContentChange, Function1 onSend, Composer composer, int changed) { ReplyInputContent(content, placeholder, onContentChange, onSend, composer, changed); }
}
