/*
 * Builds the shop's search screens on a Compose-style composer: the smart search list, the AI
 * answer area, the search home with product and AI tabs, the order search page and the keyword
 * results page. Each screen function gets its view model from the current ViewModelStoreOwner,
 * reads its state, remembers callbacks bound to it and passes everything to a matching content
 * function. Content functions lay out boxes, columns and cards and call smaller pieces such as
 * searchHistoryPanel, stoppedAnswer or aiAnswerCard. Except for the one-line forwarders, every
 * function opens a restart group, folds per-argument change bits into dirty ints, skips when all
 * read unchanged, and otherwise emits and stores a restart block. In those bits slot k starts at
 * bit 3k+1, 4<<3k means changed, 2<<3k unchanged and 6<<3k fixed by the caller.
 */
package app.search;

import actions.BoundAction;
import adapters.CallbackAdapter;
import adapters.PanelRestart;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import anim.FloatAnimations;
import anim.GroupStarters;
import answer.AnswerCardContent;
import answer.AnswerHeaderContent;
import answer.LifecycleEffect;
import answer.OrderSearchRestart;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.ComposeStateHolder;
import app.lambda.Composer;
import app.lambda.CompositionLocalKey;
import app.lambda.MutableState;
import app.lambda.ReadableState;
import assistant.AiNoticeRestart;
import assistant.AiSearchContent;
import bars.StaticBars;
import blocks.NavigateAction;
import blocks.TextBlock;
import branches.WhenErrors;
import callbacks.IgnoreCallback;
import cards.PackageListContent;
import cards.SuggestionRestart;
import clicks.ClickLambda;
import clicks.MultiLambda;
import collections.ArrayExt;
import collections.IterableExt;
import com.google.android.gms.internal.measurement.e5_2;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composable.CompositionScope;
import app.cart.ui2.BottomSheetLib;
import composehelpers.SystemBarStyler;
import contents.CallbackContent;
import contents.TripleContent;
import kotlinx.coroutines.CoroutineScope;
import draw.DrawModifiers;
import effects.EffectLambda;
import errors.ErrorReporter;
import extras.ViewModelStoreDefaults;
import factories.SetterLambda;
import factories.StateFactoryLambda;
import app.callbacks.ProductComposablesKt;
import focus.FocusController;
import focus.FocusHandle;
import font.FontWeightValue;
import app.geometry.OffsetValues;
import gestures.ClickHelpers;
import graphics.BitmapUtils;
import grids.GridScrollState;
import groups.GroupOps;
import history.HistoryAdd;
import historyops.IndexedLambda;
import historyops.ProductSectionRestart;
import icons.IconsAndShadows;
import images.ImageResources;
import imageviews.ImageBox;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import json.JsonParser;
import keyboard.KeyboardConfig;
import keyboard.KeyboardHandlers;
import keyboard.PageChangeEffect;
import lang.Equality;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.ColumnKt;
import layout.LayoutExtras;
import layout.RowKt;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightKt;
import lists.ListScrollState;
import loading.LoadingRestart;
import loadingui.LoadingContent;
import material.HostKt;
import material.IconKt;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;
import measure.ComposeLayoutKt;
import measure.MeasurePolicy;
import app.state.LoadState;
import app.state.ViewMode;
import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;
import noop.EmptyAction;
import owners.OwnerLookup;
import app.pager.state.PagerState;
import pager.PagerStates;
import painting.ImagePainter;
import fk.AppDimens;
import fk.BaseColors;
import panels.StaticPanels;
import platform.KeyboardController;
import platform.LifecycleLocals;
import platform.PlatformLocals;
import app.account.PreferencesHolder;
import prefs.SearchHistoryHolder;
import saveable.SaveableHelpers;
import saved.InitialText;
import scopes.ScopeRef;
import scroll.ScrollPosition;
import scrolling.ScrollKt;
import searchui.MessageContent;
import searchui.NoticeContent;
import searchui.ScrollStateCheck;
import searchui.StateToggle;
import selection.SelectionCallback;
import app.core.ShapeHolder;
import snapshot.StateList;
import sortbar.SortBar;
import app.model2.SortOrder;
import app.prefs.SearchHistoryStore;
import app.prefs.SearchOrderHistoryStore;
import stopped.StoppedRestart;
import suggestion.SuggestionContent;
import text.TextStyleValue;
import textalign.TextAlignment;
import app.theme2.ThemeKt;
import topbar.TopBarRestart;
import transition.EnterSpec;
import transition.ExitSpec;
import transition.Transitions;
import app.compose.modifier.Alignment;
import app.ui3.BoxAlignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import unit.UnitValue;
import vector.VectorImage;
import viewmodel.AiAnswerState;
import viewmodel.AiErrorState;
import viewmodel.AiState;
import viewmodel.AiStates;
import viewmodel.PageScrollEffect;
import viewmodel.ScreenRestartLambda;
import viewmodel.SearchResultsAction;
import viewmodel.SearchResultsViewModel;
import app.shop.SearchViewModel;
import viewmodel.SmartSearchViewModel;
import vmfactory.ViewModelHelper;
import widgets.InputWidgets;
import widgets.Widgets;

/**
 * Only static members, and the only static fields are the three final lambdas built in the
 * initializer, so every composable here is called as SearchComposablesKt.name with no instance and
 * no other shared static state.
 */
public abstract class SearchComposablesKt {

    /**
     * Passed as the last content argument of SortBar.show in searchResultsContent. It is built
     * once when the class loads, so every results screen hands SortBar the same object, and that
     * argument never differs between runs.
     */
    public static final ComposableLambda sectionLambda;

    /**
     * Handed to HostKt.host as its third argument in searchResultsContent, next to the message
     * content and the modifier that reports the host's position; one shared instance for every
     * call.
     */
    public static final ComposableLambda bottomBarLambda;

    /**
     * Content of the full-width filledCard drawn first in searchHomeContent with the top-bar
     * colours; one instance serves every call, so the card's content never reads as a new value.
     */
    public static final ComposableLambda emptyLambda;

    static {
        // Each panel or bar object gets its own selector argument and is wrapped with its own
        // fixed key; the false flag is the same for all three wrappers.
        StaticPanels sectionPanel = new StaticPanels((byte) 0, 21);
        sectionLambda = new ComposableLambda(sectionPanel, false, -1853455182);
        StaticBars bottomBar = new StaticBars(18);
        bottomBarLambda = new ComposableLambda(bottomBar, false, -1459841047);
        StaticPanels headerPanel = new StaticPanels((byte) 0, 22);
        emptyLambda = new ComposableLambda(headerPanel, false, 943010064);
    }

    /** The name the order search page's restart lambda (ComposeTextBlock 3) reruns it by. */
    public static final void orderIdSearchWithQuery(String query, Composer composer, int changed) {
        // Forwards the query, composer and change bits untouched, so the bits the restart block
        // computed reach showOrderSearchWithQuery without being recomputed.
        app.order.ui.OrderScreens.showOrderSearchWithQuery(query, composer, changed);
    }

    /** The name the skin report and the preview call it by. */
    public static final void ResultNoticeSection(Modifier modifier, Composer composer, int changed) {
        // Passes the same modifier, composer and flags on, so both names share one restart group
        // and one remembered feedback flag per call site.
        aiNotice(modifier, composer, changed);
    }

    /**
     * Draws the AI-generated notice line and a feedback link in a column, then shows an overlay
     * while a remembered flag is on. The link sets the flag through one toggle and the overlay
     * gets a second toggle over the same flag, so both sides act on one state that starts false
     * for each new call site.
     */
    public static final void aiNotice(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1249491043);
        // Only the modifier's bits in changed are tested; the composer is never asked about the
        // modifier. With changed = 2 (slot 0 unchanged, bit 0 clear) and a skipping composer the
        // whole body is skipped; with 0 or 4 it always runs. ResultNoticeSection passes its
        // caller's bits straight through, so the caller decides whether this can skip.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group around rememberedValue and updateRememberedValue gives the slot a
            // stable position. EMPTY comes back only the first time the slot is reached, so the
            // false state is created once and the same object is read on every later run.
            composer.startReplaceGroup(1849434622);
            Object cachedState = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            if (cachedState == empty) {
                cachedState = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, ComposeCacheKey.STRUCTURAL);
                composer.updateRememberedValue(cachedState);
            }
            MutableState feedbackShown = (MutableState) cachedState;
            composer.endGroup(false);
            // Column emission, repeated for every box, row and column in this class: open the
            // layout's groups, start a reusable node, create a new node when inserting or reuse
            // the old one, then push the measure policy and the composition locals into it.
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.TOP, Alignment.START, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentLocals();
            ComposeUiNodeFactory factory = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda columnContent = ComposeLayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(LayoutNodeCompanion.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposeRuntimeOps.setNodeValue(LayoutNodeCompanion.SET_LOCALS, locals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, so a node whose position did not move costs no extra update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                BottomSheetLib.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Runs the column's modifier-derived content and opens the inner group in which the
            // two text lines are emitted; the endGroups call after the link closes what was opened
            // here together with the node.
            BottomSheetLib.materialize(0, columnContent, new ComposeNodeHolder(composer), composer, 2058660585);
            CompositionLocalKey typographyKey = ThemeKt.LOCAL_TYPOGRAPHY;
            // Style and colour are read from the theme locals on every run, so a theme change
            // redraws the notice with the current caption style and gray700 tone.
            TextStyleValue noticeStyle = ((ThemeContext) composer.consume(typographyKey)).caption;
            CompositionLocalKey colorsKey = ThemeKt.LOCAL_COLORS;
            long noticeColor = ((BaseColors) composer.consume(colorsKey)).gray700;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // The same value 10 goes to both layout calls on the notice text and to the link
            // modifier, which keeps the two lines lined up on the same inset.
            float padding = 10;
            TextDisplayKt.text("结果由AI大模型生成，请鉴别后使用",
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fullWidth, padding, 0.0F, 2),
                    0.0F, padding, 0.0F, 0.0F, 13), noticeColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    noticeStyle, composer, 54, 0, 65016);
            TextStyleValue linkStyle = ((ThemeContext) composer.consume(typographyKey)).caption;
            long linkColor = ((BaseColors) composer.consume(colorsKey)).blue400;
            Modifier linkModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                    padding, 5);
            // The open handler is remembered once with no input check. It captures only
            // feedbackShown, which is itself remembered and never replaced, so building it again
            // would give an equivalent object.
            composer.startReplaceGroup(5004770);
            Object cachedOpen = composer.rememberedValue();
            if (cachedOpen == empty) {
                cachedOpen = new StateToggle(feedbackShown, 12);
                composer.updateRememberedValue(cachedOpen);
            }
            NullaryFunction openFeedback = (NullaryFunction) cachedOpen;
            composer.endGroup(false);
            TextDisplayKt.text("举报/反馈", Widgets.clickable(linkModifier, openFeedback), linkColor, 0L, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65016);
            // Closes the column's content group, its node and its layout groups in one call, so
            // the overlay below is emitted after the column and outside it.
            BottomSheetLib.endGroups(composer, false, true, false, false);
            // The flag is read after the column is closed; its value decides whether overlayIf
            // shows its overlay.
            boolean feedbackVisible = (Boolean) feedbackShown.getValue();
            composer.startReplaceGroup(5004770);
            Object cachedClose = composer.rememberedValue();
            // A second toggle, kind 13, over the same flag and remembered in its own slot; this is
            // the callback overlayIf receives.
            if (cachedClose == empty) {
                cachedClose = new StateToggle(feedbackShown, 13);
                composer.updateRememberedValue(cachedClose);
            }
            NullaryFunction closeFeedback = (NullaryFunction) cachedClose;
            composer.endGroup(false);
            ProductComposablesKt.overlayIf(384, null, closeFeedback, null, composer, feedbackVisible);
        }
        // endRestartGroup gives null when nothing read in this group can invalidate it; otherwise
        // the AiNoticeRestart block reruns this function with the same modifier and the received
        // changed.
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AiNoticeRestart(modifier, changed, 1);
        }
    }

    /**
     * Lays out the smart search page: system bars, a top bar with the query, then a box holding
     * the paginated product list. It only draws what it is given; every action is a callback
     * supplied by smartSearchScreen or another caller.
     */
    public static final void smartSearchContent(List results, LoadState loadStatus, int pageSize, String placeholder, String query,
            ListScrollState listState, NullaryFunction onLoadMore, NullaryFunction onRefresh, UnaryFunction onItemAction,
            UnaryFunction onQueryAction, NullaryFunction onCloseAction, UnaryFunction onExtraAction, UnaryFunction onQueryChange,
            Composer composer, int changed) {
        // Boxed zero handed as the changed value to each materializeContent call, so the inner
        // content lambdas are told nothing about their inputs and compare them themselves.
        Integer noChanges = 0;
        composer.startRestartGroup(-416137677);
        // Each argument gets a three-bit slot. Example: query is slot 4, so an unchanged query
        // adds 8192 and a changed one 16384. The first ten arguments fill dirty; the rest go into
        // dirty1.
        int dirty = changed | (composer.changedInstance(results) ? 4 : 2) | (composer.changedInt(loadStatus.ordinal()) ? 32 : 16)
                | (composer.changedInt(pageSize) ? 256 : 128) | (composer.changed(placeholder) ? 2048 : 1024)
                | (composer.changed(query) ? 16384 : 8192) | (composer.changed(listState) ? 131072 : 65536)
                | (composer.changedInstance(onLoadMore) ? 1048576 : 524288) | (composer.changedInstance(onRefresh) ? 8388608 : 4194304)
                | (composer.changedInstance(onItemAction) ? 67108864 : 33554432)
                | (composer.changedInstance(onQueryAction) ? 536870912 : 268435456);
        // dirty1 holds onCloseAction in slot 0, onExtraAction in slot 1 and onQueryChange in slot
        // 2. Slot 1 is set to 0x30, both bits, without asking the composer, so onExtraAction never
        // forces the body to run by itself.
        int dirty1 = (!composer.changedInstance(onCloseAction) ? 2 : 4) | 0x30 | (composer.changedInstance(onQueryChange) ? 256 : 128);
        UnaryFunction extraAction;
        // The mask picks bit 0 and the unchanged bit of each slot; the match wants bit 0 clear and
        // every unchanged bit set. Example: dirty1 = 2 | 0x30 | 128 = 0xB2, and 0xB2 & 0x93 = 0x92
        // = 146, so with every dirty slot unchanged as well the body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            extraAction = onExtraAction;
        } else {
            // Between startDefaults and endDefaults the value of extraAction is settled. Bit 0 of
            // changed set with valid defaults means a restart is reusing values from an earlier
            // run, so the passed value is kept.
            composer.startDefaults();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                extraAction = onExtraAction;
            } else {
                // On this path extraAction is the remembered IgnoreCallback(10), created once per
                // call site; onExtraAction itself is read only on the two skip paths above.
                composer.startReplaceGroup(1849434622);
                Object cachedDefault = composer.rememberedValue();
                if (cachedDefault == empty) {
                    cachedDefault = new IgnoreCallback(10);
                    composer.updateRememberedValue(cachedDefault);
                }
                extraAction = (UnaryFunction) cachedDefault;
                composer.endGroup(false);
            }
            composer.endDefaults();
            SystemBarStyler.apply(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            long background = ((BaseColors) composer.consume(ThemeKt.LOCAL_COLORS)).background;
            ShapeHolder rectangle = BitmapUtils.RECTANGLE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The page gets the theme background drawn with the rectangle shape before the column
            // is built on top of it.
            Modifier screenModifier = androidx.compose.foundation.a_2.b(companion, background, rectangle);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.TOP, Alignment.START, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentLocals();
            ComposeUiNodeFactory factory = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda columnContent = ComposeLayoutKt.materializerOf(screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
            ComposeRuntimeOps.setNodeValue(setPolicy, columnPolicy, composer);
            ComposeNodeSetter setLocals = LayoutNodeCompanion.SET_LOCALS;
            ComposeRuntimeOps.setNodeValue(setLocals, columnLocals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BottomSheetLib.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BottomSheetLib.materializeContent(composer, columnContent, composer, noChanges, 2058660585);
            // The submit wrapper is rebuilt only when onQueryChange's slot in dirty1 reads 256,
            // its changed value. A stable onQueryChange keeps the same wrapper, which lets the top
            // bar skip.
            composer.startReplaceGroup(5004770);
            boolean submitChanged = (dirty1 & 0x380) == 256;
            Object cachedSubmit = composer.rememberedValue();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new CallbackAdapter(21, onQueryChange);
                composer.updateRememberedValue(cachedSubmit);
            }
            UnaryFunction submit = (UnaryFunction) cachedSubmit;
            composer.endGroup(false);
            int shifted = dirty >> 3;
            // The packed flags move each forwarded slot to the top bar's own: query 4 to 1 (>>9 &
            // 0x70), placeholder 3 to 2 (>>3), onQueryAction 9 to 4 (>>15), onCloseAction from
            // dirty1 slot 0 to 5 (<<15). The title and onExtraAction slots get the fixed 6, and
            // onSubmit's slot stays 0 so the top bar checks the wrapper itself.
            smartSearchTopBar("智能搜索", query, placeholder, submit, onQueryAction, onCloseAction, extraAction, composer,
                    dirty >> 9 & 0x70 | 6 | shifted & 0x380 | dirty >> 15 & 0xe000 | dirty1 << 15 & 0x70000 | 0x180000);
            // The box under the top bar holds the product list; it is the second node opened
            // inside the column.
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false, composer);
            composer.startReplaceGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxLocals = composer.currentLocals();
            ComposableLambda boxContent = ComposeLayoutKt.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(setPolicy, boxPolicy, composer);
            ComposeRuntimeOps.setNodeValue(setLocals, boxLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                BottomSheetLib.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            BottomSheetLib.materializeContent(composer, boxContent, composer, noChanges, 2058660585);
            Modifier listModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // Header content captures query and item content captures onItemAction; both are
            // handed to productList as its last two content arguments.
            ComposableLambda listHeader = ComposableLambdaFactory.remember(composer, 270372939, new TextBlock(query, 6));
            ComposableLambda listItem = ComposableLambdaFactory.remember(composer, -1253235506, new CallbackContent(7, onItemAction));
            int shiftedLeft = dirty << 3;
            // Flags map results slot 0 to 0, listState 5 to 1 (>>12), loadStatus 1 to 2 and
            // pageSize 2 to 3 (<<3), onLoadMore 6 to 5 and onRefresh 7 to 6 (>>3). 0xc06000 gives
            // slots 4 and 7, the fresh modifier and the first constant, the fixed value 6.
            Widgets.productList(results, listState, loadStatus, pageSize, listModifier, onLoadMore, onRefresh, 0, null, null, null,
                    listHeader, listItem, composer,
                    dirty & 0xe | 0xc06000 | dirty >> 12 & 0x70 | shiftedLeft & 0x380 | shiftedLeft & 0x1c00 | shifted & 0x70000
                    | shifted & 0x380000, 432, 1792);
            // Two closes: the box first, then the column, in reverse order of opening.
            BottomSheetLib.endGroups(composer, false, true, false, false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
        }
        // The restart block gets extraAction rather than onExtraAction, so a rerun passes on the
        // value this run settled, together with the received changed.
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SmartSearchContentRestart(results, loadStatus, pageSize, placeholder, query, listState, onLoadMore,
                    onRefresh, onItemAction, onQueryAction, onCloseAction, extraAction, onQueryChange, changed);
        }
    }

    /**
     * Binds SmartSearchViewModel to smartSearchContent: reads the model's state, builds six
     * remembered callbacks around it and passes everything down.
     */
    public static final void smartSearchScreen(SmartSearchViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1141741705);
        SmartSearchViewModel model;
        // No argument is compared here: OR-ing 2 marks the model slot unchanged, so the body is
        // skipped whenever bit 0 of changed is clear and the composer allows it. Example: changed
        // = 0 gives (2 & 3) = 2, skip; changed = 1 gives 3, run.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            // Bit 0 set with valid defaults means a restart reusing the earlier model; on the
            // other path the model is always taken from the current owner, whatever viewModel was
            // passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner = OwnerLookup.current(composer);
                // Without an owner the failure is reported and the function returns straight away.
                if (owner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner when it implements the default-factory
                // interface, else the empty set; ViewModelHelper.obtain then returns the model of
                // this class from the owner's store.
                androidx.lifecycle.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c()
                        : ViewModelStoreDefaults.EMPTY_EXTRAS;
                ViewModel created = ViewModelHelper.obtain(SmartSearchViewModel.class, owner, extras, composer);
                composer.endGroup(false);
                model = (SmartSearchViewModel) created;
            }
            composer.endDefaults();
            // The keyboard controller from the platform locals is captured by the query and close
            // actions below and is part of their rebuild checks.
            KeyboardController keyboard = (KeyboardController) composer.consume(PlatformLocals.KEYBOARD);
            StateList results = model.results;
            MutableState queryState = model.query;
            // The state values are read here and passed as plain values; the result list and the
            // scroll state are passed as the objects themselves.
            LoadState loadStatus = (LoadState) model.loadStatus.getValue();
            int pageSize = model.pageSize.value;
            CharSequence typed = (CharSequence) queryState.getValue();
            // An empty typed text swaps in the sample prompt; any other text is shown as its own
            // placeholder. Example: with nothing typed the sample appears, with "lipstick" typed
            // the placeholder is "lipstick".
            String placeholder = (String) (typed.length() == 0 ? "例如：推荐黄皮适合的口红色号" : typed);
            String query = (String) queryState.getValue();
            ListScrollState listState = model.listState;
            composer.startReplaceGroup(5004770);
            // Each callback is rebuilt only when the model instance changes, so across runs with
            // the same model smartSearchContent gets the same callback objects and can skip.
            boolean loadMoreChanged = composer.changedInstance(model);
            Object cachedLoadMore = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            if (loadMoreChanged || cachedLoadMore == empty) {
                cachedLoadMore = new SmartSearchAction(model, 0);
                composer.updateRememberedValue(cachedLoadMore);
            }
            NullaryFunction onLoadMore = (NullaryFunction) cachedLoadMore;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean refreshChanged = composer.changedInstance(model);
            Object cachedRefresh = composer.rememberedValue();
            if (refreshChanged || cachedRefresh == empty) {
                cachedRefresh = new SmartSearchAction(model, 1);
                composer.updateRememberedValue(cachedRefresh);
            }
            NullaryFunction onRefresh = (NullaryFunction) cachedRefresh;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean itemChanged = composer.changedInstance(model);
            Object cachedItem = composer.rememberedValue();
            if (itemChanged || cachedItem == empty) {
                cachedItem = new SmartSearchInputAction(model, 1);
                composer.updateRememberedValue(cachedItem);
            }
            UnaryFunction onItemAction = (UnaryFunction) cachedItem;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            // The query action also captures the keyboard controller, so it is rebuilt when either
            // the model or the controller changes.
            boolean queryActionChanged = composer.changedInstance(model) | composer.changed(keyboard);
            Object cachedQueryAction = composer.rememberedValue();
            if (queryActionChanged || cachedQueryAction == empty) {
                cachedQueryAction = new NavigateAction(model, 16, keyboard);
                composer.updateRememberedValue(cachedQueryAction);
            }
            UnaryFunction onQueryAction = (UnaryFunction) cachedQueryAction;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            // The close action pairs model and keyboard under kind 21 and is rebuilt on a change
            // of either.
            boolean closeChanged = composer.changedInstance(model) | composer.changed(keyboard);
            Object cachedClose = composer.rememberedValue();
            if (closeChanged || cachedClose == empty) {
                cachedClose = new BoundAction(model, 21, keyboard);
                composer.updateRememberedValue(cachedClose);
            }
            NullaryFunction onCloseAction = (NullaryFunction) cachedClose;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean queryChangeChanged = composer.changedInstance(model);
            Object cachedQueryChange = composer.rememberedValue();
            if (queryChangeChanged || cachedQueryChange == empty) {
                cachedQueryChange = new SmartSearchInputAction(model, 0);
                composer.updateRememberedValue(cachedQueryChange);
            }
            UnaryFunction onQueryChange = (UnaryFunction) cachedQueryChange;
            composer.endGroup(false);
            // changed 0 leaves every slot unset, so smartSearchContent compares each argument
            // itself; onExtraAction is passed as null.
            smartSearchContent(results, loadStatus, pageSize, placeholder, query, listState, onLoadMore, onRefresh, onItemAction,
                    onQueryAction, onCloseAction, null, onQueryChange, composer, 0);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the model resolved in this run, so a restart with valid
            // defaults reuses it instead of looking the owner up again.
            scope.updateBlock = new ScreenRestartLambda(model, changed, 23);
        }
    }

    /**
     * Shows a card for an answer that did not finish, holding a message, the question and a retry
     * action; defaults bit 1 (value 2) swaps in the standard stopped text.
     */
    public static final void stoppedAnswer(Modifier modifier, String message, String question, UnaryFunction onRetry, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1165563554);
        // The modifier slot is forced to 6, both bits, and never compared; the card below is built
        // from the companion modifier.
        int dirty = changed | 6;
        // With the message default in effect the slot becomes 0x30, so message never counts as
        // changed; otherwise it is compared only when the caller left its slot at 0.
        int messageDefault = defaults & 2;
        if (messageDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(question) ? 256 : 128;
        }
        Modifier usedModifier;
        String usedMessage;
        // onRetry's slot is filled inline. The mask 0x493 with 1170 wants bit 0 clear and the
        // unchanged bits of slots 0-3. Example: slots reading 6, 16, 128, 1024 give 0x496 & 0x493
        // = 0x492 = 1170.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onRetry) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedMessage = message;
        } else {
            // The default text is chosen after the skip check, so a skipped run keeps whatever
            // message the restart block stored.
            if (messageDefault != 0) {
                usedMessage = "回答已停止";
            } else {
                usedMessage = message;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card content captures onRetry, the question and the chosen message; the card
            // sits on a full-width base with 10 passed to the layout call around it.
            Widgets.card(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 10,
                    0.0F, 2), null, 0L, 0,
                    ComposableLambdaFactory.remember(composer, 1057307765, new TripleContent(onRetry, question, usedMessage, 12)),
                    composer, 196608, 30);
            usedModifier = companion;
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // usedMessage is stored, so after a default run the restart block carries the concrete
            // text while still passing the received defaults mask.
            scope.updateBlock = new StoppedRestart(usedModifier, usedMessage, question, onRetry, changed, defaults, 1);
        }
    }

    /**
     * Shows a card with loading content and a stop action; onStop is the only argument compared.
     */
    public static final void loadingAnswer(Modifier modifier, NullaryFunction onStop, Composer composer, int changed) {
        composer.startRestartGroup(1243439291);
        int dirty = changed | 6;
        Modifier usedModifier;
        // Mask 0x13 with 18 checks bit 0 clear, slot 0 unchanged (forced by | 6) and onStop
        // unchanged. Example: onStop the same gives 6 | 16 = 0x16, & 0x13 = 0x12 = 18, and the
        // body is skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onStop) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The card is built on the companion modifier and the same object is what the restart
            // block stores.
            usedModifier = ModifierCompanion.INSTANCE;
            Widgets.card(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(usedModifier, 1.0F), 10,
                    0.0F, 2), null, 0L, 0,
                    ComposableLambdaFactory.remember(composer, -523681784, new LoadingContent(onStop, 3, (byte) 0)), composer, 196608, 30);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingRestart(usedModifier, onStop, changed, 8);
        }
    }

    /**
     * Shows the product suggestions in a card over the theme background; expanded, the products
     * and the selection callback are captured by the card content.
     */
    public static final void suggestionCard(Modifier modifier, List products, boolean expanded, BinaryFunction onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(-982033464);
        int dirty = changed | 6;
        // Products, expanded and onSelect fill slots 1-3; slot 0 is forced to 6 because the
        // modifier is not compared.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(products) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 256 : 128;
        }
        Modifier usedModifier;
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card modifier starts from a full-width base, adds two layout calls, then paints
            // the theme background with the rectangle shape.
            Widgets.card(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 10, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 20, 7), ((BaseColors) composer.consume(ThemeKt.LOCAL_COLORS)).background, BitmapUtils.RECTANGLE),
                    null, 0L, 0,
                    ComposableLambdaFactory.remember(composer, -1816809579, new SuggestionContent(expanded, products, onSelect, 2,
                    (byte) 0)), composer, 196608, 30);
            // The companion is stored for the restart, so a rerun passes the same modifier this
            // run built on.
            usedModifier = companion;
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SuggestionRestart(usedModifier, products, expanded, onSelect, changed);
        }
    }

    /** productSection under the name the skin report's recommendation sections (ContentSectionBlock) call, onMore as a Kotlin function type. */
    public static void ProductInfoCard(Modifier modifier, String title, String subtitle, String kind, cl.a_2 onMore, List items, Composer composer, int changed, int defaults) { productSection(modifier, title, subtitle, kind, app.widgets.WidgetArgs.nullary(onMore), items, composer, changed, defaults); }

    /**
     * Draws a titled section: a title, a subtitle and a card listing items with an action for
     * more. Defaults bit 0 covers the modifier and bit 3 (value 8) the kind, which becomes
     * "product" when defaulted.
     */
    public static final void productSection(Modifier modifier, String title, String subtitle, String kind, NullaryFunction onMore,
            List items, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(236619307);
        // When the modifier default applies its slot is marked 6 and not compared; otherwise it is
        // compared unless the caller already set its slot.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        // Kind uses slot 3; the default marks it 0xc00 so it never counts as changed.
        int kindDefault = defaults & 8;
        String usedKind;
        if (kindDefault != 0) {
            dirty |= 0xc00;
            usedKind = kind;
        } else if ((changed & 0xc00) == 0) {
            usedKind = kind;
            dirty |= composer.changed(kind) ? 2048 : 1024;
        } else {
            usedKind = kind;
        }
        // title and subtitle, slots 1 and 2, are never asked of the composer, so their unchanged
        // bits must come from the caller. Example: changed = 0 leaves bit 4 clear, dirty & 0x12493
        // cannot equal 74898 (0x12492), and the body always runs.
        if (((dirty | (composer.changedInstance(onMore) ? 16384 : 8192) | (composer.changedInstance(items) ? 131072 : 65536))
                & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults are applied only after the skip check, so a skipped run keeps the values
            // the restart block stored.
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            if (kindDefault != 0) {
                usedKind = "product";
            }
            // The column's children are spaced 10 apart.
            SpacedArrangement arrangement = ArrangementKt.spacedBy(10);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.START, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentLocals();
            ComposeUiNodeFactory factory = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda columnContent = ComposeLayoutKt.materializerOf(usedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(LayoutNodeCompanion.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposeRuntimeOps.setNodeValue(LayoutNodeCompanion.SET_LOCALS, locals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                BottomSheetLib.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BottomSheetLib.materialize(0, columnContent, new ComposeNodeHolder(composer), composer, 2058660585);
            CompositionLocalKey typographyKey = ThemeKt.LOCAL_TYPOGRAPHY;
            TextStyleValue titleStyle = ((ThemeContext) composer.consume(typographyKey)).title;
            CompositionLocalKey colorsKey = ThemeKt.LOCAL_COLORS;
            // The title uses the title style in blue400 and the subtitle the body style in
            // secondaryText; both get the companion modifier.
            TextDisplayKt.text(title, companion, ((BaseColors) composer.consume(colorsKey)).blue400, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            TextStyleValue bodyStyle = ((ThemeContext) composer.consume(typographyKey)).body;
            TextDisplayKt.text(subtitle, companion, ((BaseColors) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
            // The card background is cardBackground; its list content captures onMore, items and
            // the resolved kind.
            Widgets.card(null, null, ((BaseColors) composer.consume(colorsKey)).cardBackground, 0,
                    ComposableLambdaFactory.remember(composer, -804067902, new PackageListContent(onMore, items, usedKind, 1)), composer,
                    196608, 27);
            BottomSheetLib.endGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the resolved modifier and kind together with the received
            // defaults mask.
            scope.updateBlock = new ProductSectionRestart(usedModifier, title, subtitle, usedKind, onMore, items, changed, defaults);
        }
    }

    /**
     * Shows the AI answer area: a header card for the question, then one body chosen by state,
     * being suggestions, a stopped or error card, a loading card or the answer card, and a
     * trailing spacer.
     */
    public static final void aiAnswerContent(String question, UnaryFunction onQuestionChange, AiState state, List products,
            boolean expanded, BinaryFunction onProductSelect, UnaryFunction onHeaderAction, NullaryFunction onStop,
            UnaryFunction onRetry, NullaryFunction onHeaderClick, NullaryFunction onHeaderBack, List primaryResults,
            List secondaryResults, List extraResults, Composer composer, int changed) {
        Integer noChanges = 0;
        composer.startRestartGroup(1118114736);
        // Slot 0 is not filled here, so a skip needs the caller's changed to carry bit 1 for it.
        // question to onRetry fill slots 1-9 of dirty; the other three callbacks and two lists
        // fill slots 0-4 of dirty1.
        int dirty = changed | (composer.changed(question) ? 32 : 16) | (composer.changedInstance(onQuestionChange) ? 256 : 128)
                | (composer.changed(state) ? 2048 : 1024) | (composer.changedInstance(products) ? 16384 : 8192)
                | (composer.changedBoolean(expanded) ? 131072 : 65536) | (composer.changedInstance(onProductSelect) ? 1048576 : 524288)
                | (composer.changedInstance(onHeaderAction) ? 8388608 : 4194304) | (composer.changedInstance(onStop) ? 67108864 : 33554432)
                | (composer.changedInstance(onRetry) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onHeaderClick) ? 4 : 2) | (composer.changedInstance(onHeaderBack) ? 32 : 16)
                | (composer.changedInstance(primaryResults) ? 256 : 128) | (composer.changedInstance(secondaryResults) ? 2048 : 1024)
                | (composer.changedInstance(extraResults) ? 16384 : 8192);
        // Both words must show every slot unchanged: dirty against 0x12492492 and dirty1 against
        // 0x2492.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 10;
            // 10 is both the column spacing and the value given to the header box's two layout
            // calls.
            SpacedArrangement arrangement = ArrangementKt.spacedBy(spacing);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.START, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentLocals();
            ComposeUiNodeFactory factory = LayoutNodeCompanion.CONSTRUCTOR;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposableLambda columnContent = ComposeLayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
            ComposeRuntimeOps.setNodeValue(setPolicy, columnPolicy, composer);
            ComposeNodeSetter setLocals = LayoutNodeCompanion.SET_LOCALS;
            ComposeRuntimeOps.setNodeValue(setLocals, columnLocals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BottomSheetLib.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BottomSheetLib.materializeContent(composer, columnContent, composer, noChanges, 2058660585);
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(companion,
                    spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false, composer);
            composer.startReplaceGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxLocals = composer.currentLocals();
            ComposableLambda boxContent = ComposeLayoutKt.materializerOf(headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(setPolicy, boxPolicy, composer);
            ComposeRuntimeOps.setNodeValue(setLocals, boxLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                BottomSheetLib.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            BottomSheetLib.materializeContent(composer, boxContent, composer, noChanges, 2058660585);
            CompositionLocalKey colorsKey = ThemeKt.LOCAL_COLORS;
            long cardColor = ((BaseColors) composer.consume(colorsKey)).surface;
            long contentColor = ((BaseColors) composer.consume(colorsKey)).onSurface;
            // The header card is clipped to the theme corner shape with surface and onSurface
            // colours; its content holds the question, the question-change callback and the three
            // header callbacks.
            Widgets.filledCard(DrawModifiers.clip(companion, ((AppDimens) composer.consume(ThemeKt.LOCAL_DIMENS)).cornerShape), cardColor,
                    contentColor, false, null,
                    ComposableLambdaFactory.remember(composer, -1984274662, new AnswerHeaderContent(onHeaderBack, question,
                    onQuestionChange, onHeaderClick, onHeaderAction)), composer, 196608, 24);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            // Checks run in this order: equality for SUGGESTING, STOPPED and LOADING, type tests
            // for the error and answer states. Each branch has its own group key, so switching
            // state replaces the group instead of reusing another branch's slots.
            if (Equality.areEqual(state, AiStates.SUGGESTING)) {
                composer.startReplaceGroup(-1072074133);
                composer.startReplaceGroup(5004770);
                // The selection wrapper is rebuilt when onProductSelect's slot 6 reads 1048576,
                // its changed value.
                boolean selectChanged = (dirty & 0x380000) == 1048576;
                Object cachedSelect = composer.rememberedValue();
                if (selectChanged || cachedSelect == ComposeEmptyCache.EMPTY) {
                    cachedSelect = new SelectionCallback(onProductSelect, 2);
                    composer.updateRememberedValue(cachedSelect);
                }
                BinaryFunction select = (BinaryFunction) cachedSelect;
                composer.endGroup(false);
                // Flags shift products (slot 4) and expanded (slot 5) down 9 bits to slots 1 and
                // 2; the wrapper's slot 3 stays 0, so suggestionCard compares it itself.
                suggestionCard(null, products, expanded, select, composer, dirty >> 9 & 0x3f0);
                composer.endGroup(false);
            } else if (Equality.areEqual(state, AiStates.STOPPED)) {
                composer.startReplaceGroup(-1071758491);
                // defaults 3 turn on the modifier and message defaults, giving the stopped text.
                // question moves from slot 1 to 2 (<<3) and onRetry from 9 to 3 (>>18).
                stoppedAnswer(null, null, question, onRetry, composer, dirty << 3 & 0x380 | dirty >> 18 & 0x1c00, 3);
                composer.endGroup(false);
            } else if (state instanceof AiErrorState) {
                composer.startReplaceGroup(-1071556805);
                // The error state passes a fixed message with slot 1 marked 0x30 and defaults 1,
                // so only the modifier default applies.
                stoppedAnswer(null, "发生错误请重试...", question, onRetry, composer,
                        dirty << 3 & 0x380 | 0x30 | dirty >> 18 & 0x1c00, 1);
                composer.endGroup(false);
            } else if (Equality.areEqual(state, AiStates.LOADING)) {
                composer.startReplaceGroup(-1071318446);
                // onStop moves from slot 8 to slot 1 by a shift of 21 bits.
                loadingAnswer(null, onStop, composer, dirty >> 21 & 0x70);
                composer.endGroup(false);
            } else {
                // Any other state that is not an answer ends its group, reports that no branch
                // matched and returns without the trailing spacer.
                if (!(state instanceof AiAnswerState)) {
                    composer.startReplaceGroup(-450225679);
                    composer.endGroup(false);
                    WhenErrors.noMatch();
                    return;
                }
                composer.startReplaceGroup(-1071153650);
                String answer = ((AiAnswerState) state).answer;
                int shifted = dirty1 << 3;
                // question keeps slot 1; primary, secondary and extra results move from dirty1
                // slots 2-4 to the card's slots 3-5 (<<3). answer's slot 2 stays 0, so
                // aiAnswerCard compares it.
                aiAnswerCard(null, question, answer, primaryResults, secondaryResults, extraResults, composer,
                        dirty & 0x70 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                composer.endGroup(false);
            }
            // The spacer after the state body gets the value 30 and is drawn on every path that
            // reaches it.
            LayoutExtras.spacer(androidx.compose.foundation.layout.d_2.i(companion, 30), composer);
            // Closes the column's content group, its node and its layout groups, in reverse order
            // of opening.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart holds all fourteen arguments and the received changed.
            scope.updateBlock = new AnswerContentRestart(question, onQuestionChange, state, products, expanded, onProductSelect,
                    onHeaderAction, onStop, onRetry, onHeaderClick, onHeaderBack, primaryResults, secondaryResults, extraResults, changed);
        }
    }

    /**
     * Shows the answer text and three result lists in a card; four saveable states, a scroll
     * position and a coroutine scope hold the card's local state, and all of them are created here
     * and handed to the content.
     */
    public static final void aiAnswerCard(Modifier modifier, String question, String answer, List primaryResults,
            List secondaryResults, List extraResults, Composer composer, int changed) {
        composer.startRestartGroup(1436381854);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(question) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(answer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(primaryResults) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(secondaryResults) ? 16384 : 8192;
        }
        Modifier usedModifier;
        // Six slots with the modifier forced to 6; mask 0x12493 matched to 74898 wants bit 0 clear
        // and slots 0-5 unchanged.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(extraResults) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Each saveable state gets the one-element array holding answer as its inputs and a
            // factory remembered once; the four factories differ only in their selector, 6, 7, 8
            // and 5.
            Object[] firstKeys = {answer};
            composer.startReplaceGroup(1849434622);
            Object cachedFirst = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            if (cachedFirst == empty) {
                cachedFirst = new StateFactoryLambda(6);
                composer.updateRememberedValue(cachedFirst);
            }
            NullaryFunction firstFactory = (NullaryFunction) cachedFirst;
            composer.endGroup(false);
            MutableState firstSavedState = (MutableState) SaveableHelpers.rememberSaveable(firstKeys, null, firstFactory, composer, 6);
            Object[] secondKeys = {answer};
            composer.startReplaceGroup(1849434622);
            Object cachedSecond = composer.rememberedValue();
            if (cachedSecond == empty) {
                cachedSecond = new StateFactoryLambda(7);
                composer.updateRememberedValue(cachedSecond);
            }
            NullaryFunction secondFactory = (NullaryFunction) cachedSecond;
            composer.endGroup(false);
            MutableState secondSavedState = (MutableState) SaveableHelpers.rememberSaveable(secondKeys, null, secondFactory, composer,
                    6);
            Object[] thirdKeys = {answer};
            composer.startReplaceGroup(1849434622);
            Object cachedThird = composer.rememberedValue();
            if (cachedThird == empty) {
                cachedThird = new StateFactoryLambda(8);
                composer.updateRememberedValue(cachedThird);
            }
            NullaryFunction thirdFactory = (NullaryFunction) cachedThird;
            composer.endGroup(false);
            MutableState thirdSavedState = (MutableState) SaveableHelpers.rememberSaveable(thirdKeys, null, thirdFactory, composer, 6);
            Object[] fourthKeys = {answer};
            composer.startReplaceGroup(1849434622);
            Object cachedFourth = composer.rememberedValue();
            if (cachedFourth == empty) {
                cachedFourth = new StateFactoryLambda(5);
                composer.updateRememberedValue(cachedFourth);
            }
            NullaryFunction fourthFactory = (NullaryFunction) cachedFourth;
            composer.endGroup(false);
            MutableState fourthSavedState = (MutableState) SaveableHelpers.rememberSaveable(fourthKeys, null, fourthFactory, composer,
                    6);
            // Scroll position for the card content, remembered through ScrollKt with the value 1
            // passed in.
            ScrollPosition scrollPosition = ScrollKt.rememberScrollPosition(1, composer);
            // The coroutine scope is created once per call site and wrapped in a holder; the scope
            // taken out of the holder is what the card content receives.
            composer.startReplaceGroup(773894976);
            composer.startReplaceGroup(-492369756);
            Object cachedScope = composer.rememberedValue();
            Object scopeHolder = cachedScope == empty
                    ? BottomSheetLib.rememberScope(ComposeRuntimeOps.createCoroutineScope(composer), composer) : cachedScope;
            composer.endGroup(false);
            ScopeRef coroutineScope = ((ComposeStateHolder) scopeHolder).scope;
            composer.endGroup(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The states, scroll position, scope, question, answer and three lists all go to the
            // card content; this function only creates and owns them.
            Widgets.card(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 10,
                    0.0F, 2), null, 0L, 0,
                    ComposableLambdaFactory.remember(composer, -696472015, new AnswerCardContent(scrollPosition, secondSavedState,
                    question, fourthSavedState, answer, firstSavedState, coroutineScope, primaryResults, thirdSavedState,
                    secondaryResults, extraResults)), composer, 196608, 30);
            usedModifier = companion;
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PanelRestart kind 3 stores the companion modifier from this run and the received
            // changed.
            scope.updateBlock = new PanelRestart(usedModifier, question, answer, primaryResults, secondaryResults, extraResults, changed,
                    3);
        }
    }

    /** The history panel as the profile page calls it (Function1/Function0 arguments). */
    public static void SearchPanel(Modifier modifier, List history, boolean editable, cl.c_2 onItemClick, cl.a_2 onClearHistory, cl.a_2 onPanelClick, int maxCollapsed, boolean expanded, cl.c_2 onExpandChange, Composer composer, int changed, int defaults) { searchHistoryPanel(modifier, history, editable, app.widgets.WidgetArgs.unary(onItemClick), app.widgets.WidgetArgs.nullary(onClearHistory), app.widgets.WidgetArgs.nullary(onPanelClick), maxCollapsed, expanded, app.widgets.WidgetArgs.unary(onExpandChange), composer, changed, defaults); }

    /**
     * Shows search history as a card of entries inside a clickable full-width panel, cut to
     * maxCollapsed entries unless expanded. history, onPanelClick, maxCollapsed, expanded and
     * onExpandChange each have a default chosen by a bit in defaults.
     */
    public static final void searchHistoryPanel(Modifier modifier, List history, boolean editable, UnaryFunction onItemClick,
            NullaryFunction onClearHistory, NullaryFunction onPanelClick, int maxCollapsed, boolean expanded,
            UnaryFunction onExpandChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1131448930);
        int dirty;
        // Slot 0, the modifier, is compared unless the caller already set its bits; the slots
        // below follow the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        List entries;
        if ((changed & 0x30) == 0) {
            int historyBits;
            // With the history default (defaults bit 1) the slot is marked unchanged, 16, because
            // the real list is only loaded in the defaults block.
            if ((defaults & 2) == 0) {
                entries = history;
                historyBits = composer.changedInstance(history) ? 32 : 16;
            } else {
                entries = history;
                historyBits = 16;
            }
            dirty |= historyBits;
        } else {
            entries = history;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(editable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClearHistory) ? 16384 : 8192;
        }
        // defaults bits 0x20, 0x40, 0x80 and 0x100 select the defaults for slots 5-8; each marks
        // its slot with both bits, so a defaulted argument never counts as changed.
        int panelClickDefault = defaults & 0x20;
        NullaryFunction panelClick;
        if (panelClickDefault != 0) {
            dirty |= 0x30000;
            panelClick = onPanelClick;
        } else if ((0x30000 & changed) == 0) {
            panelClick = onPanelClick;
            dirty |= composer.changedInstance(onPanelClick) ? 131072 : 65536;
        } else {
            panelClick = onPanelClick;
        }
        int maxDefault = defaults & 0x40;
        if (maxDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(maxCollapsed) ? 1048576 : 524288;
        }
        int expandedDefault = defaults & 0x80;
        if (expandedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 8388608 : 4194304;
        }
        int expandChangeDefault = defaults & 0x100;
        if (expandChangeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onExpandChange) ? 67108864 : 33554432;
        }
        UnaryFunction expandChange;
        // Mask 0x2492493 with 38347922 (0x2492492) checks bit 0 and slots 0-8.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            expandChange = onExpandChange;
        } else {
            composer.startDefaults();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            // On a restart with valid defaults, slot 1 is cleared when history was defaulted, so
            // the list passed back by the restart block is used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    expandChange = onExpandChange;
                    dirty &= ~0x70;
                } else {
                    expandChange = onExpandChange;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // Default history: the "search_history" preference, "[]" when absent, parsed
                    // as a JSON string array and turned into a list. Example: a stored ["a","b"]
                    // gives the list a, b; the absent key gives an empty list.
                    String stored = ((SearchHistoryStore) SearchHistoryHolder.STORE.getValue()).preferences.getString("search_history",
                            "[]");
                    Object parsed = new JsonParser().fromJson(String[].class, stored);
                    entries = ArrayExt.toList((Object[]) parsed);
                    dirty &= ~0x70;
                }
                if (panelClickDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object cachedPanelClick = composer.rememberedValue();
                    if (cachedPanelClick == empty) {
                        cachedPanelClick = new EmptyAction(10);
                        composer.updateRememberedValue(cachedPanelClick);
                    }
                    panelClick = (NullaryFunction) cachedPanelClick;
                    composer.endGroup(false);
                }
                // maxCollapsed defaults to 9999 and expanded to true, so a defaulted panel shows
                // every entry at once.
                maxCollapsed = maxDefault != 0 ? 9999 : maxCollapsed;
                if (expandedDefault != 0) {
                    expanded = true;
                }
                if (expandChangeDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object cachedExpandChange = composer.rememberedValue();
                    if (cachedExpandChange == empty) {
                        cachedExpandChange = new IgnoreCallback(10);
                        composer.updateRememberedValue(cachedExpandChange);
                    }
                    expandChange = (UnaryFunction) cachedExpandChange;
                    composer.endGroup(false);
                } else {
                    expandChange = onExpandChange;
                }
            }
            composer.endDefaults();
            // overflow marks more entries than the collapsed limit; collapsed shows only the first
            // maxCollapsed. Example: 10 entries with a limit of 8 give overflow true, 8 rows
            // collapsed and all 10 expanded. An empty list gives false and no rows.
            boolean overflow = entries.size() > maxCollapsed;
            List visible = expanded ? entries : IterableExt.take((Iterable) entries, maxCollapsed);
            // The animated value heads to -270 when expanded and -90 when collapsed, under the
            // label "animationDP".
            FloatAnimations.animateFloat(expanded ? -270.0F : -90.0F, null, "animationDP", composer, 3072, 22);
            Modifier panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    ((BaseColors) composer.consume(ThemeKt.LOCAL_COLORS)).panel, BitmapUtils.RECTANGLE);
            composer.startReplaceGroup(5004770);
            // The click wrapper is rebuilt when slot 5 reads 131072, panelClick's changed value.
            boolean clickChanged = (dirty & 0x70000) == 131072;
            Object cachedClick = composer.rememberedValue();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ClickLambda(panelClick, 18);
                composer.updateRememberedValue(cachedClick);
            }
            // The box's group key is passed into clickableStart, where other boxes in this class
            // open it with startReplaceGroup; the box policy follows directly.
            Modifier clickableModifier = ClickHelpers.clickableStart(composer, false, panelModifier, (NullaryFunction) cachedClick,
                    733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentLocals();
            ComposeUiNodeFactory factory = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda boxContent = ComposeLayoutKt.materializerOf(clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(LayoutNodeCompanion.SET_MEASURE_POLICY, boxPolicy, composer);
            ComposeRuntimeOps.setNodeValue(LayoutNodeCompanion.SET_LOCALS, locals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                BottomSheetLib.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BottomSheetLib.materialize(0, boxContent, new ComposeNodeHolder(composer), composer, 2058660585);
            // The card has a shadow over the theme corner shape; its content gets the visible
            // slice, editable, overflow, expanded and the three callbacks.
            Widgets.card(SaveableHelpers.shadow(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 15, 0), 1,
                    ((AppDimens) composer.consume(ThemeKt.LOCAL_DIMENS)).cornerShape, false, 28), null, 0L, 0,
                    ComposableLambdaFactory.remember(composer, -1147443159, new HistoryPanelContent(visible, editable, onClearHistory,
                    overflow, onItemClick, expandChange, expanded)), composer, 196608, 30);
            BottomSheetLib.endGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores entries, panelClick, maxCollapsed, expanded and expandChange as
            // resolved in this run, with the received changed and defaults.
            scope.updateBlock = new HistoryPanelRestart(modifier, entries, editable, onItemClick, onClearHistory, panelClick,
                    maxCollapsed, expanded, expandChange, changed, defaults);
        }
    }

    /** searchInputPanel under the name its restart block (ProductPanelLambda kind 3) calls, the callbacks in the renamed types. */
    public static void SearchTopBar(Modifier modifier, List history, cl.c_2 onSearch, cl.a_2 onClearHistory, List suggestions, cl.c_2 onQueryChange, cl.a_2 onOutsideClick, Composer composer, int changed) { searchInputPanel(modifier, history, app.widgets.WidgetArgs.unary(onSearch), app.widgets.WidgetArgs.nullary(onClearHistory), suggestions, app.widgets.WidgetArgs.unary(onQueryChange), app.widgets.WidgetArgs.nullary(onOutsideClick), composer, changed); }

    /**
     * Search input page: a text field with its own query state, a scrolling history panel below it
     * and, while text is typed and suggestions exist, a suggestion card laid over the panel.
     */
    public static final void searchInputPanel(Modifier modifier, List history, UnaryFunction onSearch, NullaryFunction onClearHistory,
            List suggestions, UnaryFunction onQueryChange, NullaryFunction onOutsideClick, Composer composer, int changed) {
        ComposeCacheKey structural = ComposeCacheKey.STRUCTURAL;
        Integer noChanges = 0;
        composer.startRestartGroup(1163481025);
        // modifier is slot 0; history, onSearch, onClearHistory, suggestions, onQueryChange and
        // onOutsideClick fill slots 2-7.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed("") ? 32 : 16)
                | (composer.changedInstance(history) ? 256 : 128) | (composer.changedInstance(onSearch) ? 2048 : 1024)
                | (composer.changedInstance(onClearHistory) ? 16384 : 8192) | (composer.changedInstance(suggestions) ? 131072 : 65536)
                | (composer.changedInstance(onQueryChange) ? 1048576 : 524288)
                | (composer.changedInstance(onOutsideClick) ? 8388608 : 4194304);
        // Mask 0x492493 with 4793490 (0x492492) checks bit 0 and slots 0-7.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            // Three values are remembered in sequence: the query text, a focus handle and the
            // history-expanded flag starting false; each GroupOps call sits between two of them,
            // with one endGroup after the last.
            Object cachedQuery = GroupOps.startRemember(1849434622, composer);
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            if (cachedQuery == empty) {
                cachedQuery = ComposeRuntimeOps.mutableStateOf("", structural);
                composer.updateRememberedValue(cachedQuery);
            }
            MutableState queryState = (MutableState) cachedQuery;
            Object cachedFocus = GroupOps.endStartRemember(1849434622, composer, false);
            if (cachedFocus == empty) {
                cachedFocus = new FocusHandle();
                composer.updateRememberedValue(cachedFocus);
            }
            FocusHandle focusHandle = (FocusHandle) cachedFocus;
            Object cachedExpanded = GroupOps.endStartRemember(1849434622, composer, false);
            if (cachedExpanded == empty) {
                cachedExpanded = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(cachedExpanded);
            }
            MutableState expandedState = (MutableState) cachedExpanded;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            Object cachedFocusEffect = composer.rememberedValue();
            if (cachedFocusEffect == empty) {
                // The focus effect captures the focus handle and is launched with the unit value
                // as key, which never changes from one run to the next.
                cachedFocusEffect = new FocusRequestEffect(focusHandle, null, 0);
                composer.updateRememberedValue(cachedFocusEffect);
            }
            BinaryFunction focusEffect = (BinaryFunction) cachedFocusEffect;
            composer.endGroup(false);
            ComposeRuntimeOps.launchedEffect(focusEffect, UnitValue.INSTANCE, composer);
            composer.startReplaceGroup(-1633490746);
            // The query-change wrapper is rebuilt when slot 6 reads 1048576; it pairs
            // onQueryChange with the query state.
            boolean queryChangeChanged = (0x380000 & dirty) == 1048576;
            Object cachedQueryChange = composer.rememberedValue();
            if (queryChangeChanged || cachedQueryChange == empty) {
                cachedQueryChange = new SearchSubmitAction(onQueryChange, queryState, 1);
                composer.updateRememberedValue(cachedQueryChange);
            }
            NullaryFunction queryChangeAction = (NullaryFunction) cachedQueryChange;
            composer.endGroup(false);
            // e5_2.D receives the wrapper; the function it returns is what the value-change
            // handler below captures.
            NullaryFunction debouncedQueryChange = e5_2.D(6, 0, queryChangeAction, composer);
            composer.startReplaceGroup(1849434622);
            Object cachedOffset = composer.rememberedValue();
            if (cachedOffset == empty) {
                long zero = OffsetValues.ZERO;
                // The field offset starts at ZERO and is written through the positioned callback
                // set on the field.
                cachedOffset = ComposeRuntimeOps.mutableStateOf(new OffsetValues(zero), structural);
                composer.updateRememberedValue(cachedOffset);
            }
            MutableState fieldOffset = (MutableState) cachedOffset;
            composer.endGroup(false);
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false, composer);
            composer.startReplaceGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxLocals = composer.currentLocals();
            ComposeUiNodeFactory factory = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda boxContent = ComposeLayoutKt.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
            ComposeRuntimeOps.setNodeValue(setPolicy, boxPolicy, composer);
            ComposeNodeSetter setLocals = LayoutNodeCompanion.SET_LOCALS;
            ComposeRuntimeOps.setNodeValue(setLocals, boxLocals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                BottomSheetLib.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            BottomSheetLib.materializeContent(composer, boxContent, composer, noChanges, 2058660585);
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            composer.startReplaceGroup(-483455358);
            VerticalArrangement top = ArrangementKt.TOP;
            HorizontalAlignment start = Alignment.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentLocals();
            ComposableLambda columnContent = ComposeLayoutKt.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(setPolicy, columnPolicy, composer);
            ComposeRuntimeOps.setNodeValue(setLocals, columnLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BottomSheetLib.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BottomSheetLib.materializeContent(composer, columnContent, composer, noChanges, 2058660585);
            String query = (String) queryState.getValue();
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, 3, 23);
            composer.startReplaceGroup(-1633490746);
            // searchBits is slot 3, onSearch, and 2048 is its changed value; both the IME action
            // and the history item click test it.
            int searchBits = dirty & 0x1c00;
            boolean searchChanged = searchBits == 2048;
            Object cachedImeAction = composer.rememberedValue();
            if (searchChanged || cachedImeAction == empty) {
                cachedImeAction = new QueryChangeAction(onSearch, queryState, 0);
                composer.updateRememberedValue(cachedImeAction);
            }
            UnaryFunction imeAction = (UnaryFunction) cachedImeAction;
            composer.endGroup(false);
            // The IME action is the second argument to KeyboardHandlers; the field receives both
            // the config and the handlers.
            KeyboardHandlers keyboardHandlers = new KeyboardHandlers(null, imeAction, 47);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fieldWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            float horizontalPadding = 20;
            float verticalPadding = 10;
            float noPadding = 0;
            // The field gets 20 on both sides and 0 and 10 in the other two positions of the
            // padding call, then the focus handle.
            Modifier focusedField = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.n(fieldWidth,
                    horizontalPadding, noPadding, horizontalPadding, verticalPadding), focusHandle);
            composer.startReplaceGroup(5004770);
            Object cachedPositioned = composer.rememberedValue();
            if (cachedPositioned == empty) {
                cachedPositioned = new SetterLambda(fieldOffset, 2);
                composer.updateRememberedValue(cachedPositioned);
            }
            UnaryFunction onPositioned = (UnaryFunction) cachedPositioned;
            composer.endGroup(false);
            Modifier fieldModifier = androidx.compose.ui.layout.a_2.d(focusedField, onPositioned);
            composer.startReplaceGroup(-1633490746);
            // The value-change handler captures the returned function and the query state; it is
            // rebuilt whenever that function is a different value.
            boolean debouncedChanged = composer.changed(debouncedQueryChange);
            Object cachedValueChange = composer.rememberedValue();
            if (debouncedChanged || cachedValueChange == empty) {
                cachedValueChange = new NavigateAction(debouncedQueryChange, 17, queryState);
                composer.updateRememberedValue(cachedValueChange);
            }
            UnaryFunction onValueChange = (UnaryFunction) cachedValueChange;
            Object cachedClear = GroupOps.endStartRemember(5004770, composer, false);
            if (cachedClear == empty) {
                // Clear action of kind 14 over the query state, remembered once since the state
                // itself never changes.
                cachedClear = new StateToggle(queryState, 14);
                composer.updateRememberedValue(cachedClear);
            }
            NullaryFunction clearQuery = (NullaryFunction) cachedClear;
            composer.endGroup(false);
            // Trailing content captures onSearch and the query state with kind 0;
            // orderSearchContent uses the same class with kind 1.
            ComposableLambda trailing = ComposableLambdaFactory.remember(composer, -1039236712, new SearchSubmitContent(onSearch,
                    queryState, 0));
            ReadableState queryReader = queryState;
            // The field shows the state's current text with the hint, the keyboard config and
            // handlers, the clear action and the trailing content.
            InputWidgets.textField(query, "请输入关键字", null, fieldModifier, 0, 0L, 0L, onValueChange, keyboardConfig, keyboardHandlers,
                    clearQuery, trailing, composer, 100663344, 54, 116);
            ScrollPosition scrollPosition = ScrollKt.rememberScrollPosition(1, composer);
            // The offset read here is the effect's key, so every change of scroll offset
            // relaunches the effect below.
            Integer scrollValue = scrollPosition.offsetState.intValue();
            composer.startReplaceGroup(-1633490746);
            boolean scrollChanged = composer.changed(scrollPosition);
            int outsideBits = dirty & 0x1c00000;
            // The scroll effect is rebuilt when the scroll position object changes or
            // onOutsideClick's slot 7 reads 8388608.
            boolean scrollEffectChanged = scrollChanged | outsideBits == 8388608;
            Object cachedScrollEffect = composer.rememberedValue();
            if (scrollEffectChanged || cachedScrollEffect == empty) {
                cachedScrollEffect = new EffectLambda(scrollPosition, onOutsideClick, null, 12);
                composer.updateRememberedValue(cachedScrollEffect);
            }
            BinaryFunction scrollEffect = (BinaryFunction) cachedScrollEffect;
            composer.endGroup(false);
            ComposeRuntimeOps.launchedEffect(scrollEffect, scrollValue, composer);
            // The list column takes the remaining height (weight 1) and scrolls vertically with
            // the scroll position remembered above.
            Modifier scrollingModifier = ScrollKt.verticalScroll(WeightKt.weight(androidx.compose.foundation.layout.d_2.g(companion,
                    1.0F), 1.0F), scrollPosition);
            composer.startReplaceGroup(5004770);
            boolean outsideChanged = outsideBits == 8388608;
            Object cachedOutside = composer.rememberedValue();
            if (outsideChanged || cachedOutside == empty) {
                cachedOutside = new ClickLambda(onOutsideClick, 19);
                composer.updateRememberedValue(cachedOutside);
            }
            // Clicks on the scrolling area call onOutsideClick through ClickLambda kind 19; the
            // column's group key goes into clickableStart.
            Modifier listModifier = ClickHelpers.clickableStart(composer, false, scrollingModifier, (NullaryFunction) cachedOutside,
                    -483455358);
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceGroup(-1323940314);
            int listKeyHash = composer.compoundKeyHash;
            CompositionScope listLocals = composer.currentLocals();
            ComposableLambda listContent = ComposeLayoutKt.materializerOf(listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(setPolicy, listPolicy, composer);
            ComposeRuntimeOps.setNodeValue(setLocals, listLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), listKeyHash)) {
                BottomSheetLib.setKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            BottomSheetLib.materializeContent(composer, listContent, composer, noChanges, 2058660585);
            // The expanded flag is read here for the panel, and onExpandChange writes it back
            // through SetterLambda kind 1.
            boolean historyExpanded = (Boolean) expandedState.getValue();
            Modifier historyModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(5004770);
            boolean itemClickChanged = searchBits == 2048;
            Object cachedItemClick = composer.rememberedValue();
            if (itemClickChanged || cachedItemClick == empty) {
                cachedItemClick = new CallbackAdapter(25, onSearch);
                composer.updateRememberedValue(cachedItemClick);
            }
            UnaryFunction onHistoryItemClick = (UnaryFunction) cachedItemClick;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean panelClickChanged = outsideBits == 8388608;
            Object cachedPanelClick = composer.rememberedValue();
            if (panelClickChanged || cachedPanelClick == empty) {
                cachedPanelClick = new ClickLambda(onOutsideClick, 20);
                composer.updateRememberedValue(cachedPanelClick);
            }
            NullaryFunction onPanelClick = (NullaryFunction) cachedPanelClick;
            Object cachedExpandChange = GroupOps.endStartRemember(5004770, composer, false);
            if (cachedExpandChange == empty) {
                cachedExpandChange = new SetterLambda(expandedState, 1);
                composer.updateRememberedValue(cachedExpandChange);
            }
            UnaryFunction onExpandChange = (UnaryFunction) cachedExpandChange;
            composer.endGroup(false);
            // Flags: history slot 2 to 1 (>>3), onClearHistory stays at slot 4, and 0x6180186
            // fixes slots 0, 2, 6 and 8 for the new modifier, true, 8 and the remembered setter.
            // Slots 3, 5 and 7 stay 0, so the panel compares the click wrappers and expanded. At
            // most 8 entries show before expanding.
            searchHistoryPanel(historyModifier, history, true, onHistoryItemClick, onClearHistory, onPanelClick, 8, historyExpanded,
                    onExpandChange, composer, dirty >> 3 & 0x70 | 0x6180186 | dirty & 0xe000, 0);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            // Suggestions show only when the list is non-empty and the current query has text.
            // Example: one suggestion with an empty query shows nothing; after typing one letter
            // the card appears.
            if (!((Collection) suggestions).isEmpty() && ((String) queryReader.getValue()).length() > 0) {
                composer.startReplaceGroup(-1145188044);
                // The card has a shadow in the theme corner shape and 18 and 50 among its layout
                // values; its content gets the suggestions, onSearch and the query reader.
                Widgets.card(IconsAndShadows.shadow(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F), 18,
                        0.0F, 2), 0.0F, 50, 0.0F, horizontalPadding, 5),
                        ((AppDimens) composer.consume(ThemeKt.LOCAL_DIMENS)).cornerShape, 0.0F, noPadding, 54), null, 0L, 0,
                        ComposableLambdaFactory.remember(composer, -201870067, new TripleContent(suggestions, onSearch, queryReader,
                        13)), composer, 196608, 30);
            } else {
                // The empty branch opens a group with another key, so the shared endGroup after it
                // closes one group on either path.
                composer.startReplaceGroup(-1150987865);
            }
            composer.endGroup(false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MultiLambda kind 3 reruns this panel with all seven arguments and the received
            // changed.
            scope.updateBlock = new MultiLambda(modifier, history, onSearch, onClearHistory, suggestions, onQueryChange, onOutsideClick,
                    changed, 3);
        }
    }

    /**
     * Order search page: a top bar, a search field card bound to local query state, and the order
     * history panel filling the rest.
     */
    public static final void orderSearchContent(String query, List history, UnaryFunction onSearch, NullaryFunction onClearHistory,
            Composer composer, int changed) {
        Integer noChanges = 0;
        composer.startRestartGroup(-2064351174);
        int dirty;
        // query, history, onSearch and onClearHistory use slots 0-3; mask 0x493 with 1170 checks
        // bit 0 and all four.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(history) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClearHistory) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            Object cachedQuery = GroupOps.startRemember(1849434622, composer);
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            if (cachedQuery == empty) {
                // The query state is seeded from the query argument only when first created; a
                // later query argument does not reset what the user typed.
                cachedQuery = ComposeRuntimeOps.mutableStateOf(query, ComposeCacheKey.STRUCTURAL);
                composer.updateRememberedValue(cachedQuery);
            }
            MutableState queryState = (MutableState) cachedQuery;
            composer.endGroup(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                    ((BaseColors) composer.consume(ThemeKt.LOCAL_COLORS)).background, BitmapUtils.RECTANGLE);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.TOP, Alignment.START, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentLocals();
            ComposeUiNodeFactory factory = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda columnContent = ComposeLayoutKt.materializerOf(screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
            ComposeRuntimeOps.setNodeValue(setPolicy, columnPolicy, composer);
            ComposeNodeSetter setLocals = LayoutNodeCompanion.SET_LOCALS;
            ComposeRuntimeOps.setNodeValue(setLocals, columnLocals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BottomSheetLib.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BottomSheetLib.materializeContent(composer, columnContent, composer, noChanges, 2058660585);
            composer.startReplaceGroup(1849434622);
            Object cachedBack = composer.rememberedValue();
            if (cachedBack == empty) {
                // Back handler of kind 9, remembered once and passed to the top bar with the
                // title.
                cachedBack = new StateFactoryLambda(9);
                composer.updateRememberedValue(cachedBack);
            }
            NullaryFunction onBack = (NullaryFunction) cachedBack;
            composer.endGroup(false);
            InputWidgets.topBar("订单搜索", onBack, 0L, false, null, null, composer, 54, 60);
            // The field card's content captures onSearch and the local query state.
            Widgets.filledCard(null, 0L, 0L, false, null,
                    ComposableLambdaFactory.remember(composer, -1567951094, new SearchSubmitContent(onSearch, queryState, 1)), composer,
                    196608, 31);
            // The history box takes the remaining column height (weight 1).
            Modifier boxModifier = WeightKt.weight(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false, composer);
            composer.startReplaceGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxLocals = composer.currentLocals();
            ComposableLambda boxContent = ComposeLayoutKt.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(setPolicy, boxPolicy, composer);
            ComposeRuntimeOps.setNodeValue(setLocals, boxLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                BottomSheetLib.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            BottomSheetLib.materializeContent(composer, boxContent, composer, noChanges, 2058660585);
            Modifier historyModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 10, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(5004770);
            // The item click wrapper is rebuilt when onSearch's slot 2 reads 256.
            boolean searchChanged = (dirty & 0x380) == 256;
            Object cachedItemClick = composer.rememberedValue();
            if (searchChanged || cachedItemClick == empty) {
                cachedItemClick = new CallbackAdapter(26, onSearch);
                composer.updateRememberedValue(cachedItemClick);
            }
            UnaryFunction onHistoryItemClick = (UnaryFunction) cachedItemClick;
            composer.endGroup(false);
            // defaults 480 (0x20|0x40|0x80|0x100) turn on four defaults, so the null, 0, false and
            // null passed here become EmptyAction, 9999, true and IgnoreCallback. Flags keep
            // history at slot 1, fix slots 0 and 2 at 6, and move onClearHistory from 3 to 4
            // (<<3).
            searchHistoryPanel(historyModifier, history, true, onHistoryItemClick, onClearHistory, null, 0, false, null, composer,
                    dirty & 0x70 | 0x186 | dirty << 3 & 0xe000, 480);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OrderSearchRestart(query, history, onSearch, onClearHistory, changed, 4);
        }
    }

    /**
     * Owns the order search history: a state list loaded from preferences once, an add action and
     * a clear action, all handed to orderSearchContent.
     */
    public static final void orderSearchScreen(String query, Composer composer, int changed) {
        composer.startRestartGroup(-1353599811);
        int dirty = (composer.changed(query) ? 4 : 2) | changed;
        // Only query is compared; mask 3 with 2 means query unchanged and bit 0 clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object cachedHistory = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            // historyCreated records whether this run made the list, so the stored entries are
            // appended only on that run.
            boolean historyCreated = false;
            if (cachedHistory == empty) {
                cachedHistory = new StateList();
                composer.updateRememberedValue(cachedHistory);
                historyCreated = true;
            }
            StateList history = (StateList) cachedHistory;
            composer.endGroup(false);
            // The stored history is loaded once, when the remembered list is created.
            if (historyCreated) {
                // Reads "search_order_history", "[]" when absent, parses it as a JSON string array
                // and appends every entry. Example: a stored ["123"] gives a one-entry list.
                String stored = ((SearchOrderHistoryStore) PreferencesHolder.STORE.getValue()).preferences.getString(
                        "search_order_history", "[]");
                Object parsed = new JsonParser().fromJson(String[].class, stored);
                history.addAll((Collection) ArrayExt.toList((Object[]) parsed));
            }
            composer.startReplaceGroup(5004770);
            Object cachedAdd = composer.rememberedValue();
            if (cachedAdd == empty) {
                // Both actions capture the same remembered list, so adding to or clearing it
                // changes what the panel shows without rebuilding either action.
                cachedAdd = new HistoryAdd(13, history);
                composer.updateRememberedValue(cachedAdd);
            }
            UnaryFunction onSearch = (UnaryFunction) cachedAdd;
            Object cachedClear = GroupOps.endStartRemember(5004770, composer, false);
            if (cachedClear == empty) {
                cachedClear = new IndexedLambda(20, history);
                composer.updateRememberedValue(cachedClear);
            }
            NullaryFunction onClearHistory = (NullaryFunction) cachedClear;
            composer.endGroup(false);
            // 0xdb0 marks slots 1-3 with both bits: the list and the two remembered actions keep
            // their identity, so orderSearchContent need not compare them; query keeps its own
            // slot 0 bits.
            orderSearchContent(query, history, onSearch, onClearHistory, composer, dirty & 0xe | 0xdb0);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextBlock kind 7 reruns this function with query and the received changed.
            scope.updateBlock = new TextBlock(query, changed, 7);
        }
    }

    /**
     * Keyword results page: top bar, sort bar, a list or grid of products by viewMode, a notice
     * that animates in, scroll-to-top buttons, a message host and per-item animations drawn from a
     * state list, all stacked in one box.
     */
    public static final void searchResultsContent(String keyword, String message, List products, List extraProducts, String extraText,
            boolean extraFlag, UnaryFunction onKeywordAction, LoadState loadStatus, int pageSize, boolean showNotice,
            SortOrder sortOrder, int sortIndex, String listFooter, ListScrollState listState, GridScrollState gridState,
            ViewMode viewMode, NullaryFunction onLoadMore, NullaryFunction onRefresh, UnaryFunction onItemClick,
            UnaryFunction onSortTypeChange, UnaryFunction onSortOrderChange, UnaryFunction onViewModeChange,
            UnaryFunction onTopBarSearch, NullaryFunction onBack, UnaryFunction onTopBarAction, UnaryFunction onNoticeAction,
            UnaryFunction onKeywordSearch, UnaryFunction onItemAdd, Composer composer, int changed) {
        Integer noChanges = 0;
        composer.startRestartGroup(1523443970);
        // dirty holds keyword, message and products in slots 0-2 and loadStatus, pageSize and
        // showNotice in slots 7-9; slots 3-6 (extraProducts, extraText, extraFlag,
        // onKeywordAction) are never filled.
        int textBits = changed | (composer.changed(keyword) ? 4 : 2) | (composer.changed(message) ? 32 : 16)
                | (composer.changedInstance(products) ? 256 : 128);
        int statusBits = textBits | (composer.changedInt(loadStatus.ordinal()) ? 8388608 : 4194304);
        int sizeBits = statusBits | (composer.changedInt(pageSize) ? 67108864 : 33554432);
        int dirty = sizeBits | (composer.changedBoolean(showNotice) ? 536870912 : 268435456);
        // Enums are compared by ordinal with -1 for null, so a null sortOrder or viewMode counts
        // as its own value.
        int stateBits = (composer.changedInt(sortOrder == null ? -1 : sortOrder.ordinal()) ? 4 : 2)
                | (composer.changedInt(sortIndex) ? 32 : 16) | (composer.changed(listFooter) ? 256 : 128)
                | (composer.changed(listState) ? 2048 : 1024);
        int gridBits = stateBits | (composer.changed(gridState) ? 16384 : 8192);
        int dirty1 = gridBits | (composer.changedInt(viewMode == null ? -1 : viewMode.ordinal()) ? 131072 : 65536)
                | (composer.changedInstance(onLoadMore) ? 1048576 : 524288) | (composer.changedInstance(onRefresh) ? 8388608 : 4194304)
                | (composer.changedInstance(onItemClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onSortTypeChange) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onSortOrderChange) ? 4 : 2) | (composer.changedInstance(onViewModeChange) ? 32 : 16)
                | (composer.changedInstance(onTopBarSearch) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onTopBarAction) ? 16384 : 8192) | (composer.changedInstance(onNoticeAction) ? 131072 : 65536)
                | (composer.changedInstance(onKeywordSearch) ? 1048576 : 524288) | (composer.changedInstance(onItemAdd) ? 8388608 : 4194304);
        // dirty's mask 0x12400093 leaves out slots 3-6, so a change to those four arguments alone
        // does not make the body run; dirty1 and dirty2 are checked in full.
        if ((dirty & 0x12400093) == 306184338 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 0x492493) == 4793490
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            SystemBarStyler.apply(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            // The coroutine scope holder is remembered once per call site; both scroll-to-top
            // actions share the scope taken from it.
            Object cachedScope = GroupStarters.startAndRemember(773894976, -492369756, composer);
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            Object scopeHolder = cachedScope == empty
                    ? BottomSheetLib.rememberScope(ComposeRuntimeOps.createCoroutineScope(composer), composer) : cachedScope;
            composer.endReplaceGroup();
            CoroutineScope coroutineScope = ((ComposeStateHolder) scopeHolder).coroutineScope();
            composer.endReplaceGroup();
            // Three remembered states: the target offset written by the message host's positioned
            // callback, the list of running item animations, and a counter starting at 0 that the
            // item content receives.
            composer.startReplaceGroup(1849434622);
            Object cachedOffset = composer.rememberedValue();
            if (cachedOffset == empty) {
                long zero = OffsetValues.ZERO;
                cachedOffset = ComposeRuntimeOps.mutableStateOfValue(new OffsetValues(zero));
                composer.updateRememberedValue(cachedOffset);
            }
            MutableState targetOffset = (MutableState) cachedOffset;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedItems = composer.rememberedValue();
            if (cachedItems == empty) {
                cachedItems = ComposeRuntimeOps.mutableStateListOf();
                composer.updateRememberedValue(cachedItems);
            }
            StateList animationItems = (StateList) cachedItems;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedCounter = composer.rememberedValue();
            if (cachedCounter == empty) {
                cachedCounter = ComposeRuntimeOps.mutableStateOfValue(0L);
                composer.updateRememberedValue(cachedCounter);
            }
            MutableState itemCounter = (MutableState) cachedCounter;
            composer.endReplaceGroup();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer box fills the screen and paints the screen background; everything after it
            // is drawn inside, so the notice, buttons and animations lie over the column.
            Modifier screenModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.f(companion),
                    ((BaseColors) composer.consume(ThemeKt.localColors())).screenBackground());
            composer.startReplaceGroup(733328855);
            BoxAlignment topStart = Alignment.TOP_START;
            MeasurePolicy screenPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int screenKeyHash = ComposeRuntimeOps.currentKeyHash(composer);
            CompositionScope screenLocals = composer.localsSnapshot();
            ComposeUiNodeFactory screenFactory = LayoutNodeCompanion.constructor();
            ComposableLambda screenContent = ComposeLayoutKt.materializerOf(screenModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(screenFactory);
            } else {
                composer.useNode();
            }
            // applyPolicy sets policy and locals in one call and returns the key-hash setter used
            // in the next check.
            ComposeNodeSetter screenSetter = BottomSheetLib.applyPolicy(composer, screenPolicy, composer, screenLocals);
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), screenKeyHash)) {
                BottomSheetLib.setKeyHash(screenKeyHash, composer, screenKeyHash, screenSetter);
            }
            BottomSheetLib.materializeWithKey(composer, screenContent, composer, noChanges, 2058660585);
            composer.startReplaceGroup(-483455358);
            VerticalArrangement top = ArrangementKt.TOP;
            HorizontalAlignment start = Alignment.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = ComposeRuntimeOps.currentKeyHash(composer);
            CompositionScope columnLocals = composer.localsSnapshot();
            ComposeUiNodeFactory columnFactory = LayoutNodeCompanion.constructor();
            ComposableLambda columnContent = ComposeLayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter columnSetter = BottomSheetLib.applyPolicy(composer, columnPolicy, composer, columnLocals);
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BottomSheetLib.setKeyHash(columnKeyHash, composer, columnKeyHash, columnSetter);
            }
            BottomSheetLib.materializeWithKey(composer, columnContent, composer, noChanges, 2058660585);
            composer.startReplaceGroup(5004770);
            // The wrapper is rebuilt when onKeywordSearch's slot 6 in dirty2 reads 1048576.
            boolean keywordSearchChanged = (dirty2 & 0x380000) == 1048576;
            Object cachedKeywordSearch = composer.rememberedValue();
            if (keywordSearchChanged || cachedKeywordSearch == empty) {
                cachedKeywordSearch = new CallbackAdapter(27, onKeywordSearch);
                composer.updateRememberedValue(cachedKeywordSearch);
            }
            UnaryFunction keywordSearch = (UnaryFunction) cachedKeywordSearch;
            composer.endReplaceGroup();
            int shifted2 = dirty2 << 3;
            // Flags: keyword 0 to 1 (dirty<<3), onTopBarSearch 2 to 3, onBack 3 to 4 and
            // onTopBarAction 4 to 5 (dirty2<<3). The wrapper's slot 2 and the title's slot 0 stay
            // 0.
            resultsTopBar(null, keyword, keywordSearch, onTopBarSearch, onBack, onTopBarAction, composer,
                    shifted2 & 0x1c00 | dirty << 3 & 0x70 | shifted2 & 0xe000 | shifted2 & 0x70000);
            int shifted1 = dirty1 >> 3;
            int sortShift = dirty2 << 12;
            // Flags: sortIndex 1 to 0 (dirty1>>3), viewMode 5 to 1 (>>12), sortOrder 0 to 2 (<<6),
            // onSortTypeChange 9 to 3 (>>18), and onSortOrderChange and onViewModeChange from
            // dirty2 slots 0 and 1 to 4 and 5 (<<12).
            SortBar.show(sortIndex, viewMode, sortOrder, onSortTypeChange, onSortOrderChange, onViewModeChange, 0L, 0L, 0L, 0L, 0L,
                    sectionLambda, composer,
                    shifted1 & 0xe | dirty1 >> 12 & 0x70 | dirty1 << 6 & 0x380 | dirty1 >> 18 & 0x1c00 | sortShift & 0xe000
                    | sortShift & 0x70000, 48, 1984);
            Modifier contentModifier = androidx.compose.foundation.layout.d_2.f(companion);
            composer.startReplaceGroup(733328855);
            MeasurePolicy contentPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int contentKeyHash = ComposeRuntimeOps.currentKeyHash(composer);
            CompositionScope contentLocals = composer.localsSnapshot();
            ComposeUiNodeFactory contentFactory = LayoutNodeCompanion.constructor();
            ComposableLambda contentBlock = ComposeLayoutKt.materializerOf(contentModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter contentSetter = BottomSheetLib.applyPolicy(composer, contentPolicy, composer, contentLocals);
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), contentKeyHash)) {
                BottomSheetLib.setKeyHash(contentKeyHash, composer, contentKeyHash, contentSetter);
            }
            BottomSheetLib.materializeWithKey(composer, contentBlock, composer, noChanges, 2058660585);
            ViewMode listMode = ViewMode.List;
            // List mode draws productList; any other mode, null included, opens an empty group
            // with another key so the shared close stays paired.
            if (viewMode == listMode) {
                composer.startReplaceGroup(1026598890);
                Modifier listModifier = androidx.compose.foundation.layout.d_2.h(companion);
                ComposableLambda listHeader = ComposableLambdaFactory.remember(composer, -1739408167, new TextBlock(listFooter, 8));
                ComposableLambda listItem = ComposableLambdaFactory.remember(composer, 592836060, new ResultItemOverlay(onItemClick,
                        onItemAdd, itemCounter, animationItems, 0));
                int listShift = dirty >> 15;
                // Flags: products 2 to 0 (>>6), listState from dirty1 slot 3 to 1 (>>6),
                // loadStatus 7 to 2 and pageSize 8 to 3 (>>15), onLoadMore 6 to 5 and onRefresh 7
                // to 6 (dirty1>>3).
                Widgets.productList(products, listState, loadStatus, pageSize, listModifier, onLoadMore, onRefresh, 0, null, null, null,
                        listHeader, listItem, composer,
                        dirty >> 6 & 0xe | 0xc06000 | dirty1 >> 6 & 0x70 | listShift & 0x380 | listShift & 0x1c00 | shifted1 & 0x70000
                        | shifted1 & 0x380000, 432, 1792);
            } else {
                composer.startReplaceGroup(1017595746);
            }
            composer.endReplaceGroup();
            ViewMode gridMode = ViewMode.Grid;
            // Grid mode wraps productGrid in its own box; the list and grid tests are separate,
            // and a null viewMode draws neither.
            if (viewMode == gridMode) {
                composer.startReplaceGroup(1029214267);
                composer.startReplaceGroup(733328855);
                MeasurePolicy gridBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
                composer.startReplaceGroup(-1323940314);
                int gridKeyHash = ComposeRuntimeOps.currentKeyHash(composer);
                CompositionScope gridLocals = composer.localsSnapshot();
                ComposeUiNodeFactory gridFactory = LayoutNodeCompanion.constructor();
                ComposableLambda gridBoxContent = ComposeLayoutKt.materializerOf(companion);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(gridFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter gridSetter = BottomSheetLib.applyPolicy(composer, gridBoxPolicy, composer, gridLocals);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), gridKeyHash)) {
                    BottomSheetLib.setKeyHash(gridKeyHash, composer, gridKeyHash, gridSetter);
                }
                BottomSheetLib.materializeWithKey(composer, gridBoxContent, composer, noChanges, 2058660585);
                Modifier gridModifier = androidx.compose.foundation.layout.d_2.h(companion);
                ComposableLambda gridHeader = ComposableLambdaFactory.remember(composer, -1239263253, new TextBlock(listFooter, 9));
                ComposableLambda gridItem = ComposableLambdaFactory.remember(composer, 114836398, new ResultItemOverlay(onItemClick,
                        onItemAdd, itemCounter, animationItems, 1));
                int gridShift = dirty >> 15;
                // The same slot moves as for the list, except gridState comes from dirty1 slot 4
                // (>>9); 0x6c06000 fixes slots 4, 7 and 8, the last one carrying 170.
                Widgets.productGrid(products, gridState, loadStatus, pageSize, gridModifier, onLoadMore, onRefresh, 0, 170, null, null,
                        gridHeader, gridItem, composer,
                        dirty >> 6 & 0xe | 0x6c06000 | dirty1 >> 9 & 0x70 | gridShift & 0x380 | gridShift & 0x1c00 | shifted1 & 0x70000
                        | shifted1 & 0x380000, 3584);
                BottomSheetLib.endGroupsAndNode(composer);
            } else {
                composer.startReplaceGroup(1017595746);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // These closes end the content box, then the column, in reverse order of opening.
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            EnterSpec enter = Transitions.enter();
            ExitSpec exit = Transitions.exit();
            // showNotice moves from slot 9 to 0 (>>27); the notice content holds onTopBarSearch,
            // onKeywordSearch and onNoticeAction and uses the shared enter and exit transitions.
            androidx.compose.animation.a_2.c(showNotice, androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 100, 1), enter, exit,
                    null, ComposableLambdaFactory.remember(composer, -442744860, new NoticeContent(onTopBarSearch, onKeywordSearch,
                    onNoticeAction)), composer, dirty >> 27 & 0xe | 0x30db0, 16);
            float iconSize = 20;
            Modifier fabPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, iconSize, 25, 3);
            BoxAlignment bottomEnd = Alignment.BOTTOM_END;
            // A column aligned to the bottom end of the outer box holds the scroll-to-top buttons.
            Modifier fabModifier = androidx.compose.foundation.layout.b_2.a.a(fabPadding, bottomEnd);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy fabPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceGroup(-1323940314);
            int fabKeyHash = ComposeRuntimeOps.currentKeyHash(composer);
            CompositionScope fabLocals = composer.localsSnapshot();
            ComposeUiNodeFactory fabFactory = LayoutNodeCompanion.constructor();
            ComposableLambda fabContent = ComposeLayoutKt.materializerOf(fabModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(fabFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter fabSetter = BottomSheetLib.applyPolicy(composer, fabPolicy, composer, fabLocals);
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), fabKeyHash)) {
                BottomSheetLib.setKeyHash(fabKeyHash, composer, fabKeyHash, fabSetter);
            }
            BottomSheetLib.materializeWithKey(composer, fabContent, composer, noChanges, 2058660585);
            composer.startReplaceGroup(1849434622);
            Object cachedGridScrolled = composer.rememberedValue();
            if (cachedGridScrolled == empty) {
                // Both derived states are created once and read gridState and listState as
                // captured on the first run.
                cachedGridScrolled = ComposeRuntimeOps.derivedStateOf(new IndexedLambda(21, gridState));
                composer.updateRememberedValue(cachedGridScrolled);
            }
            ReadableState gridScrolled = (ReadableState) cachedGridScrolled;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedListScrolled = composer.rememberedValue();
            if (cachedListScrolled == empty) {
                cachedListScrolled = ComposeRuntimeOps.derivedStateOf(new ScrollStateCheck(listState, 4));
                composer.updateRememberedValue(cachedListScrolled);
            }
            ReadableState listScrolled = (ReadableState) cachedListScrolled;
            composer.endReplaceGroup();
            composer.startReplaceGroup(733328855);
            MeasurePolicy topButtonPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int topButtonKeyHash = ComposeRuntimeOps.currentKeyHash(composer);
            CompositionScope topButtonLocals = composer.localsSnapshot();
            ComposeUiNodeFactory topButtonFactory = LayoutNodeCompanion.constructor();
            ComposableLambda topButtonContent = ComposeLayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(topButtonFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter topButtonSetter = BottomSheetLib.applyPolicy(composer, topButtonPolicy, composer, topButtonLocals);
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), topButtonKeyHash)) {
                BottomSheetLib.setKeyHash(topButtonKeyHash, composer, topButtonKeyHash, topButtonSetter);
            }
            BottomSheetLib.materializeWithKey(composer, topButtonContent, composer, noChanges, 2058660585);
            // The list button shows only when the list's derived state is true in list mode; the
            // grid button below follows the same rule for grid mode, so at most one shows.
            if ((Boolean) listScrolled.getValue() && viewMode == listMode) {
                composer.startReplaceGroup(-1853699688);
                BoxAlignment center = Alignment.CENTER;
                Modifier buttonModifier = SaveableHelpers.border(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.p(companion, 50),
                        ((BaseColors) composer.consume(ThemeKt.localColors())).buttonBackground(),
                        ((AppDimens) composer.consume(ThemeKt.localDimens())).smallShape()), 1,
                        ((BaseColors) composer.consume(ThemeKt.localColors())).border(),
                        ((AppDimens) composer.consume(ThemeKt.localDimens())).smallShape());
                composer.startReplaceGroup(-1746271574);
                boolean scopeChanged = composer.changedInstance(coroutineScope);
                boolean gridChanged;
                // gridChanged: slot 4 bits ^ 0x6000 exceed 16384 only when the slot is 0, and then
                // the composer is asked; otherwise only 16384 counts. Examples: 0x4000 gives true,
                // 0x2000 false, 0x6000 false, 0 asks changed(gridState). listState uses the same
                // test on slot 3 with 0xc00 and 2048.
                if (((dirty1 & 0xe000 ^ 0x6000) <= 16384 || !composer.changed(gridState)) && (dirty1 & 0x6000) != 16384) {
                    gridChanged = false;
                } else {
                    gridChanged = true;
                }
                boolean scrollChanged = scopeChanged | gridChanged
                        | ((dirty1 & 0x1c00 ^ 0xc00) > 2048 && composer.changed(listState) || (dirty1 & 0xc00) == 2048);
                Object cachedScrollTop = composer.rememberedValue();
                if (scrollChanged || cachedScrollTop == empty) {
                    // The list button's action is kind 0 and captures the scope and both scroll
                    // states.
                    cachedScrollTop = new ScrollToTopAction(coroutineScope, gridState, listState, 0);
                    composer.updateRememberedValue(cachedScrollTop);
                }
                NullaryFunction scrollToTop = (NullaryFunction) cachedScrollTop;
                composer.endReplaceGroup();
                Modifier clickableButton = Widgets.clickable(buttonModifier, scrollToTop);
                composer.startReplaceGroup(733328855);
                MeasurePolicy buttonPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
                composer.startReplaceGroup(-1323940314);
                int buttonKeyHash = ComposeRuntimeOps.currentKeyHash(composer);
                CompositionScope buttonLocals = composer.localsSnapshot();
                ComposeUiNodeFactory buttonFactory = LayoutNodeCompanion.constructor();
                ComposableLambda buttonContent = ComposeLayoutKt.materializerOf(clickableButton);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(buttonFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter buttonSetter = BottomSheetLib.applyPolicy(composer, buttonPolicy, composer, buttonLocals);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    BottomSheetLib.setKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonSetter);
                }
                BottomSheetLib.materializeWithKey(composer, buttonContent, composer, noChanges, 2058660585);
                HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                Modifier labelModifier = androidx.compose.foundation.layout.d_2.h(companion);
                composer.startReplaceGroup(-483455358);
                MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer);
                composer.startReplaceGroup(-1323940314);
                int labelKeyHash = ComposeRuntimeOps.currentKeyHash(composer);
                CompositionScope labelLocals = composer.localsSnapshot();
                ComposeUiNodeFactory labelFactory = LayoutNodeCompanion.constructor();
                ComposableLambda labelContent = ComposeLayoutKt.materializerOf(labelModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(labelFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter labelSetter = BottomSheetLib.applyPolicy(composer, labelPolicy, composer, labelLocals);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    BottomSheetLib.setKeyHash(labelKeyHash, composer, labelKeyHash, labelSetter);
                }
                BottomSheetLib.materializeWithKey(composer, labelContent, composer, noChanges, 2058660585);
                // Icon and label are tinted with the theme accent; the icon gets an empty
                // description.
                VectorImage upIcon = android.support.v4.media.a_2.K(2131231026, composer);
                long iconTint = ((BaseColors) composer.consume(ThemeKt.localColors())).accent();
                IconKt.icon(upIcon, "",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.p(companion, iconSize), 2),
                        iconTint, composer, 432, 0);
                TextDisplayKt.text("顶部", null, ((BaseColors) composer.consume(ThemeKt.localColors())).accent(), 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((ThemeContext) composer.consume(ThemeKt.localTypography())).label(), composer, 6,
                        0, 65530);
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1869438791);
            }
            composer.endReplaceGroup();
            if ((Boolean) gridScrolled.getValue() && viewMode == gridMode) {
                composer.startReplaceGroup(-1851848616);
                BoxAlignment center = Alignment.CENTER;
                Modifier buttonModifier = SaveableHelpers.border(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.p(companion, 50),
                        ((BaseColors) composer.consume(ThemeKt.localColors())).buttonBackground(),
                        ((AppDimens) composer.consume(ThemeKt.localDimens())).smallShape()), 1,
                        ((BaseColors) composer.consume(ThemeKt.localColors())).border(),
                        ((AppDimens) composer.consume(ThemeKt.localDimens())).smallShape());
                composer.startReplaceGroup(-1746271574);
                // The same rebuild test as for the list button, written as one expression.
                boolean scrollChanged = composer.changedInstance(coroutineScope)
                        | ((dirty1 & 0xe000 ^ 0x6000) > 16384 && composer.changed(gridState) || (dirty1 & 0x6000) == 16384)
                        | ((dirty1 & 0x1c00 ^ 0xc00) > 2048 && composer.changed(listState) || (dirty1 & 0xc00) == 2048);
                Object cachedScrollTop = composer.rememberedValue();
                if (scrollChanged || cachedScrollTop == empty) {
                    // The grid button's action is kind 1 over the same scope and scroll states.
                    cachedScrollTop = new ScrollToTopAction(coroutineScope, gridState, listState, 1);
                    composer.updateRememberedValue(cachedScrollTop);
                }
                NullaryFunction scrollToTop = (NullaryFunction) cachedScrollTop;
                composer.endReplaceGroup();
                Modifier clickableButton = Widgets.clickable(buttonModifier, scrollToTop);
                composer.startReplaceGroup(733328855);
                MeasurePolicy buttonPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
                composer.startReplaceGroup(-1323940314);
                int buttonKeyHash = ComposeRuntimeOps.currentKeyHash(composer);
                CompositionScope buttonLocals = composer.localsSnapshot();
                ComposeUiNodeFactory buttonFactory = LayoutNodeCompanion.constructor();
                ComposableLambda buttonContent = ComposeLayoutKt.materializerOf(clickableButton);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(buttonFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter buttonSetter = BottomSheetLib.applyPolicy(composer, buttonPolicy, composer, buttonLocals);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    BottomSheetLib.setKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonSetter);
                }
                BottomSheetLib.materializeWithKey(composer, buttonContent, composer, noChanges, 2058660585);
                HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                Modifier labelModifier = androidx.compose.foundation.layout.d_2.h(companion);
                composer.startReplaceGroup(-483455358);
                MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer);
                composer.startReplaceGroup(-1323940314);
                int labelKeyHash = ComposeRuntimeOps.currentKeyHash(composer);
                CompositionScope labelLocals = composer.localsSnapshot();
                ComposeUiNodeFactory labelFactory = LayoutNodeCompanion.constructor();
                ComposableLambda labelContent = ComposeLayoutKt.materializerOf(labelModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(labelFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter labelSetter = BottomSheetLib.applyPolicy(composer, labelPolicy, composer, labelLocals);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    BottomSheetLib.setKeyHash(labelKeyHash, composer, labelKeyHash, labelSetter);
                }
                BottomSheetLib.materializeWithKey(composer, labelContent, composer, noChanges, 2058660585);
                VectorImage upIcon = android.support.v4.media.a_2.K(2131231026, composer);
                long iconTint = ((BaseColors) composer.consume(ThemeKt.localColors())).accent();
                IconKt.icon(upIcon, "",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.p(companion, iconSize), 2),
                        iconTint, composer, 432, 0);
                TextDisplayKt.text("顶部", null, ((BaseColors) composer.consume(ThemeKt.localColors())).accent(), 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((ThemeContext) composer.consume(ThemeKt.localTypography())).label(), composer, 6,
                        0, 65530);
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1869438791);
            }
            // These closes end the bottom column's content and node groups before the message host
            // is drawn.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // The host shows the message content beside the bottom-bar lambda; its positioned
            // callback writes targetOffset, which every animation reads as its end point.
            ComposableLambda hostContent = ComposableLambdaFactory.remember(composer, -1837725593, new MessageContent(message, 4));
            composer.startReplaceGroup(5004770);
            Object cachedPositioned = composer.rememberedValue();
            if (cachedPositioned == empty) {
                cachedPositioned = new SetterLambda(targetOffset, 4);
                composer.updateRememberedValue(cachedPositioned);
            }
            UnaryFunction onPositioned = (UnaryFunction) cachedPositioned;
            composer.endReplaceGroup();
            HostKt.host(hostContent, androidx.compose.ui.layout.a_2.d(companion, onPositioned), bottomBarLambda, composer, 438);
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            composer.startReplaceGroup(1521576995);
            // Each running animation gets a movable group keyed by item.key, so its remembered
            // finish callback stays with the item when other entries leave the list.
            for (CartAnimation item : (Iterable<CartAnimation>) animationItems.snapshot().items) {
                composer.startMovableGroup(1080518352, item.key);
                long startOffset = item.startOffset;
                // The end point is the host's offset as read on this run, shared by every
                // animation in the loop.
                long target = ((OffsetValues) targetOffset.getValue()).packed;
                composer.startReplaceGroup(-1633490746);
                boolean itemChanged = composer.changed(item);
                Object cachedFinish = composer.rememberedValue();
                if (itemChanged || cachedFinish == empty) {
                    // Finish action of kind 25 captures the list and the item; it is rebuilt when
                    // the item compares as a different value.
                    cachedFinish = new BoundAction(animationItems, 25, item);
                    composer.updateRememberedValue(cachedFinish);
                }
                NullaryFunction onFinished = (NullaryFunction) cachedFinish;
                composer.endReplaceGroup();
                android.support.v4.media.a_2.a(startOffset, target, null, onFinished, composer, 0);
                composer.endGroup(false);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart goes through updateScope rather than the updateBlock field used
            // elsewhere and stores all 28 arguments with the received changed.
            scope.updateScope(new SearchResultsRestart(keyword, message, products, extraProducts, extraText, extraFlag, onKeywordAction,
                    loadStatus, pageSize, showNotice, sortOrder, sortIndex, listFooter, listState, gridState, viewMode, onLoadMore,
                    onRefresh, onItemClick, onSortTypeChange, onSortOrderChange, onViewModeChange, onTopBarSearch, onBack,
                    onTopBarAction, onNoticeAction, onKeywordSearch, onItemAdd, changed));
        }
    }

    /**
     * Binds SearchResultsViewModel to searchResultsContent: model lookup as in smartSearchScreen,
     * a lifecycle effect, state reads and thirteen remembered callbacks.
     */
    public static final void searchResultsScreen(SearchResultsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(888066313);
        SearchResultsViewModel model;
        // As in smartSearchScreen, the body is skipped whenever bit 0 of changed is clear and the
        // composer allows skipping.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner = OwnerLookup.current(composer);
                if (owner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c()
                        : ViewModelStoreDefaults.EMPTY_EXTRAS;
                ViewModel created = ViewModelHelper.obtain(SearchResultsViewModel.class, owner, extras, composer);
                composer.endGroup(false);
                model = (SearchResultsViewModel) created;
            }
            composer.endDefaults();
            KeyboardController keyboard = (KeyboardController) composer.consume(PlatformLocals.KEYBOARD);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(LifecycleLocals.OWNER);
            composer.startReplaceGroup(5004770);
            // The lifecycle effect is rebuilt when the lifecycle owner instance changes and is
            // launched with the unit value as key.
            boolean ownerChanged = composer.changedInstance(lifecycleOwner);
            Object cachedLifecycle = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            if (ownerChanged || cachedLifecycle == empty) {
                cachedLifecycle = new LifecycleEffect(lifecycleOwner, null, 1);
                composer.updateRememberedValue(cachedLifecycle);
            }
            BinaryFunction lifecycleEffect = (BinaryFunction) cachedLifecycle;
            composer.endGroup(false);
            ComposeRuntimeOps.launchedEffect(lifecycleEffect, UnitValue.INSTANCE, composer);
            // The state values are read here and passed as plain values; the product lists and
            // scroll states go down as objects.
            String keyword = (String) model.keyword.getValue();
            String message = (String) model.message.getValue();
            StateList products = model.products;
            StateList extraProducts = model.extraProducts;
            String extraText = (String) model.extraText.getValue();
            boolean extraFlag = (Boolean) model.extraFlag.getValue();
            LoadState loadStatus = (LoadState) model.loadStatus.getValue();
            ViewMode viewMode = (ViewMode) model.viewMode.getValue();
            SortOrder sortOrder = (SortOrder) model.sortOrder.getValue();
            boolean showNotice = (Boolean) model.showNotice.getValue();
            int sortIndex = model.sortIndex.intValue();
            int pageSize = model.pageSize.value;
            String listFooter = (String) model.listFooter.getValue();
            ListScrollState listState = model.listState;
            GridScrollState gridState = model.gridState;
            composer.startReplaceGroup(-1633490746);
            // Actions that also take the keyboard controller (keyword, top-bar search, back,
            // notice) are rebuilt on a change of either the model or the controller.
            boolean keywordActionChanged = composer.changedInstance(model) | composer.changed(keyboard);
            Object cachedKeywordAction = composer.rememberedValue();
            if (keywordActionChanged || cachedKeywordAction == empty) {
                cachedKeywordAction = new ResultsNavigateAction(model, keyboard, 1);
                composer.updateRememberedValue(cachedKeywordAction);
            }
            UnaryFunction onKeywordAction = (UnaryFunction) cachedKeywordAction;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean loadMoreChanged = composer.changedInstance(model);
            Object cachedLoadMore = composer.rememberedValue();
            if (loadMoreChanged || cachedLoadMore == empty) {
                // ResultsAction kinds 0 and 1, SearchResultsAction kinds 1-7 and
                // ResultsNavigateAction kinds 0-2 all capture the same model and differ only in
                // their kind number.
                cachedLoadMore = new ResultsAction(model, 0);
                composer.updateRememberedValue(cachedLoadMore);
            }
            NullaryFunction onLoadMore = (NullaryFunction) cachedLoadMore;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean refreshChanged = composer.changedInstance(model);
            Object cachedRefresh = composer.rememberedValue();
            if (refreshChanged || cachedRefresh == empty) {
                cachedRefresh = new ResultsAction(model, 1);
                composer.updateRememberedValue(cachedRefresh);
            }
            NullaryFunction onRefresh = (NullaryFunction) cachedRefresh;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean itemClickChanged = composer.changedInstance(model);
            Object cachedItemClick = composer.rememberedValue();
            if (itemClickChanged || cachedItemClick == empty) {
                cachedItemClick = new SearchResultsAction(model, 1);
                composer.updateRememberedValue(cachedItemClick);
            }
            UnaryFunction onItemClick = (UnaryFunction) cachedItemClick;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean sortTypeChanged = composer.changedInstance(model);
            Object cachedSortType = composer.rememberedValue();
            if (sortTypeChanged || cachedSortType == empty) {
                cachedSortType = new SearchResultsAction(model, 2);
                composer.updateRememberedValue(cachedSortType);
            }
            UnaryFunction onSortTypeChange = (UnaryFunction) cachedSortType;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean sortOrderChanged = composer.changedInstance(model);
            Object cachedSortOrder = composer.rememberedValue();
            if (sortOrderChanged || cachedSortOrder == empty) {
                cachedSortOrder = new SearchResultsAction(model, 3);
                composer.updateRememberedValue(cachedSortOrder);
            }
            UnaryFunction onSortOrderChange = (UnaryFunction) cachedSortOrder;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean viewModeChanged = composer.changedInstance(model);
            Object cachedViewMode = composer.rememberedValue();
            if (viewModeChanged || cachedViewMode == empty) {
                cachedViewMode = new SearchResultsAction(model, 4);
                composer.updateRememberedValue(cachedViewMode);
            }
            UnaryFunction onViewModeChange = (UnaryFunction) cachedViewMode;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            boolean topBarSearchChanged = composer.changedInstance(model) | composer.changed(keyboard);
            Object cachedTopBarSearch = composer.rememberedValue();
            if (topBarSearchChanged || cachedTopBarSearch == empty) {
                cachedTopBarSearch = new ResultsNavigateAction(model, keyboard, 0);
                composer.updateRememberedValue(cachedTopBarSearch);
            }
            UnaryFunction onTopBarSearch = (UnaryFunction) cachedTopBarSearch;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            boolean backChanged = composer.changedInstance(model) | composer.changed(keyboard);
            Object cachedBack = composer.rememberedValue();
            if (backChanged || cachedBack == empty) {
                cachedBack = new BoundAction(model, 24, keyboard);
                composer.updateRememberedValue(cachedBack);
            }
            NullaryFunction onBack = (NullaryFunction) cachedBack;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean topBarActionChanged = composer.changedInstance(model);
            Object cachedTopBarAction = composer.rememberedValue();
            if (topBarActionChanged || cachedTopBarAction == empty) {
                cachedTopBarAction = new SearchResultsAction(model, 5);
                composer.updateRememberedValue(cachedTopBarAction);
            }
            UnaryFunction onTopBarAction = (UnaryFunction) cachedTopBarAction;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            boolean noticeChanged = composer.changedInstance(model) | composer.changed(keyboard);
            Object cachedNotice = composer.rememberedValue();
            if (noticeChanged || cachedNotice == empty) {
                cachedNotice = new ResultsNavigateAction(model, keyboard, 2);
                composer.updateRememberedValue(cachedNotice);
            }
            UnaryFunction onNoticeAction = (UnaryFunction) cachedNotice;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean keywordSearchChanged = composer.changedInstance(model);
            Object cachedKeywordSearch = composer.rememberedValue();
            if (keywordSearchChanged || cachedKeywordSearch == empty) {
                cachedKeywordSearch = new SearchResultsAction(model, 6);
                composer.updateRememberedValue(cachedKeywordSearch);
            }
            UnaryFunction onKeywordSearch = (UnaryFunction) cachedKeywordSearch;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean itemAddChanged = composer.changedInstance(model);
            Object cachedItemAdd = composer.rememberedValue();
            if (itemAddChanged || cachedItemAdd == empty) {
                cachedItemAdd = new SearchResultsAction(model, 7);
                composer.updateRememberedValue(cachedItemAdd);
            }
            UnaryFunction onItemAdd = (UnaryFunction) cachedItemAdd;
            composer.endGroup(false);
            // changed 0 leaves every slot unset, so the content compares each argument itself.
            searchResultsContent(keyword, message, products, extraProducts, extraText, extraFlag, onKeywordAction, loadStatus, pageSize,
                    showNotice, sortOrder, sortIndex, listFooter, listState, gridState, viewMode, onLoadMore, onRefresh, onItemClick,
                    onSortTypeChange, onSortOrderChange, onViewModeChange, onTopBarSearch, onBack, onTopBarAction, onNoticeAction,
                    onKeywordSearch, onItemAdd, composer, 0);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenRestartLambda kind 25 reruns this function with the model resolved in this
            // run.
            scope.updateBlock = new ScreenRestartLambda(model, changed, 25);
        }
    }

    /**
     * Top bar card for the results page; its content gets keyword and the four callbacks, and the
     * title argument is not passed to it.
     */
    public static final void resultsTopBar(String title, String keyword, UnaryFunction onKeywordSearch, UnaryFunction onSearchClick,
            NullaryFunction onBack, UnaryFunction onAction, Composer composer, int changed) {
        composer.startRestartGroup(2063254201);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(keyword) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onKeywordSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSearchClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        String usedTitle;
        // Mask 0x12491 with 74896 leaves out bit 1, so the title's slot never decides the skip.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onAction) ? 131072 : 65536) : dirty) & 0x12491) == 74896
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedTitle = title;
        } else {
            Widgets.filledCard(null, 0L, 0L, false, null,
                    ComposableLambdaFactory.remember(composer, -673435885, new ResultsTopBarContent(onSearchClick, keyword, onAction,
                    onKeywordSearch, onBack, 1)), composer, 196608, 31);
            // After a full run the restart stores an empty title in place of the argument.
            usedTitle = "";
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelRestart(usedTitle, keyword, onKeywordSearch, onSearchClick, onBack, onAction, changed);
        }
    }

    /**
     * Top bar card for smart search; all seven arguments go to the MultiLambda content.
     */
    public static final void smartSearchTopBar(String title, String query, String placeholder, UnaryFunction onSubmit,
            UnaryFunction onQueryAction, NullaryFunction onBack, UnaryFunction onExtraAction, Composer composer, int changed) {
        composer.startRestartGroup(-549721690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onQueryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        // Mask 0x92493 with 599186 (0x92492) checks bit 0 and slots 0-6.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onExtraAction) ? 1048576 : 524288) : dirty) & 0x92493)
                == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Widgets.filledCard(null, 0L, 0L, false, null,
                    ComposableLambdaFactory.remember(composer, -618856948, new MultiLambda(title, onQueryAction, query, onExtraAction,
                    placeholder, onSubmit, onBack)), composer, 196608, 31);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarRestart(title, query, placeholder, onSubmit, onQueryAction, onBack, onExtraAction, changed);
        }
    }

    /** searchHomeContent under the name the AI search page's content (LoginScreenLambda2 2) calls, the callbacks in the renamed types. */
    public static void SearchModeSwitch(Modifier modifier, AiState aiState, boolean aiMode, cl.c_2 onModeChange, List history, cl.c_2 onHistoryClick, cl.a_2 onClearHistory, List suggestions, cl.c_2 onSuggestionChange, List products, boolean expanded, cl.e_2 onProductSelect, cl.c_2 onHeaderAction, cl.a_2 onHeaderClick, cl.c_2 onRetry, cl.a_2 onStop, cl.a_2 onHeaderBack, String question, cl.c_2 onQuestionChange, List primaryResults, List secondaryResults, List extraResults, Composer composer, int changed) { searchHomeContent(modifier, aiState, aiMode, app.widgets.WidgetArgs.unary(onModeChange), history, app.widgets.WidgetArgs.unary(onHistoryClick), app.widgets.WidgetArgs.nullary(onClearHistory), suggestions, app.widgets.WidgetArgs.unary(onSuggestionChange), products, expanded, app.widgets.WidgetArgs.binary(onProductSelect), app.widgets.WidgetArgs.unary(onHeaderAction), app.widgets.WidgetArgs.nullary(onHeaderClick), app.widgets.WidgetArgs.unary(onRetry), app.widgets.WidgetArgs.nullary(onStop), app.widgets.WidgetArgs.nullary(onHeaderBack), question, app.widgets.WidgetArgs.unary(onQuestionChange), primaryResults, secondaryResults, extraResults, composer, changed); }

    /**
     * Search home: a header row with two tabs and a back button over a pager with the search
     * pages, on the theme background; two launched effects keep aiMode and the pager's page in
     * step.
     */
    public static final void searchHomeContent(Modifier modifier, AiState aiState, boolean aiMode, UnaryFunction onModeChange,
            List history, UnaryFunction onHistoryClick, NullaryFunction onClearHistory, List suggestions,
            UnaryFunction onSuggestionChange, List products, boolean expanded, BinaryFunction onProductSelect,
            UnaryFunction onHeaderAction, NullaryFunction onHeaderClick, UnaryFunction onRetry, NullaryFunction onStop,
            NullaryFunction onHeaderBack, String question, UnaryFunction onQuestionChange, List primaryResults,
            List secondaryResults, List extraResults, Composer composer, int changed) {
        Integer noChanges = 0;
        composer.startRestartGroup(1871002352);
        // The modifier slot is fixed at 6; dirty holds aiState to onSuggestionChange in slots 1-9,
        // dirty1 the next ten arguments, dirty2 the three result lists.
        int stateBits = changed | 6 | (composer.changed(aiState) ? 32 : 16);
        int modeBits = stateBits | (composer.changedBoolean(aiMode) ? 256 : 128);
        int modeChangeBits = modeBits | (composer.changedInstance(onModeChange) ? 2048 : 1024);
        int historyBits = modeChangeBits | (composer.changedInstance(history) ? 16384 : 8192);
        int historyClickBits = historyBits | (composer.changedInstance(onHistoryClick) ? 131072 : 65536);
        int clearBits = historyClickBits | (composer.changedInstance(onClearHistory) ? 1048576 : 524288);
        int suggestionBits = clearBits | (composer.changedInstance(suggestions) ? 67108864 : 33554432);
        int dirty = suggestionBits | (composer.changedInstance(onSuggestionChange) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(products) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16)
                | (composer.changedInstance(onProductSelect) ? 256 : 128) | (composer.changedInstance(onHeaderAction) ? 2048 : 1024)
                | (composer.changedInstance(onHeaderClick) ? 16384 : 8192) | (composer.changedInstance(onRetry) ? 131072 : 65536)
                | (composer.changedInstance(onStop) ? 1048576 : 524288) | (composer.changedInstance(onHeaderBack) ? 8388608 : 4194304)
                | (composer.changed(question) ? 67108864 : 33554432) | (composer.changedInstance(onQuestionChange) ? 536870912 : 268435456);
        int dirty2 = (!composer.changedInstance(primaryResults) ? 2 : 4) | (!composer.changedInstance(secondaryResults) ? 16 : 32)
                | (composer.changedInstance(extraResults) ? 256 : 128);
        Modifier usedModifier;
        // All three words must show unchanged slots before the body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A full run replaces the modifier with the companion; only a restart with valid
            // defaults keeps the one passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                usedModifier = companion;
            }
            composer.endDefaults();
            KeyboardController keyboard = (KeyboardController) composer.consume(PlatformLocals.KEYBOARD);
            composer.startReplaceGroup(1849434622);
            Object cachedPageCount = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            if (cachedPageCount == empty) {
                // Page-count factory of kind 11, remembered once and handed with 0 and 3 to
                // PagerStates.remember.
                cachedPageCount = new StateFactoryLambda(11);
                composer.updateRememberedValue(cachedPageCount);
            }
            NullaryFunction pageCount = (NullaryFunction) cachedPageCount;
            composer.endGroup(false);
            PagerState pagerState = PagerStates.remember(0, 3, pageCount, composer);
            Boolean modeKey = aiMode;
            composer.startReplaceGroup(-1633490746);
            // The aiMode effect is rebuilt when the pager changes or aiMode's slot 2 reads 256,
            // and relaunched whenever aiMode flips.
            boolean scrollChanged = composer.changed(pagerState) | (dirty & 0x380) == 256;
            Object cachedScroll = composer.rememberedValue();
            if (scrollChanged || cachedScroll == empty) {
                cachedScroll = new PageScrollEffect(pagerState, aiMode, null, 2);
                composer.updateRememberedValue(cachedScroll);
            }
            BinaryFunction scrollEffect = (BinaryFunction) cachedScroll;
            composer.endGroup(false);
            ComposeRuntimeOps.launchedEffect(scrollEffect, modeKey, composer);
            Integer currentPage = pagerState.currentPage();
            composer.startReplaceGroup(-1746271574);
            boolean pagerChanged = composer.changed(pagerState);
            int modeChangeMask = dirty & 0x1c00;
            // The page effect is rebuilt when the pager, onModeChange (slot 3 reading 2048) or the
            // keyboard changes, and relaunched on each new current page.
            boolean pageEffectChanged = pagerChanged | modeChangeMask == 2048 | composer.changed(keyboard);
            Object cachedPageEffect = composer.rememberedValue();
            if (pageEffectChanged || cachedPageEffect == empty) {
                cachedPageEffect = new PageChangeEffect(pagerState, onModeChange, keyboard, null, 5);
                composer.updateRememberedValue(cachedPageEffect);
            }
            BinaryFunction pageEffect = (BinaryFunction) cachedPageEffect;
            composer.endGroup(false);
            ComposeRuntimeOps.launchedEffect(pageEffect, currentPage, composer);
            Modifier screenHeight = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            CompositionLocalKey colorsKey = ThemeKt.LOCAL_COLORS;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(screenHeight, ((BaseColors) composer.consume(colorsKey)).background,
                    BitmapUtils.RECTANGLE);
            composer.startReplaceGroup(733328855);
            BoxAlignment topStart = Alignment.TOP_START;
            MeasurePolicy screenPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int screenKeyHash = composer.compoundKeyHash;
            CompositionScope screenLocals = composer.currentLocals();
            ComposeUiNodeFactory factory = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda screenContent = ComposeLayoutKt.materializerOf(screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
            ComposeRuntimeOps.setNodeValue(setPolicy, screenPolicy, composer);
            ComposeNodeSetter setLocals = LayoutNodeCompanion.SET_LOCALS;
            ComposeRuntimeOps.setNodeValue(setLocals, screenLocals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), screenKeyHash)) {
                BottomSheetLib.setKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            BottomSheetLib.materializeContent(composer, screenContent, composer, noChanges, 2058660585);
            // A top card with the top-bar colours is drawn first in the box, beneath the column.
            Widgets.filledCard(companion, ((BaseColors) composer.consume(colorsKey)).topBarBackground,
                    ((BaseColors) composer.consume(colorsKey)).topBarContent, false, null, emptyLambda, composer, 199686, 16);
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.g(usedModifier, 1.0F);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.TOP, Alignment.START, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentLocals();
            ComposableLambda columnContent = ComposeLayoutKt.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(setPolicy, columnPolicy, composer);
            ComposeRuntimeOps.setNodeValue(setLocals, columnLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BottomSheetLib.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BottomSheetLib.materializeContent(composer, columnContent, composer, noChanges, 2058660585);
            // The header box is full width under the status-bar padding; the tabs are centred in
            // it and the back button aligned to its centre start.
            Modifier headerModifier = LayoutExtras.statusBarPadding(androidx.compose.foundation.layout.d_2.g(companion, 1.0F));
            composer.startReplaceGroup(733328855);
            MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionScope headerLocals = composer.currentLocals();
            ComposableLambda headerContent = ComposeLayoutKt.materializerOf(headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(setPolicy, headerPolicy, composer);
            ComposeRuntimeOps.setNodeValue(setLocals, headerLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                BottomSheetLib.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            BottomSheetLib.materializeContent(composer, headerContent, composer, noChanges, 2058660585);
            SpacedArrangement tabSpacing = ArrangementKt.spacedBy(40);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            BoxAlignment center = Alignment.CENTER;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier tabsModifier = boxScope.a(companion, center);
            composer.startReplaceGroup(693286680);
            MeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(tabSpacing, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int tabsKeyHash = composer.compoundKeyHash;
            CompositionScope tabsLocals = composer.currentLocals();
            ComposableLambda tabsContent = ComposeLayoutKt.materializerOf(tabsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(setPolicy, tabsPolicy, composer);
            ComposeRuntimeOps.setNodeValue(setLocals, tabsLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                BottomSheetLib.setKeyHash(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            BottomSheetLib.materializeContent(composer, tabsContent, composer, noChanges, 2058660585);
            CompositionLocalKey typographyKey = ThemeKt.LOCAL_TYPOGRAPHY;
            TextStyleValue productTabStyle = ((ThemeContext) composer.consume(typographyKey)).title;
            FontWeightValue tabWeight = FontWeightValue.EMPHASIS;
            long productTabColor;
            // Product tab colour: primary when aiMode is true, surface otherwise; the AI tab below
            // uses the opposite test, so the two always differ.
            if (aiMode) {
                composer.startReplaceGroup(1193717554);
                productTabColor = ((BaseColors) composer.consume(colorsKey)).primary;
            } else {
                composer.startReplaceGroup(1193718640);
                productTabColor = ((BaseColors) composer.consume(colorsKey)).surface;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            boolean modeChangeSame;
            if (modeChangeMask == 2048) {
                modeChangeSame = true;
            } else {
                modeChangeSame = false;
            }
            // Both tab actions are rebuilt when onModeChange's slot reads 2048 or the keyboard
            // changes; kind 0 goes on the product tab, kind 1 on the AI tab.
            boolean productTabChanged = modeChangeSame | composer.changed(keyboard);
            Object cachedProductTab = composer.rememberedValue();
            if (productTabChanged || cachedProductTab == empty) {
                cachedProductTab = new SearchTabAction(onModeChange, keyboard, 0);
                composer.updateRememberedValue(cachedProductTab);
            }
            NullaryFunction onProductTab = (NullaryFunction) cachedProductTab;
            composer.endGroup(false);
            TextDisplayKt.text("搜商品", Widgets.clickable(companion, onProductTab), productTabColor, 0L, null, tabWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, productTabStyle, composer, 196614, 0, 65496);
            SpacedArrangement aiTabSpacing = ArrangementKt.spacedBy(2);
            composer.startReplaceGroup(-1633490746);
            boolean aiTabChanged = modeChangeMask == 2048 | composer.changed(keyboard);
            Object cachedAiTab = composer.rememberedValue();
            if (aiTabChanged || cachedAiTab == empty) {
                cachedAiTab = new SearchTabAction(onModeChange, keyboard, 1);
                composer.updateRememberedValue(cachedAiTab);
            }
            NullaryFunction onAiTab = (NullaryFunction) cachedAiTab;
            composer.endGroup(false);
            Modifier aiTabModifier = Widgets.clickable(companion, onAiTab);
            composer.startReplaceGroup(693286680);
            MeasurePolicy aiTabPolicy = RowKt.rowMeasurePolicy(aiTabSpacing, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int aiTabKeyHash = composer.compoundKeyHash;
            CompositionScope aiTabLocals = composer.currentLocals();
            ComposableLambda aiTabContent = ComposeLayoutKt.materializerOf(aiTabModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(setPolicy, aiTabPolicy, composer);
            ComposeRuntimeOps.setNodeValue(setLocals, aiTabLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), aiTabKeyHash)) {
                BottomSheetLib.setKeyHash(aiTabKeyHash, composer, aiTabKeyHash, setKeyHash);
            }
            BottomSheetLib.materializeContent(composer, aiTabContent, composer, noChanges, 2058660585);
            ImagePainter aiIcon;
            // The icon resource is chosen by aiMode; each branch has its own group key so a mode
            // change replaces the group.
            if (aiMode) {
                composer.startReplaceGroup(1684832819);
                aiIcon = ImageResources.painter(2131231014, composer);
            } else {
                composer.startReplaceGroup(1684834444);
                aiIcon = ImageResources.painter(2131231013, composer);
            }
            composer.endGroup(false);
            float iconSize = 15;
            ImageBox.image(aiIcon, null,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.p(companion, iconSize), 0.0F, 0, 1),
                    null, null, 0.0F, null, composer, 432, 120);
            TextStyleValue aiTabStyle = ((ThemeContext) composer.consume(typographyKey)).title;
            long aiTabColor;
            if (!aiMode) {
                composer.startReplaceGroup(1684849550);
                aiTabColor = ((BaseColors) composer.consume(colorsKey)).primary;
            } else {
                composer.startReplaceGroup(1684850636);
                aiTabColor = ((BaseColors) composer.consume(colorsKey)).surface;
            }
            composer.endGroup(false);
            TextDisplayKt.text("智能搜索", companion, aiTabColor, 0L, null, tabWeight, 0L, null, null, 0L, 0, false, 0, 0, null, aiTabStyle,
                    composer, 196662, 0, 65496);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            // The back button is built from usedModifier with 15 and 35 passed to the layout calls
            // and clipped to the round shape; its quiet click is kind 12.
            Modifier backShape = DrawModifiers.clip(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(
                    usedModifier, iconSize, 0.0F, 0.0F, 0.0F, 14), 35), AppDimens.DEFAULTS.roundShape);
            composer.startReplaceGroup(1849434622);
            Object cachedBackClick = composer.rememberedValue();
            if (cachedBackClick == empty) {
                cachedBackClick = new StateFactoryLambda(12);
                composer.updateRememberedValue(cachedBackClick);
            }
            NullaryFunction onBackClick = (NullaryFunction) cachedBackClick;
            composer.endGroup(false);
            Modifier backModifier = boxScope.a(Widgets.clickableQuiet(backShape, onBackClick), Alignment.CENTER_START);
            composer.startReplaceGroup(733328855);
            MeasurePolicy backPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int backKeyHash = composer.compoundKeyHash;
            CompositionScope backLocals = composer.currentLocals();
            ComposableLambda backContent = ComposeLayoutKt.materializerOf(backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(setPolicy, backPolicy, composer);
            ComposeRuntimeOps.setNodeValue(setLocals, backLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), backKeyHash)) {
                BottomSheetLib.setKeyHash(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            // Here the content lambda is invoked directly and its inner group opened by hand,
            // where other nodes use materializeContent.
            backContent.invoke(new ComposeNodeHolder(composer), composer, noChanges);
            composer.startReplaceGroup(2058660585);
            IconKt.icon(IconsAndShadows.backArrow(), "go back", androidx.compose.foundation.layout.d_2.p(usedModifier, 24),
                    ((BaseColors) composer.consume(colorsKey)).primary, composer, 48, 0);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            composer.endGroup(false);
            // These closes end the header box's content and node groups before the pager is
            // emitted.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            // The pager gets pagerState and one remembered content lambda holding every argument
            // the pages need, the keyboard controller included.
            android.support.v4.media.a_2.e(0.0F, 0, 0, 4094, null, pagerState, null, null, null, composer, null, null, null,
                    ComposableLambdaFactory.remember(composer, 1655245777,
                    new SearchHomePageContent(history, onHistoryClick, onClearHistory, suggestions, onSuggestionChange, keyboard,
                    question, onQuestionChange, aiState, products, expanded, onProductSelect, onHeaderAction, onHeaderClick, onRetry,
                    onStop, onHeaderBack, primaryResults, secondaryResults, extraResults)), false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the resolved modifier with all other arguments and the received
            // changed.
            scope.updateBlock = new SearchHomeRestart(usedModifier, aiState, aiMode, onModeChange, history, onHistoryClick,
                    onClearHistory, suggestions, onSuggestionChange, products, expanded, onProductSelect, onHeaderAction, onHeaderClick,
                    onRetry, onStop, onHeaderBack, question, onQuestionChange, primaryResults, secondaryResults, extraResults, changed);
        }
    }

    /**
     * AI search entry: looks up SearchViewModel, loads the stored history, keeps a saveable text
     * seeded from initialText, launches a question effect and wraps everything in a busy scaffold.
     */
    public static final void searchScreen(String question, String initialText, SearchViewModel viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-739440010);
        // viewModel's slot 2 is fixed at 0x80, unchanged, so only question and initialText can
        // make the body run; mask 0x93 with 146.
        int dirty = changed | (composer.changed(question) ? 4 : 2) | (composer.changed(initialText) ? 32 : 16) | 0x80;
        SearchViewModel model;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int usedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Slot 2 is cleared once defaults are settled, whether the model came from the
                // restart or from the owner.
                usedDirty = dirty & ~0x380;
                model = viewModel;
            } else {
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner = OwnerLookup.current(composer);
                if (owner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c()
                        : ViewModelStoreDefaults.EMPTY_EXTRAS;
                ViewModel created = ViewModelHelper.obtain(SearchViewModel.class, owner, extras, composer);
                composer.endGroup(false);
                model = (SearchViewModel) created;
                usedDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            SystemBarStyler.apply(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            FocusController focusController = (FocusController) composer.consume(PlatformLocals.FOCUS);
            composer.startReplaceGroup(1849434622);
            Object cachedHistory = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            // History is read from "search_history" only on first composition and copied into a
            // state list (as the order search page keeps its own), so clearing it redraws the page.
            // Later edits to storage are not seen by this remembered list. A missing key gives "[]"
            // and an empty list.
            if (cachedHistory == empty) {
                String stored = ((SearchHistoryStore) SearchHistoryHolder.STORE.getValue()).preferences.getString("search_history", "[]");
                Object parsed = new JsonParser().fromJson(String[].class, stored);
                Collection storedHistory = (Collection) ArrayExt.toList((Object[]) parsed);
                StateList historyCopy = new StateList();
                historyCopy.addAll(storedHistory);
                composer.updateRememberedValue(historyCopy);
                cachedHistory = historyCopy;
            }
            List history = (List) cachedHistory;
            composer.endGroup(false);
            Object[] textKeys = {initialText};
            composer.startReplaceGroup(5004770);
            // initialText is slot 1; 32 is its changed value, which rebuilds the factory.
            boolean initialChanged = (usedDirty & 0x70) == 32;
            Object cachedInitial = composer.rememberedValue();
            if (initialChanged || cachedInitial == empty) {
                cachedInitial = new InitialText(initialText, 7);
                composer.updateRememberedValue(cachedInitial);
            }
            NullaryFunction initialFactory = (NullaryFunction) cachedInitial;
            composer.endGroup(false);
            // The saveable text uses the one-element array holding initialText as inputs and
            // InitialText kind 7 as factory.
            MutableState textState = (MutableState) SaveableHelpers.rememberSaveable(textKeys, null, initialFactory, composer, 6);
            AiState aiState = (AiState) model.aiState.getValue();
            String currentQuestion = (String) model.currentQuestion.getValue();
            List primaryResults = (List) model.primaryResults.getValue();
            List secondaryResults = (List) model.secondaryResults.getValue();
            List extraResults = (List) model.extraResults.getValue();
            boolean busy = (Boolean) model.busy.getValue();
            composer.startReplaceGroup(-1633490746);
            // question is slot 0 with changed value 4; the effect is rebuilt on a new question or
            // model and relaunched whenever question changes.
            boolean effectChanged = (usedDirty & 0xe) == 4 | composer.changedInstance(model);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new EffectLambda(model, question, null, 13);
                composer.updateRememberedValue(cachedEffect);
            }
            BinaryFunction questionEffect = (BinaryFunction) cachedEffect;
            composer.endGroup(false);
            ComposeRuntimeOps.launchedEffect(questionEffect, question, composer);
            // busy drives the scaffold; the content holds the text state, model, AI state,
            // history, focus controller, current question and the three result lists.
            Widgets.busyScaffold(busy, null, null, null, 0L,
                    ComposableLambdaFactory.remember(composer, 1319356783, new AiSearchContent(textState, model, aiState, history,
                    focusController, currentQuestion, primaryResults, secondaryResults, extraResults)), composer, 196608);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TripleContent kind 14 reruns the screen with question, initialText and the resolved
            // model.
            scope.updateBlock = new TripleContent(question, initialText, model, changed, 14);
        }
    }

    /** The search key's results page (ScreenLambda 23's restart target): SearchPages. */
    public static void SearchScreen(app.shop.SearchViewModel2 viewModel, Composer composer, int changed) { SearchPages.searchScreen(viewModel, composer, changed); }
    /** The product list page (ScreenLambda 25's restart target): SearchPages. */
    public static void SearchPageRoute(app.shop.ProductListViewModel viewModel, Composer composer, int changed) { SearchPages.productListRoute(viewModel, composer, changed); }
    /** The search page's content (ScreenContent's restart target): SearchPages.pageContent with the arguments it shows. */
    public static void SearchPageContent(String title, String keyword, List results, List history, String hint, boolean showHistory, UnaryFunction onKeywordChange, LoadState loadState, int selectedTab, boolean refreshing, app.model2.SortOrder sortOrder, int cartCount, String priceFilter, app.pager.state.PagerState pagerState, app.list.LazyListStateHolder listState, app.state.ViewMode viewMode, NullaryFunction onBack, NullaryFunction onClearHistory, UnaryFunction onSearch, UnaryFunction onTabSelected, UnaryFunction onSortChange, UnaryFunction onViewModeChange, UnaryFunction onProductClick, NullaryFunction onRefresh, UnaryFunction onAddToCart, UnaryFunction onFocusChange, UnaryFunction onHistoryClick, UnaryFunction onPriceFilterChange, Composer composer, int changed) { SearchPages.pageContent(title, keyword, results, history, hint, showHistory, onKeywordChange, onBack, onClearHistory, onSearch, onProductClick, onHistoryClick, composer); }
}
