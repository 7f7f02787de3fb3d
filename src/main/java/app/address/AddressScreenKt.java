/*
 * Builds two composed screens: an address list and a verification prompt. AddressListScreen opens
 * an outer column holding a title overlay, a weighted inner column with the paged list, a deferred
 * queue and a delete-confirmation dialog. The dialog's Boolean visibility and an Int state are
 * remembered once and shared by the list's action slot, the dismiss action and the confirm
 * handler. AuthPromptScreen takes a SelectListViewModel from the ambient store owner when defaults
 * are needed and drives a confirm dialog from its hasSelection state. Both functions close every
 * group they open before endRestartGroup, then register a block that re-invokes them with the same
 * arguments.
 */
package app.address;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.CreationExtras;

import app.actions2.AppActionDispatcher;
import app.actions2.StateToggleAction;
import app.arrangement.Arrangement;
import app.arrangement.ColumnKt;
import app.arrangement.SessionTask;
import app.arrangement.VerticalArrangement;
import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;
import fk.BaseColors;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.composable.CompositionScope;
import app.compose.modifier.Alignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.deferred.DeferredQueue;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.graphics.BitmapUtils;
import app.intrinsics.ComposeEquality;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.MutableState;
import app.lambda.ProvidableLocal;
import app.lambda.ComposeRecomposeScope;
import app.layout.ComposeLayoutKt;
import app.layout.MeasurePolicy;
import app.state.LoadState;
import app.logging.Logger2;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;
import app.orders.ui.ActionDispatcher;
import app.orders.ui.ContactClickFactory;
import app.pager.state.PagerState;
import app.remember.RememberHelper;
import app.routing.WebActionHandler;
import app.shapes.Shape;
import app.shop.CheckoutScreenContent;
import app.shop.SelectListViewModel;
import app.theme2.ThemeKt;
import app.ui.account.AccountPageLambda;
import app.ui.aftersales.ScreenLambda;
import app.user.ViewModelHelper;
import app.viewmodel.LocalViewModelStoreOwner;
import app.viewmodel.extras.CreationExtrasEmpty;
import app.widgets.ComposeSections;
import app.widgets.OverlayKt;

import java.util.List;

public abstract class AddressScreenKt {
    /**
     * Four composable-lambda singletons built in the static block; of these, the screen below
     * hands listPageSlot to the list as a slot and deferredContent to the deferred queue.
     */
    public static final ComposableLambda accountPageContent;
    public static final ComposableLambda screenContent;
    public static final ComposableLambda listPageSlot;
    public static final ComposableLambda deferredContent;

    static {
        // Each AccountPageLambda or ScreenLambda picks its variant from the int argument, and the
        // wrappers are made once at class load, so every composition reuses the same instances
        // with their fixed keys.
        AccountPageLambda accountPageLambda = new AccountPageLambda(2);
        accountPageContent = new ComposableLambda(accountPageLambda, false, 1178178325);
        ScreenLambda screenLambda = new ScreenLambda(27);
        screenContent = new ComposableLambda(screenLambda, false, -665568460);
        AccountPageLambda accountPageLambda2 = new AccountPageLambda(3);
        listPageSlot = new ComposableLambda(accountPageLambda2, false, 374349551);
        AccountPageLambda accountPageLambda3 = new AccountPageLambda(4);
        deferredContent = new ComposableLambda(accountPageLambda3, false, 1836565065);
    }

    /** The real-name notice (kind 2) under the name the address form's add-address dialog reads. */
    public static final ComposableLambda lambdaCacheA = accountPageContent;

    /**
     * Precondition: list, loadState, nullaryFunction and nullaryFunction2 are non-null. Within the
     * body, unaryFunction2 is reached only through the delete-confirm handler, while
     * unaryFunction, unaryFunction3, unaryFunction4, z and z2 go only to the actions slot.
     */
    public static final void AddressListScreen(final List list, final x.t_2 pagerState, final LoadState loadState,
                                               final int i, final NullaryFunction nullaryFunction, final NullaryFunction nullaryFunction2,
                                               final UnaryFunction unaryFunction, final UnaryFunction unaryFunction2, final UnaryFunction unaryFunction3,
                                               final boolean z, final boolean z2, final UnaryFunction unaryFunction4, Modifier modifier, Composer composer, final int i2) {
        ComposeCacheKey neverEqual = ComposeCacheKey.NEVER_EQUAL;
        Integer zero = 0;
        // getClass() on a null reference throws NullPointerException, so these four calls reject
        // null arguments before any group is opened.
        list.getClass();
        loadState.getClass();
        nullaryFunction.getClass();
        nullaryFunction2.getClass();
        composer.startRestartGroup(-1384431465);
        // Bit flags recording which parameters changed since the last composition
        int i3 = i2 | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(pagerState) ? 32 : 16)
                | (composer.changedInt(loadState.ordinal()) ? 256 : 128) | (composer.changedInt(i) ? 2048 : 1024)
                | (composer.changed(nullaryFunction) ? 16384 : 8192) | (composer.changed(nullaryFunction2) ? 131072 : 65536)
                | (composer.changed(unaryFunction) ? 1048576 : 524288) | (composer.changed(unaryFunction2) ? 8388608 : 4194304)
                | (composer.changed(unaryFunction3) ? 67108864 : 33554432) | (composer.changedBoolean(z) ? 536870912 : 268435456);
        // The same encoding carries on for z2, unaryFunction4 and modifier in a second word. An
        // unchanged argument adds 2 to its three-bit group and a changed one adds 4, and each
        // group sits three bits above the last. The 384 presets the modifier's group so its
        // unchanged bit (128) is always present.
        int i4 = (composer.changedBoolean(z2) ? 4 : 2) | (composer.changed(unaryFunction4) ? 32 : 16) | 384;
        // The mask keeps bit 0 plus the unchanged bit of each of the ten groups in i3 (2, 16, 128
        // and so on up to bit 28). The body is skipped only when bit 0 is clear, every argument is
        // unchanged and the composer allows skipping. Example: if only i changes, i3 holds 2048
        // instead of 1024, bit 10 drops out of the masked value, and the screen recomposes.
        if ((306783379 & i3) == 306783378 && (i4 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // With bit 0 of i2 set and defaults still valid, the defaults group is skipped and
            // modifier stays as passed; on any other pass it is replaced by
            // ModifierCompanion.INSTANCE.
            if ((i2 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = modifierCompanion;
            }
            composer.endDefaults();
            ProvidableLocal providableLocal = ThemeKt.LocalColors;
            OrderScreens.SystemBarsStyle(false, false, false, false, 0L, 0L, ((BaseColors) composer.consume(providableLocal)).white200, 0L, composer, 54, 188);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposeEmptyCache.EMPTY;
            // EMPTY marks a slot never written, so the Boolean state (starting false) is created
            // on the first composition only, and later passes get the same instance back; it is
            // the delete dialog's visibility.
            if (rememberedValue == obj) {
                rememberedValue = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState2 = (MutableState) rememberedValue;
            // keyed reads the next slot in the same replaceable group, where an Int state starting
            // at 0 is stored the same way, once.
            Object keyed = RememberHelper.keyed(1849434622, composer, false);
            if (keyed == obj) {
                keyed = ComposeRuntimeOps.mutableStateOf(zero, neverEqual);
                composer.updateRememberedValue(keyed);
            }
            final MutableState keyedState = (MutableState) keyed;
            composer.endReplaceableGroup(false);
            long j = ((BaseColors) composer.consume(providableLocal)).background;
            Shape shape = BitmapUtils.defaultShape;
            Modifier m = androidx.compose.foundation.a_2.b(modifier, j, shape);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement verticalArrangement = Arrangement.Top;
            HorizontalAlignment horizontal = Alignment.Start;
            // Outer column with top arrangement and start alignment; it holds the title overlay,
            // the weighted list column, the deferred queue and the dialog.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnPolicy(verticalArrangement, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash is taken before the node is created so it can be written onto
            // that node further down.
            int i25 = composer.compositeKeyHash;
            CompositionScope currentCompositionScope = composer.currentCompositionScope();
            ComposeNodeFactory.Instance.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeCompanion.Constructor;
            ComposableLambda materializeModifier = ComposeLayoutKt.materialize(m);
            composer.startReusableNode();
            // A new layout node is created only while inserting; on later passes the existing node
            // is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = LayoutNodeCompanion.SetMeasurePolicy;
            ComposeRuntimeOps.setNodeValue(composeNodeSetter, columnMeasurePolicy, composer);
            ComposeNodeSetter composeNodeSetter2 = LayoutNodeCompanion.SetCompositionScope;
            ComposeRuntimeOps.setNodeValue(composeNodeSetter2, currentCompositionScope, composer);
            ComposeNodeSetter composeNodeSetter3 = LayoutNodeCompanion.SetCompositeKey;
            // The key is written only for a new node or when the remembered key differs from the
            // current hash, so an unchanged node is not rewritten each pass.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(i25))) {
                BottomSheetLib.reconcileKey(i25, composer, i25, composeNodeSetter3);
            }
            BottomSheetLib.emitNode(composer, materializeModifier, composer, zero, 2058660585);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            // AppActionDispatcher variant 10 is remembered once and passed to the title overlay as
            // its action.
            if (rememberedValue2 == obj) {
                rememberedValue2 = new AppActionDispatcher(10);
                composer.updateRememberedValue(rememberedValue2);
            }
            NullaryFunction nullaryFunction3 = (NullaryFunction) rememberedValue2;
            composer.endReplaceableGroup(false);
            OverlayKt.TimedOverlay("收货地址", nullaryFunction3, 0L, false, null, null, composer, 54, 60);
            // The inner column is the outer column's only child given a weight (1f).
            Modifier weight = SessionTask.weight(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnPolicy(verticalArrangement, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            final int i26 = composer.compositeKeyHash;
            CompositionScope currentCompositionScope2 = composer.currentCompositionScope();
            ComposableLambda materializeModifier2 = ComposeLayoutKt.materialize(weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.setNodeValue(composeNodeSetter, columnMeasurePolicy2, composer);
            ComposeRuntimeOps.setNodeValue(composeNodeSetter2, currentCompositionScope2, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(i26))) {
                BottomSheetLib.reconcileKey(i26, composer, i26, composeNodeSetter3);
            }
            BottomSheetLib.emitNode(composer, materializeModifier2, composer, zero, 2058660585);
            // m2 starts from a fresh ModifierCompanion rather than the caller's modifier, and
            // takes the theme background colour and the same default shape.
            Modifier m2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), ((BaseColors) composer.consume(providableLocal)).background, shape), 20, 0.0f, 20, 0.0f, 10);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue3 = composer.rememberedValue();
            // The WebActionHandler and AccountPageLambda(1) are both remembered once with no keys,
            // so neither is replaced after the first composition.
            if (rememberedValue3 == obj) {
                rememberedValue3 = new WebActionHandler(27);
                composer.updateRememberedValue(rememberedValue3);
            }
            UnaryFunction unaryFunction6 = (UnaryFunction) rememberedValue3;
            Object keyed2 = RememberHelper.keyed(1849434622, composer, false);
            if (keyed2 == obj) {
                keyed2 = new AccountPageLambda(1);
                composer.updateRememberedValue(keyed2);
            }
            BinaryFunction binaryFunction = (BinaryFunction) keyed2;
            composer.endReplaceableGroup(false);
            // The actions slot captures both remembered states, so it and the confirm handler
            // below work on the same visibility and Int state.
            ComposableLambda composableLambda = ComposableLambdaFactory.create(composer, -1912944815,
                    new AddressActionsContent(z, unaryFunction4, z2, unaryFunction, unaryFunction3, mutableState2, keyedState));
            // Shifting by three moves each flag group up one argument. nullaryFunction is fifth in
            // i3 but sixth in ListPageContent (after m2), so its bits come from i11 under mask
            // 458752, and nullaryFunction2's come from i11 under 3670016.
            int i11 = i3 << 3;
            // list, pagerState, loadState and i keep their positions, so their groups come
            // straight from i3 (masks 14, 112, 896, 7168); 100663296 sets both low bits of the
            // ninth group, the remembered unaryFunction6.
            ComposeSections.ListPageContent(list, pagerState, loadState, i, m2, nullaryFunction, nullaryFunction2, 0, unaryFunction6, null, binaryFunction, listPageSlot,
                    composableLambda,
                    composer, (i3 & 14) | 100663296 | (i3 & 112) | (i3 & 896) | (i3 & 7168) | (458752 & i11) | (i11 & 3670016), 438, 640);
            // Closes the weighted inner column, so the deferred queue and the dialog are emitted
            // into the outer column.
            BottomSheetLib.endNode(composer, false, true, false, false);
            DeferredQueue.show(null, null, 0L, 0L, 10, deferredContent, composer, 1769472, 31);
            // Visibility comes from the remembered Boolean, the same state that the actions slot,
            // the dismiss action and the confirm handler receive.
            boolean booleanValue = (Boolean) mutableState2.getValue();
            composer.startReplaceableGroup(5004770);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                // The dismiss action is remembered once, bound to that same Boolean state with
                // variant 3.
                rememberedValue4 = new StateToggleAction(mutableState2, 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            NullaryFunction nullaryFunction4 = (NullaryFunction) rememberedValue4;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1746271574);
            // Mask 29360128 isolates unaryFunction2's group, which equals 8388608 only when that
            // callback changed; the handler is then rebuilt so it stops calling an old callback.
            // Example: an unchanged callback leaves 4194304 there, z3 is false and the remembered
            // handler is kept.
            boolean z3 = (i3 & 29360128) == 8388608;
            Object rememberedValue5 = composer.rememberedValue();
            if (z3 || rememberedValue5 == obj) {
                rememberedValue5 = new ActionDispatcher(unaryFunction2, keyedState, mutableState2, 10);
                composer.updateRememberedValue(rememberedValue5);
            }
            UnaryFunction unaryFunction7 = (UnaryFunction) rememberedValue5;
            composer.endReplaceableGroup(false);
            // The title and message ask the user to confirm deleting this shipping address. The
            // Boolean state comes first, followed by the dismiss action and, further on, the
            // confirm handler.
            ComposeSections.renderDialogWithActions(booleanValue, nullaryFunction4, "温馨提示", "确定删除该收货地址？", null, null, false, unaryFunction7, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, null, composer, 3504, 4194160);
            // Closes the outer column; every start above is matched before endRestartGroup.
            BottomSheetLib.endNode(composer, false, true, false, false);
        }
        // This runs on both the skip and full paths. When a scope is returned, its block
        // re-invokes the screen with the current arguments, including modifier as it stands after
        // the defaults step.
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AddressSheetContent(
                    list, pagerState, loadState, i, nullaryFunction,
                    nullaryFunction2, unaryFunction,
                    unaryFunction2, unaryFunction3, z,
                    z2, unaryFunction4, modifier, i2);
        }
    }

    /**
     * Shows the verification prompt for a SelectListViewModel, fetching the view model from the
     * local store owner when defaults apply.
     */
    public static final void AuthPromptScreen(SelectListViewModel selectListViewModel, Composer composer, int i) {
        SelectListViewModel selectListViewModel2;
        composer.startRestartGroup(-1396559720);
        // (i | 2) & 3 is 2 unless bit 0 of i is set, so the view model argument always counts as
        // unchanged. The body runs when bit 0 is set or the composer cannot skip. Example: i = 0
        // gives 2 and may skip; i = 1 gives 3 and composes.
        if (((i | 2) & 3) != 2 || !composer.skipping()) {
            composer.startDefaults();
            // With bit 0 clear or defaults invalid, the passed view model is ignored and one is
            // fetched from the store owner; otherwise the passed instance is kept.
            if ((i & 1) == 0 || composer.defaultsInvalid()) {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
                // Without an owner it logs, closes the open groups and returns, so no content is
                // emitted.
                if (current == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.endReplaceableGroup(false);
                    composer.endDefaults();
                    ComposeRecomposeScope ownerlessScope = composer.endRestartGroup();
                    if (ownerlessScope != null) {
                        ownerlessScope.block = new CheckoutScreenContent(selectListViewModel, i);
                    }
                    return;
                }
                // Owners that supply default creation extras pass them on to the lookup; all
                // others use CreationExtrasEmpty.INSTANCE.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = ViewModelHelper.viewModel(SelectListViewModel.class, current, defaultViewModelCreationExtras, composer);
                composer.endReplaceableGroup(false);
                selectListViewModel2 = (SelectListViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
                selectListViewModel2 = selectListViewModel;
            }
            composer.endDefaults();
            // hasSelection drives the confirm dialog's visibility, while isDeleting is read each
            // pass for the section header.
            final MutableState mutableState = selectListViewModel2.hasSelection;
            ComposeSections.SectionHeader((Boolean) selectListViewModel2.isDeleting.getValue(), null, null, null, 0L, ComposableLambdaFactory.create(composer, -862331777,
                    new CheckoutScreenContent(selectListViewModel2, 2, (byte) 0)), composer, 196608);
            boolean booleanValue = (Boolean) mutableState.getValue();
            composer.startReplaceableGroup(5004770);
            // The toggle is rebuilt only when the hasSelection state object itself changes, so the
            // remembered action stays tied to the live state.
            boolean changedInstance = composer.changedInstance(mutableState);
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposeEmptyCache.EMPTY;
            if (changedInstance || rememberedValue == obj) {
                rememberedValue = new StateToggleAction(mutableState, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            NullaryFunction nullaryFunction = (NullaryFunction) rememberedValue;
            composer.endReplaceableGroup(false);
            ComposableLambda composableLambda = ComposableLambdaFactory.create(composer, 1763403636,
                    new CheckoutScreenContent(selectListViewModel2, 3, (byte) 0));
            composer.startReplaceableGroup(-1633490746);
            // The single | evaluates both checks on every pass; the handler is rebuilt when either
            // the state or the view model differs.
            boolean changedInstance2 = composer.changedInstance(mutableState)
                    | composer.changed(selectListViewModel2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == obj) {
                rememberedValue2 = new ContactClickFactory(selectListViewModel2, 22, mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            UnaryFunction unaryFunction = (UnaryFunction) rememberedValue2;
            composer.endReplaceableGroup(false);
            // The dialog shows the title, the body slot from CheckoutScreenContent variant 3 and
            // two button labels (go verify, later), with the handler built above as its eighth
            // argument.
            ComposeSections.showConfirmDialog(booleanValue, nullaryFunction, "温馨提示", composableLambda, "去认证", "稍后再说", false, unaryFunction, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, null, composer, 224640, 0, 0, 4194112);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed view model is kept, so the restart block re-invokes with
            // it.
            selectListViewModel2 = selectListViewModel;
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CheckoutScreenContent(selectListViewModel2, i);
        }
    }

    /** The form the checkout's address picker calls (its callbacks the renamed function types). */
    public static void AddressListScreen(List list, x.t_2 pagerState, LoadState loadState, int previewReadIndex, cl.a_2 onRefresh, cl.a_2 onLoadMore, cl.c_2 first, cl.c_2 second, cl.c_2 third, boolean z, boolean z2, cl.c_2 fourth, Modifier modifier, Composer composer, int changed) { AddressListScreen(list, pagerState, loadState, previewReadIndex, app.widgets.WidgetArgs.nullary(onRefresh), app.widgets.WidgetArgs.nullary(onLoadMore), app.widgets.WidgetArgs.unary(first), app.widgets.WidgetArgs.unary(second), app.widgets.WidgetArgs.unary(third), z, z2, app.widgets.WidgetArgs.unary(fourth), modifier, composer, changed); }
}
