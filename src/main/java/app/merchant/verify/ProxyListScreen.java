/*
 * Builds the drop-shipping application list as three composables. ProxyListRoute finds or keeps a
 * PendingDetailViewModel, reads its current load state and remembers refresh and load-more actions
 * keyed to that view model. proxyList draws the title bar and a paged list from those values.
 * proxyItem draws one application's card. Each of them stores a restart lambda in the scope
 * returned by endRestartGroup, so the composition can call it again with the same arguments.
 */
package app.merchant.verify;

import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions2.AppActionDispatcher;
import app.b2b.ComposableBlock;
import app.comment.ScreenRenderer;
import app.coupon.CouponContentLambda2;
import app.logging.Logger2;
import app.shop.PendingDetailViewModel;
import app.state.LoadState;
import app.ui.account.AccountPageLambda;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRecomposeScope;
import app.lambda.Composer;

import com.meldanor.norrovex.data.model.ProxyData;

import java.util.List;

import app.pager.state.t_2;

/**
 * The drop-shipping application list (route list_drop_shipping): the view model's proxy data,
 * paged by loader 8, each entry drawn as a card with its review state.
 */
public final class ProxyListScreen {
    private ProxyListScreen() {
    }

    /**
     * Route entry: obtains the view model from the back-stack entry unless bit 0 of changed keeps
     * the passed one, and hands its list, state and paging actions to proxyList.
     */
    public static final void ProxyListRoute(PendingDetailViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1101547205);
        // With bit 1 forced on, the test is true only when bit 0 is clear. For example, changed 0
        // gives 2 and the route may skip, while changed 1 gives 3 and it never skips.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The passed view model is kept only when bit 0 is set and the defaults are still
            // valid; invalid defaults repeat the lookup even with bit 0 set.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = app.viewmodel.LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner with a default factory supplies its own creation extras; any other
                // owner gets the empty extras.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c() : CreationExtras.EMPTY;
                ViewModel created = viewmodels.ViewModelLoader.viewModel(PendingDetailViewModel.class, owner, extras, composer);
                composer.endReplaceableGroup(false);
                // From here on, the looked-up instance replaces the parameter, and the restart
                // lambda captures it.
                viewModel = (PendingDetailViewModel) created;
            }
            composer.endDefaults();
            // The load state is read from the state flow's current value each time this runs.
            LoadState loadState = (LoadState) viewModel.stateFlow.getValue();
            // Refresh (0) and load-more (1) are rebuilt only for another view model.
            composer.startReplaceableGroup(5004770);
            boolean vmChanged = composer.changedInstance(viewModel);
            Object refresh = composer.rememberedValue();
            // EMPTY means this slot has no remembered value yet, as on the first composition.
            if (vmChanged || refresh == ComposeEmptyCache.EMPTY) {
                refresh = new VisibilityAction(viewModel, 0);
                composer.updateRememberedValue(refresh);
            }
            composer.endReplaceableGroup(false);
            // This second group has the same key as the first but its own slot, so the load-more
            // action is remembered apart from refresh.
            composer.startReplaceableGroup(5004770);
            boolean vmChanged2 = composer.changedInstance(viewModel);
            Object loadMore = composer.rememberedValue();
            if (vmChanged2 || loadMore == ComposeEmptyCache.EMPTY) {
                loadMore = new VisibilityAction(viewModel, 1);
                composer.updateRememberedValue(loadMore);
            }
            composer.endReplaceableGroup(false);
            // The view model's event queue supplies the list items, and the loader's page index
            // supplies the current page.
            proxyList(viewModel.eventQueue, loadState, viewModel.loader.pageIndex, viewModel.pager, (cl.a_2) refresh, (cl.a_2) loadMore, composer, 0);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed value, not one derived here.
            scope.d = new CouponContentLambda2(viewModel, changed, 6);
        }
    }

    /** The name the route's restart lambda calls: the same screen. */
    public static final void ProxyListContent(PendingDetailViewModel viewModel, Composer composer, int changed) {
        ProxyListRoute(viewModel, composer, changed);
    }

    /**
     * Title bar over the paged list of applications; an empty list shows the "no application"
     * state, each item is keyed by its mb_b2b.
     */
    public static final void proxyList(List items, LoadState loadState, int currentPage, t_2 pagerState, cl.a_2 onRefresh, cl.a_2 onLoadMore, Composer composer, int changed) {
        composer.startRestartGroup(-1570923314);
        composer.startReplaceableGroup(1849434622);
        Object back = composer.rememberedValue();
        // The back action has no key, so it is created on the first composition and reused from
        // then on.
        if (back == ComposeEmptyCache.EMPTY) {
            back = new AppActionDispatcher(19);
            composer.updateRememberedValue(back);
        }
        composer.endReplaceableGroup(false);
        ComposeWidgets.TimedOverlay("一件代发", (cl.a_2) back, 0L, false, null, null, composer, 54, 60);
        composer.startReplaceableGroup(1849434622);
        Object key = composer.rememberedValue();
        if (key == ComposeEmptyCache.EMPTY) {
            // Like the back action, the item key function is remembered once and never rebuilt.
            key = new AccountPageLambda(21);
            composer.updateRememberedValue(key);
        }
        composer.endReplaceableGroup(false);
        // The item content and the empty-list content are wrapped in new composable lambdas on
        // every composition, unlike the remembered key.
        ComposeSections.pagedList(items, pagerState, loadState, currentPage, ModifierCompanion.INSTANCE, onRefresh, onLoadMore, 0, null, null,
                (cl.e_2) key, new y0.a_2(new AccountPageLambda(19), false, 1413150172), new y0.a_2(new ComposableBlock(1), false, -1876402497), composer,
                0x6000000, 438, 640);
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures every argument, including the caller's changed value,
            // for kind 1.
            scope.d = new app.b2b.ListActionLambda(items, loadState, currentPage, pagerState, onRefresh, onLoadMore, changed, 1);
        }
    }

    /** One application: its card (identity, name and phone, review state with the action button). */
    public static final void proxyItem(ProxyData data, Modifier modifier, Composer composer, int changed) {
        // getClass() throws a NullPointerException for null data before any group starts.
        data.getClass();
        composer.startRestartGroup(1020315969);
        // A card may skip only when the low two bits are exactly 2: changed 2 may skip, while 0, 1
        // or 3 always draw.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeSections.renderText(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), null, 0L, 0,
                    y0.f_2.b(composer, 1755245018, new CouponContentLambda2(5, data)), composer, 196608, 30);
            modifier = companion;
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the data, the modifier as it stands at this point, and the
            // original changed value.
            scope.d = new ScreenRenderer(data, modifier, changed, 10);
        }
    }
}
