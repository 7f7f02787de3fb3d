/*
 * Draws the business-application screens with Compose: a paged list of applications, the
 * application form, a one-section detail block, and a location-permission screen around a loading
 * container. Every composable follows one sequence: build a dirty bitmask of changed arguments,
 * skip the body when nothing changed, otherwise emit layout groups and nodes, and finally store a
 * lambda in the recompose scope that calls the same method again with the same arguments. The two
 * screen entry points take their view model from the LocalViewModelStoreOwner on a normal call,
 * read its state, and hand that state and remembered callbacks down to the drawing methods.
 * Callbacks are cached in the composer's slots and rebuilt only when something they capture
 * changes.
 */
package app.b2b;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.ViewModel;

import app.actions2.AppActionDispatcher;
import app.actions2.StateToggleAction;
import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;
import app.comment.ScreenRenderer;
import app.discount.ui.CategoryPromptContent;
import app.home.BusinessLicenseContent;
import app.home.ComposeBlockLambda;
import app.home.TrackingCallback;
import app.order.ui.DispatchAction;
import app.orders.ui.ContactClickFactory;
import app.orders.ui.UiLambda;
import app.settings.StateUpdater;
import app.shop.B2BApplicationViewModel;
import app.shop.DualStepCallback;
import app.shop.ImageUploadCallback;
import app.shop.LoadingStateViewModel;
import app.theme2.ThemeKt;
import app.ui.account.AccountPageLambda;
import app.ui.aftersales.ScreenLambda;
import app.ui2.ComposeContent;
import app.user.UserComposables;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;

import fk.BaseColors;

import com.meldanor.norrovex.data.model.B2BApplication;

import dl.l_2;

import errors.Checks;

import groups.ArrayFactory;

import i1.i0;

import java.util.List;

import app.state.LoadState;

import picker.OffsetFactory;

import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.MutableState;

import remember.RememberHelper;

import app.core.j0;

import s.l1_2;

import submitbar.SubmitBarLambda;

import surface.Surfaces;

import v1.w0_2;

import w.w_2;
import w.x_2;

import app.routing.WebActionHandler;

import app.pager.state.t_2;

/**
 * Abstract and made only of static members, so it serves as a holder for these composables and
 * their shared content lambdas.
 */
public abstract class ApplyScreens {

    /**
     * The three content lambdas are built once during class initialisation, so every composition
     * reuses the same instances; listSectionLambda and permissionDialogLambda are passed to
     * pagedList as its two trailing content arguments.
     */
    public static final y0.a_2 listSectionLambda;
    public static final y0.a_2 permissionDialogLambda;
    public static final y0.a_2 applyFormLambda = new y0.a_2(new ScreenLambda(28), false, -1367715593);

    static {
        permissionDialogLambda = new y0.a_2(new AccountPageLambda(6), false, 1701159260);
        listSectionLambda = new y0.a_2(new ComposableBlock(0), false, -1549326400);
    }

    /**
     * Draws a full-screen column with a title bar and, below it, a weighted inner column that
     * holds the paged list; items, loadState, currentPage, pagerState and both callbacks are
     * forwarded unchanged to ComposeSections.pagedList.
     */
    public static final void applicationList(List items, LoadState loadState, int currentPage, t_2 pagerState, cl.a_2 onRefresh, cl.a_2 onLoadMore, Composer composer, int changed) {
        Integer zero = 0;
        // These getClass calls throw NullPointerException at once for a null items, loadState,
        // onRefresh or onLoadMore; pagerState has no such check here.
        items.getClass();
        loadState.getClass();
        onRefresh.getClass();
        onLoadMore.getClass();
        composer.W(1116974772);
        // Each argument owns three bits, starting at bit 1: the low bit of its pair means
        // unchanged and the high bit means changed (items uses 2 or 4, loadState 16 or 32, and so
        // on). loadState is compared by its ordinal. The skip test masks with 0x12493 (74899) and
        // requires 74898, so every argument must carry its unchanged bit and bit 0 must be clear;
        // if only currentPage changes, its 256 replaces 128 and the body runs.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(loadState.ordinal()) ? 32 : 16) | (composer.d(currentPage) ? 256 : 128) | (composer.f(pagerState) ? 2048 : 1024) | (composer.h(onRefresh) ? 16384 : 8192) | (composer.h(onLoadMore) ? 131072 : 65536);
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and B() returns false, the composer skips to the end of
            // this defaults group; no default values are computed in this method either way.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            }
            composer.s();
            f2_2 localColors = ThemeKt.LocalColors;
            // Applies the system-bar style with the theme's white200 colour; the two trailing ints
            // are flag masks for that call.
            OrderScreens.SystemBarsStyle(false, false, false, false, 0L, 0L, ((BaseColors) composer.k(localColors)).white200, 0L, composer, 54, 188);
            long background = ((BaseColors) composer.k(localColors)).background;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            j0 rectangleShape = i0.a;
            // The root modifier paints the theme background with a rectangle shape, and the outer
            // column is measured with this modifier.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(modifierCompanion, background, rectangleShape);
            composer.V(-483455358);
            w.e_2 verticalArrangement = w.m_2.c;
            c1.e_2 horizontalAlignment = c1.b_2.m;
            v1.i0 measurePolicy = w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            y0.d_2 localMap = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 materializer = w0_2.h(rootModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            o_2.R(setMeasurePolicy, measurePolicy, composer);
            x1.h_2 setLocalMap = x1.j_2.f;
            o_2.R(setLocalMap, localMap, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            // The composite key hash is written only when composer.O is set or the value read back
            // by L() differs from it, so an unchanged hash causes no write.
            if (composer.O || !l_2.b(composer.L(), compositeKeyHash)) {
                BottomSheetLib.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            BottomSheetLib.startLayoutContent(composer, materializer, composer, zero, 2058660585);
            composer.V(1849434622);
            // Remembered without a key: the back action is created on the first pass, when the
            // slot holds the empty sentinel, and the same instance is reused after that.
            Object backAction = composer.L();
            n0_2 empty = q0.k_2.a;
            if (backAction == empty) {
                backAction = new AppActionDispatcher(14);
                composer.g0(backAction);
            }
            cl.a_2 onBack = (cl.a_2) backAction;
            composer.r(false);
            // The title is a fixed literal, and the back action remembered above is wired to this
            // bar.
            ComposeWidgets.TimedOverlay("\u7533\u8bf7\u5217\u8868", onBack, 0L, false, null, null, composer, 54, 60);
            // The inner column is the outer column's second child and receives weightModifier, so
            // the list sits below the title bar.
            Modifier weightModifier = x_2.a(modifierCompanion, 1.0F);
            composer.V(-483455358);
            v1.i0 measurePolicy2 = w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash2 = composer.P;
            y0.d_2 localMap2 = composer.n();
            y0.a_2 materializer2 = w0_2.h(weightModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, measurePolicy2, composer);
            o_2.R(setLocalMap, localMap2, composer);
            if (composer.O || !l_2.b(composer.L(), compositeKeyHash2)) {
                BottomSheetLib.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            BottomSheetLib.startLayoutContent(composer, materializer2, composer, zero, 2058660585);
            float horizontalPadding = 20;
            // The list modifier fills the width, repaints the background, and sets 20 units of
            // padding on the left and right with zero above and below.
            Modifier listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), ((BaseColors) composer.k(localColors)).background, rectangleShape), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composer.V(1849434622);
            // Item key and item content lambdas are each created once on the first pass and then
            // read back from their slots, so pagedList gets the same instances on every
            // recomposition.
            Object keyFactory = composer.L();
            if (keyFactory == empty) {
                keyFactory = new ActionDispatcher(0);
                composer.g0(keyFactory);
            }
            cl.c_2 itemKey = (cl.c_2) keyFactory;
            Object contentFactory = RememberHelper.endGroupStartRemembered(1849434622, composer, false);
            if (contentFactory == empty) {
                contentFactory = new AccountPageLambda(5);
                composer.g0(contentFactory);
            }
            cl.e_2 itemContent = (cl.e_2) contentFactory;
            composer.r(false);
            // The flags for pagedList move each argument's three bits to that argument's position
            // in the callee: pagerState goes from slot 3 down to slot 1 (dirty >> 6 & 0x70), while
            // loadState, currentPage, onRefresh and onLoadMore each move up one slot (<< 3). For
            // example, a changed loadState bit 32 becomes 256 in pagedList's third slot. 0x6000000
            // fills bits in the ninth slot, the remembered itemKey.
            int shifted = dirty << 3;
            ComposeSections.pagedList(items, pagerState, loadState, currentPage, listModifier, onRefresh, onLoadMore, 0, itemKey, null, itemContent, ApplyScreens.permissionDialogLambda, ApplyScreens.listSectionLambda, composer,
                    dirty & 0xe | 0x6000000 | dirty >> 6 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0x70000 & shifted | shifted & 0x380000,
                    438, 640);
            // Two group closes, one for the inner column and one for the outer column, in the
            // reverse of the order they were opened.
            BottomSheetLib.endLayoutGroups(composer, false, true, false, false);
            BottomSheetLib.endLayoutGroups(composer, false, true, false, false);
        }
        // The restart lambda captures the caller's original changed value and not the computed
        // dirty mask.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ListActionLambda(items, loadState, currentPage, pagerState, onRefresh, onLoadMore, changed, 0);
        }
    }

    /**
     * On a normal call this resolves a LoadingStateViewModel and hands its event list, load
     * status, page index and pager to applicationList, along with refresh and load-more callbacks
     * bound to that view model.
     */
    public static final void applicationListScreen(LoadingStateViewModel loadingStateViewModel, Composer composer, int changed) {
        composer.W(1707469302);
        // Forcing bit 1 makes the test pass whenever bit 0 of changed is clear. With changed 0,
        // (0|2)&3 is 2 and the body may be skipped; with changed 1 the result is 3, so the body
        // always runs.
        if (((changed | 2) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // The loadingStateViewModel argument is kept only when bit 0 of changed is set and B()
            // returns false; on any other call it is replaced by the instance from the view-model
            // store.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                composer.V(1729797275);
                ViewModelStoreOwner viewModelStoreOwner = j4.b_2.a(composer);
                // With no store owner the method calls Checks.fail and returns before any restart
                // lambda is registered.
                if (viewModelStoreOwner == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners with a default factory supply their own creation extras; other owners
                // fall back to i4.a_2.b.
                CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).c() : i4.a_2.b;
                ViewModel created = UserComposables.viewModelFor(LoadingStateViewModel.class, viewModelStoreOwner, creationExtras, composer);
                composer.r(false);
                loadingStateViewModel = (LoadingStateViewModel) created;
            }
            composer.s();
            a1.w_2 events = loadingStateViewModel.events;
            t_2 pagerState = loadingStateViewModel.pager;
            LoadState loadState = (LoadState) loadingStateViewModel.status.getValue();
            int currentPage = loadingStateViewModel.loader.pageIndex;
            composer.V(5004770);
            // Both callbacks are rebuilt whenever the view model instance differs from the
            // previous pass. They differ only in the kind passed to ToggleVisibilityAction: 0
            // becomes onRefresh and 1 becomes onLoadMore.
            boolean refreshChanged = composer.h(loadingStateViewModel);
            Object refreshAction = composer.L();
            n0_2 empty = q0.k_2.a;
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new ToggleVisibilityAction(loadingStateViewModel, 0);
                composer.g0(refreshAction);
            }
            cl.a_2 onRefresh = (cl.a_2) refreshAction;
            composer.r(false);
            composer.V(5004770);
            boolean loadMoreChanged = composer.h(loadingStateViewModel);
            Object loadMoreAction = composer.L();
            if (loadMoreChanged || loadMoreAction == empty) {
                loadMoreAction = new ToggleVisibilityAction(loadingStateViewModel, 1);
                composer.g0(loadMoreAction);
            }
            cl.a_2 onLoadMore = (cl.a_2) loadMoreAction;
            composer.r(false);
            // Passing 0 as changed leaves applicationList to compare every argument itself.
            applicationList(events, loadState, currentPage, pagerState, onRefresh, onLoadMore, composer, 0);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart lambda captures the view model resolved above, so a restarted call
            // starts from that instance.
            scope.d = new app.shop.ScreenLambda(loadingStateViewModel, changed, 27);
        }
    }

    /**
     * applyFormContent under the name the application form's body (app.home.ComposeBlockLambda kind 16) calls, with the view
     * model's flags in that body's order: loading (shown as the submitted notice), enabled (the fields editable) and the
     * region sheet's flag (set by onSelect, cleared by the sheet's dismiss); then its send of a new form and its save of an
     * edited one (the submit bar runs its first action when modifying).
     */
    public static void invoke(B2BApplication application, boolean loading, List items, List extras, boolean isModify, boolean enabled, boolean pickerShown, l1_2 scrollState, cl.a_2 onCreate, cl.a_2 onEdit, cl.c_2 onAction, cl.c_2 onSelect, cl.a_2 onRetry, cl.a_2 onDismiss, cl.e_2 onItemSelect, cl.c_2 onTabChange, Composer composer, int changed) { applyFormContent(application, enabled, items, extras, isModify, pickerShown, loading, scrollState, onEdit, onCreate, onAction, onSelect, onRetry, onDismiss, onItemSelect, onTabChange, composer, changed); }

    /**
     * Builds the form as a column holding a title bar and a scrolling column of three sections;
     * the submit bar is added only when editable is true. A selection sheet and, while
     * showSubmittedDialog holds, a notice dialog are drawn after the column.
     */
    public static final void applyFormContent(B2BApplication application, boolean editable, List items, List extras, boolean isModify, boolean showPicker, boolean showSubmittedDialog, l1_2 scrollState, cl.a_2 onConfirm, cl.a_2 onCancel, cl.c_2 onAction, cl.c_2 onSelect, cl.a_2 onRetry, cl.a_2 onDismiss, cl.e_2 onItemSelect, cl.c_2 onTabChange, Composer composer, int changed) {
        Integer zero = 0;
        composer.W(-2032599971);
        // With sixteen arguments at three bits each, the flags do not fit in one int. dirty holds
        // the first ten arguments, application through onCancel, in bits 1 to 30, and dirty2
        // restarts at bit 1 with onAction.
        int dirtyLow = changed | (composer.h(application) ? 4 : 2) | (composer.g(editable) ? 32 : 16) | (composer.h(items) ? 256 : 128)
                | (composer.h(extras) ? 2048 : 1024) | (composer.g(isModify) ? 16384 : 8192);
        int dirty = dirtyLow | (composer.g(showPicker) ? 131072 : 65536) | (composer.g(showSubmittedDialog) ? 1048576 : 524288) | (composer.f(scrollState) ? 8388608 : 4194304)
                | (composer.h(onConfirm) ? 67108864 : 33554432) | (composer.h(onCancel) ? 536870912 : 268435456);
        // In dirty2, 0xc00 sets fixed bits in onDismiss's slot, and onRetry's slot, bits 7 to 9,
        // is never set. The skip mask 0x12413 therefore checks only onAction, onSelect,
        // onItemSelect and onTabChange, so a new onRetry or onDismiss on its own does not force
        // the body to run.
        int dirty2 = 0xc00 | (composer.h(onAction) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | (composer.h(onItemSelect) ? 16384 : 8192)
                | (composer.h(onTabChange) ? 131072 : 65536);
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x12413) == 74770 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            }
            composer.s();
            // True only when the application's ba_type equals the fixed literal; it is passed to
            // the first and third sections.
            boolean isBulkPurchase = l_2.b(application.getBa_type(), "\u5927\u91cf\u91c7\u8d2d\u6a21\u5f0f");
            f2_2 localColors = ThemeKt.LocalColors;
            OrderScreens.SystemBarsStyle(false, false, false, false, 0L, 0L, ((BaseColors) composer.k(localColors)).white200, 0L, composer, 54, 188);
            long background = ((BaseColors) composer.k(localColors)).background;
            j0 rectangleShape = i0.a;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier rootModifier = w.d_2.j(androidx.compose.foundation.a_2.b(modifierCompanion, background, rectangleShape));
            composer.V(-483455358);
            w.e_2 verticalArrangement = w.m_2.c;
            c1.e_2 horizontalAlignment = c1.b_2.m;
            v1.i0 measurePolicy = w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            y0.d_2 localMap = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 materializer = w0_2.h(rootModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            o_2.R(setMeasurePolicy, measurePolicy, composer);
            x1.h_2 setLocalMap = x1.j_2.f;
            o_2.R(setLocalMap, localMap, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !l_2.b(composer.L(), compositeKeyHash)) {
                BottomSheetLib.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            BottomSheetLib.startLayoutContent(composer, materializer, composer, zero, 2058660585);
            // The title literal depends only on isModify.
            String title = isModify ? "\u4fee\u6539\u7533\u8bf7\u4fe1\u606f" : "\u586b\u5199\u7533\u8bf7\u4fe1\u606f";
            composer.V(1849434622);
            Object backAction = composer.L();
            n0_2 empty = q0.k_2.a;
            if (backAction == empty) {
                backAction = new AppActionDispatcher(13);
                composer.g0(backAction);
            }
            cl.a_2 onBack = (cl.a_2) backAction;
            composer.r(false);
            ComposeWidgets.TimedOverlay(title, onBack, 0L, false, null, null, composer, 48, 60);
            // The scroll state is applied to the weighted modifier, so the three sections scroll
            // inside the space left below the title bar.
            Modifier scrollModifier = a.a_2.Q(x_2.a(modifierCompanion, 1.0F), scrollState);
            float padding = 15;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, padding, 0.0F, 2);
            composer.V(-483455358);
            v1.i0 measurePolicy2 = w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash2 = composer.P;
            y0.d_2 localMap2 = composer.n();
            y0.a_2 materializer2 = w0_2.h(contentModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, measurePolicy2, composer);
            o_2.R(setLocalMap, localMap2, composer);
            if (composer.O || !l_2.b(composer.L(), compositeKeyHash2)) {
                BottomSheetLib.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            BottomSheetLib.startLayoutContent(composer, materializer2, composer, zero, 2058660585);
            // Three full-width sections, each with its own keyed content lambda; editable goes to
            // all three, so one flag turns off editing across the whole form.
            ComposeSections.renderText(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 0.0F,
                    padding, 0.0F, 0.0F, 13), null, 0L, 0,
                    y0.f_2.b(composer, -912067556, new ComposeContent(application, onAction, editable, isBulkPurchase, onSelect)), composer, 196614, 30);
            ComposeSections.renderText(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 0.0F,
                    padding, 0.0F, 0.0F, 13), null, 0L, 0, y0.f_2.b(composer, 719979347, new CategoryPromptContent(items, editable, onItemSelect)), composer, 196614, 30);
            ComposeSections.renderText(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 0.0F,
                    padding, 0.0F, 0.0F, 13), null, 0L, 0,
                    y0.f_2.b(composer, 738406100, new BusinessLicenseContent(application, onAction, editable, isBulkPurchase, extras, onDismiss, onTabChange)), composer, 196614, 30);
            // An 80-unit spacer closes the scrolling content.
            w.d_2.b(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 80), composer);
            // These closing calls use the same argument pattern as endLayoutGroups. They end the
            // scrolling column, so the submit bar below becomes the outer column's next child.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // Each branch opens a group with its own key, so the composer tells the bar's presence
            // and absence apart. The single r(false) after the if/else closes whichever group was
            // opened.
            if (editable) {
                composer.V(-240560318);
                Surfaces.bottomSurface(null, null, 0L, 0L, 10, y0.f_2.b(composer, 1965539626, new SubmitBarLambda(isModify, onConfirm, onCancel, 1)), composer, 1769472, 31);
            } else {
                composer.V(-264490737);
            }
            composer.r(false);
            // Closes the outer column before the overlays, so the sheet and dialog are not laid
            // out as column children.
            BottomSheetLib.endLayoutGroups(composer, false, true, false, false);
            composer.V(5004770);
            // Reads onSelect's slot from dirty2 instead of asking the composer again: 32 means
            // changed and 16 means unchanged, so the picker callback is rebuilt only when onSelect
            // changes.
            boolean selectChanged = (dirty2 & 0x70) == 32;
            Object selectAction = composer.L();
            if (selectChanged || selectAction == empty) {
                selectAction = new DispatchAction(12, onSelect);
                composer.g0(selectAction);
            }
            cl.a_2 onOpenPicker = (cl.a_2) selectAction;
            composer.r(false);
            composer.V(-1633490746);
            // The non-short-circuit | makes the comparison on application run on every pass, even
            // when onAction's bits already report a change (value 4).
            boolean actionChanged = composer.h(application) | (dirty2 & 0xe) == 4;
            Object pickAction = composer.L();
            if (actionChanged || pickAction == empty) {
                pickAction = new UiLambda(application, 23, onAction);
                composer.g0(pickAction);
            }
            cl.e_2 onPicked = (cl.e_2) pickAction;
            composer.r(false);
            // The sheet's visibility is showPicker. dirty >> 12 & 0x70 moves its slot (bits 16 to
            // 18) into the callee's second slot, so a changed 131072 arrives as 32.
            OffsetFactory.selectionSheet(null, showPicker, onOpenPicker, onPicked, null, composer, dirty >> 12 & 0x70);
            // The dialog's dismiss and confirm actions are each created once and reused. The
            // dialog is drawn only while showSubmittedDialog is true.
            if (showSubmittedDialog) {
                Object dismissAction = ArrayFactory.startGroupsRemembered(1577221047, 1849434622, composer);
                if (dismissAction == empty) {
                    dismissAction = new AppActionDispatcher(12);
                    composer.g0(dismissAction);
                }
                cl.a_2 onDialogDismiss = (cl.a_2) dismissAction;
                Object confirmAction = RememberHelper.endGroupStartRemembered(1849434622, composer, false);
                if (confirmAction == empty) {
                    confirmAction = new WebActionHandler(29);
                    composer.g0(confirmAction);
                }
                cl.c_2 onDialogConfirm = (cl.c_2) confirmAction;
                composer.r(false);
                // dirty >> 18 & 0xe moves showSubmittedDialog's slot into the dialog's first slot,
                // so a changed 1048576 arrives as 4.
                ComposeSections.noticeDialog(showSubmittedDialog, onDialogDismiss, "\u6e29\u99a8\u63d0\u793a",
                        "\u4fe1\u606f\u5df2\u7ecf\u63d0\u4ea4, \u5c06\u5728 1 \u4e2a\u5de5\u4f5c\u65e5\u5185\u5ba1\u6838\u5b8c\u6210",
                        null, null, false, onDialogConfirm, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, null, composer,
                        dirty >> 18 & 0xe | 0xd80db0, 4194096);
            } else {
                composer.V(1552133925);
            }
            composer.r(false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart lambda passes back all sixteen arguments in their original order, with
            // the caller's original changed value.
            scope.d = new ApplicationSaveLambda(application, editable, items, extras, isModify, showPicker, showSubmittedDialog, scrollState, onConfirm, onCancel, onAction, onSelect, onRetry, onDismiss, onItemSelect, onTabChange, changed);
        }
    }

    /**
     * Draws one full-width section whose content is ApplicationDetailContent built from
     * application. The modifier argument is not applied to that section.
     */
    public static final void placeholderContent(B2BApplication application, Modifier modifier, Composer composer, int changed) {
        // A null application throws NullPointerException here, before any group is opened.
        application.getClass();
        composer.W(-797756095);
        // When the caller leaves application's slot unset (changed & 6 == 0) the slot is filled by
        // comparing application; 0x30 fills modifier's slot. With changed 0 and an unchanged
        // application, 2|48 masked with 0x13 gives 18 and the body can be skipped; a changed
        // application gives 4|48, masked to 16, and the body runs.
        if (((((changed & 6) == 0 ? (composer.h(application) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            ComposeSections.renderText(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), null, 0L, 0,
                    y0.f_2.b(composer, -239360306, new ApplicationDetailContent(application, 1)), composer, 196608, 30);
            // After drawing, modifier is reset to the plain companion, so a restart triggered
            // after this pass receives the companion and not the caller's modifier.
            modifier = modifierCompanion;
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRenderer(application, modifier, changed, 9);
        }
    }

    /**
     * Obtains a B2BApplicationViewModel and remembers two boolean states, one for the permission
     * dialog and one for the settings dialog. It also builds a permission state for coarse and
     * fine location and draws the form body inside a loading container, with the two dialogs bound
     * to those states.
     */
    public static final void locationPermissionScreen(B2BApplicationViewModel b2BApplicationViewModel, Composer composer, int changed) {
        n0_2 neverEqualPolicy = n0_2.e;
        composer.W(-1316305725);
        // viewModel carries the argument through both skip branches and the resolved instance
        // otherwise, so the restart lambda at the end always has a value.
        B2BApplicationViewModel viewModel;
        if (((changed | 2) & 3) == 2 && composer.D()) {
            composer.P();
            viewModel = b2BApplicationViewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                viewModel = b2BApplicationViewModel;
            } else {
                composer.V(1729797275);
                ViewModelStoreOwner viewModelStoreOwner = j4.b_2.a(composer);
                // With no store owner the method calls Checks.fail and returns early, leaving no
                // restart lambda registered for this pass.
                if (viewModelStoreOwner == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).c() : i4.a_2.b;
                ViewModel created = UserComposables.viewModelFor(B2BApplicationViewModel.class, viewModelStoreOwner, creationExtras, composer);
                composer.r(false);
                viewModel = (B2BApplicationViewModel) created;
            }
            // Both flags start false and are created once, so the same state objects live across
            // recompositions. That stability lets the callbacks below capture them without
            // including them in any change key.
            Object settingsState = RememberHelper.startGroupRemembered(1849434622, composer);
            n0_2 empty = q0.k_2.a;
            if (settingsState == empty) {
                settingsState = o_2.J(Boolean.FALSE, neverEqualPolicy);
                composer.g0(settingsState);
            }
            MutableState showSettingsDialog = (MutableState) settingsState;
            Object permissionState = RememberHelper.endGroupStartRemembered(1849434622, composer, false);
            if (permissionState == empty) {
                permissionState = o_2.J(Boolean.FALSE, neverEqualPolicy);
                composer.g0(permissionState);
            }
            MutableState showPermissionDialog = (MutableState) permissionState;
            composer.r(false);
            // Both location permissions are requested as one group, and their result is handled by
            // a callback bound to the view model.
            List permissions = dg.c_2.S(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.ACCESS_FINE_LOCATION"});
            composer.V(5004770);
            boolean resultChanged = composer.h(viewModel);
            Object resultAction = composer.L();
            // The result callback is rebuilt whenever the view model instance changes, so results
            // always reach the current instance.
            if (resultChanged || resultAction == empty) {
                resultAction = new ImageUploadCallback(viewModel, 1);
                composer.g0(resultAction);
            }
            cl.c_2 onPermissionsResult = (cl.c_2) resultAction;
            composer.r(false);
            fb.b_2 permissionsState = android.support.v4.media.session.b_2.K(permissions, onPermissionsResult, composer, 6);
            // The body lambda receives the view model, the permission state and both dialog flags,
            // so the body is one way these flags can be set. The loading flag is read from the
            // view model's loading value on each pass.
            ComposeSections.loadingContainer((Boolean) viewModel.loading.getValue(), null, null, null, 0L,
                    y0.f_2.b(composer, -2081176918, new ComposeBlockLambda(viewModel, permissionsState, showPermissionDialog, showSettingsDialog, 16)), composer, 196608);
            boolean permissionDialogVisible = (Boolean) showPermissionDialog.getValue();
            // The message is looked up by resource id, while the title is a fixed literal.
            String message = a.a_2.P(2131886327, composer);
            composer.V(5004770);
            Object dismissAction = composer.L();
            if (dismissAction == empty) {
                // Depends only on the remembered flag, so it is created once and never rebuilt.
                dismissAction = new StateToggleAction(showPermissionDialog, 5);
                composer.g0(dismissAction);
            }
            cl.a_2 onPermissionDismiss = (cl.a_2) dismissAction;
            composer.r(false);
            composer.V(5004770);
            // Compared with f rather than h, and rebuilt only when the permission state differs
            // from the last pass.
            boolean permissionsChanged = composer.f(permissionsState);
            Object confirmAction = composer.L();
            if (permissionsChanged || confirmAction == empty) {
                confirmAction = new TrackingCallback(permissionsState, 2);
                composer.g0(confirmAction);
            }
            cl.c_2 onPermissionConfirm = (cl.c_2) confirmAction;
            composer.r(false);
            composer.V(-1633490746);
            boolean cancelChanged = composer.h(viewModel);
            Object cancelAction = composer.L();
            if (cancelChanged || cancelAction == empty) {
                // Keyed only on the view model, because the flag it also captures is the
                // remembered state object, which does not change.
                cancelAction = new ContactClickFactory(viewModel, 23, showPermissionDialog);
                composer.g0(cancelAction);
            }
            cl.c_2 onPermissionCancel = (cl.c_2) cancelAction;
            composer.r(false);
            // The dialog is composed on every pass and its visibility comes from the flag's
            // current value, so setting the flag shows or hides it at the next recomposition.
            ComposeSections.confirmDialog(permissionDialogVisible, onPermissionDismiss, "\u63d0\u793a", message, null, null, onPermissionConfirm, onPermissionCancel, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0,
                    false, false, null, composer, 432, 8388400);
            boolean settingsDialogVisible = (Boolean) showSettingsDialog.getValue();
            composer.V(5004770);
            Object settingsDismiss = composer.L();
            if (settingsDismiss == empty) {
                // Created once, since its only capture is the remembered settings flag.
                settingsDismiss = new StateUpdater(showSettingsDialog, 13);
                composer.g0(settingsDismiss);
            }
            cl.c_2 onSettingsDismiss = (cl.c_2) settingsDismiss;
            composer.r(false);
            composer.V(5004770);
            boolean settingsChanged = composer.h(viewModel);
            Object settingsConfirm = composer.L();
            if (settingsChanged || settingsConfirm == empty) {
                // Kind 2 of the view model's callback, rebuilt when the view model changes,
                // matching the kind 1 result callback above.
                settingsConfirm = new ImageUploadCallback(viewModel, 2);
                composer.g0(settingsConfirm);
            }
            cl.c_2 onSettingsConfirm = (cl.c_2) settingsConfirm;
            composer.r(false);
            UserComposables.settingsDialog(settingsDialogVisible, onSettingsDismiss, 0, null, null, onSettingsConfirm, composer, 48, 28);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart lambda uses the view model resolved on this pass together with the
            // caller's original changed value.
            scope.d = new DualStepCallback(viewModel, changed);
        }
    }
}
