/*
 * Builds the coupon screens as composable functions that share one pattern: decide from the
 * $changed bits and composer.D() whether to skip, otherwise open nested box, row or column nodes
 * and hand content lambdas to ComposeSections or ComposeWidgets, then attach a lambda holding the
 * same arguments to the scope from composer.v(). CouponHistoryScreen resolves a CouponTabViewModel
 * and passes its couponItems and statusFilters to CouponHistoryList, which lays out a title bar, a
 * tab strip and a pager sharing one pager state and one coroutine scope. CouponCard draws one
 * coupon as two cells. CouponTabs passes a FirstLoadViewModel's state into a paged list. Objects
 * built during composition are reused through composer.L() and rebuilt only when an input they
 * capture changes.
 */
package app.coupon;

import app.lambdas.l0_2;
import app.lambdas.q0_2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import com.meldanor.norrovex.data.model.MyCoupon;

import app.shop.CouponTabViewModel;
import app.shop.FirstLoadViewModel;
import app.shop.ScreenLambda;

import java.util.List;

import app.actions2.AppActionDispatcher;

import app.b2b.ActionDispatcher;

import app.cart.ui2.BottomSheetLib;

import app.comment.ComposableLambda;
import app.comment.IndexedContent;
import app.comment.ItemListContent;
import app.comment.CommentLambda;

import app.compose.groups.GroupHelper;
import app.compose.remember.RememberHelper;

import app.lambdas.CannedUpdateDispatcher;
import app.orders.ui.UiLambda;

import app.state.LoadState;

import app.logging.Logger2;

import app.model2.CouponStatus;

import fk.BaseColors;
import app.theme2.ThemeKt;

import app.ui.account.AccountPageLambda;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import i1.i0;

import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.v_2;

import v1.w0_2;

import w.g1_2;
import w.k0;
import w.w_2;
import w.x_2;

import app.pager.state.t_2;

public abstract class CouponScreenKt {
    /**
     * Draws one coupon as a box wrapping a row of two cells: the first cell's content is built
     * from item alone, and the second from item and status, with the white200 color from
     * LocalColors.
     */
    public static final void CouponCard(MyCoupon item, app.compose.modifier.Modifier modifier, CouponStatus status, app.lambda.Composer composer, int $changed) {
        Integer zero = 0;
        composer.W(1889828646);
        int flags;
        // Each parameter owns a bit slot in $changed (item 0x6, modifier 0x30, status 0x180). When
        // a slot is zero it is filled from composer.h, composer.f or composer.d, giving 4, 32 or
        // 256 on true and 2, 16 or 128 on false.
        if (($changed & 6) == 0) {
            flags = (composer.h(item) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        // Example: with $changed 0 and all three checks false, flags is 2|16|128 = 146, and 146 &
        // 0x93 = 146, so the function takes composer.P() when composer.D() is true. Any true
        // check, say 4 instead of 2, gives 148 & 0x93 = 144 and forces a full draw. A null status
        // is checked as -1, which no enum ordinal can equal.
        if (((($changed & 0x180) == 0 ? flags | (composer.d(status == null ? -1 : status.ordinal()) ? 256 : 128) : flags) & 0x93) == 146
                && composer.D()) {
            composer.P();
        } else {
            // Outer box
            composer.V(733328855);
            // Each node below repeats the same steps: build a measure policy, store composer.P,
            // call composer.m(factory) when composer.O is true or composer.j0() otherwise, apply
            // policy and providers through q0.o_2.R, and materialize the modifier block.
            v1.i0 measurePolicyBox = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int cacheKeyBox = composer.P;
            y0.d_2 currentProvidersBox = composer.n();
            x1.i factory = x1.j_2.b;
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 factoryBlockBox = w0_2.h(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, measurePolicyBox, composer);
            x1.h_2 setProviders = x1.j_2.f;
            q0.o_2.R(setProviders, currentProvidersBox, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            // The key-hash step runs when composer.O is true or when the dl.l_2.b test between
            // composer.L() and the stored composer.P value fails.
            if (composer.O || !dl.l_2.b(composer.L(), cacheKeyBox)) {
                BottomSheetLib.setCompositeKeyHash(cacheKeyBox, composer, cacheKeyBox, setKeyHash);
            }
            BottomSheetLib.materialize(composer, factoryBlockBox, composer, zero, 2058660585);
            // Row holding the two cells
            app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composer.V(693286680);
            v1.i0 measurePolicyRow = g1_2.a(w.m_2.a, c1.b_2.j, composer);
            composer.V(-1323940314);
            int cacheKeyRow = composer.P;
            y0.d_2 currentProvidersRow = composer.n();
            y0.a_2 factoryBlockRow = w0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, measurePolicyRow, composer);
            q0.o_2.R(setProviders, currentProvidersRow, composer);
            if (composer.O || !dl.l_2.b(composer.L(), cacheKeyRow)) {
                BottomSheetLib.setCompositeKeyHash(cacheKeyRow, composer, cacheKeyRow, setKeyHash);
            }
            BottomSheetLib.materialize(composer, factoryBlockRow, composer, zero, 2058660585);
            k0 rowScope = k0.c;
            // The two cells differ in the factor given to rowScope.a (1.0F here, 3.0F for the
            // second), in their content lambda, and in color, which is 0L here.
            ComposeSections.Cell(androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F), null, 0L, 0,
                    y0.f_2.b(composer, 1521961251, new CouponContentLambda(item, 0)), composer, 196608, 30);
            long cellColor = ((BaseColors) composer.k(ThemeKt.LocalColors)).white200;
            ComposeSections.Cell(androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 3.0F, true), 1.0F), null, cellColor, 0,
                    y0.f_2.b(composer, -1861991654, new UiLambda(item, 24, status)), composer, 196608, 26);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Attached only when composer.v() returns a scope; it captures the incoming $changed,
            // not the computed flags.
            endRestartGroup.d = new CommentLambda(item, modifier, status, $changed, 5);
        }
    }

    /**
     * Lays out a title bar, a tab strip over statusFilters and a pager whose content indexes into
     * couponItems. The strip and the pager share one pagerState and one coroutine scope.
     */
    public static final void CouponHistoryList(List couponItems, List statusFilters, app.lambda.Composer composer, int $changed) {
        Integer zero = 0;
        composer.W(-796455246);
        // The first slot is always forced to 6, so skipping needs bit 0 clear and composer.h false
        // for both lists. For example, 6|16|128 = 150 and 150 & 0x93 = 146.
        if ((($changed | 6 | (composer.h(couponItems) ? 32 : 16) | (composer.h(statusFilters) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            composer.V(5004770);
            boolean filtersChanged = composer.h(statusFilters);
            Object pageCountValue = composer.L();
            n0_2 emptyValue = q0.k_2.a;
            // A new CannedUpdateDispatcher over statusFilters is built when
            // composer.h(statusFilters) is true or composer.L() returns q0.k_2.a. Otherwise the
            // stored object is reused, so the page-count callback changes only with the filter
            // list.
            if (filtersChanged || pageCountValue == emptyValue) {
                pageCountValue = new CannedUpdateDispatcher(7, statusFilters);
                composer.g0(pageCountValue);
            }
            cl.a_2 pageCount = (cl.a_2) pageCountValue;
            composer.r(false);
            l0_2 pagerState = q0_2.a(0, 2, pageCount, composer);
            Object rememberedScope = GroupHelper.startGroupsAndRemember(773894976, -492369756, composer);
            // BottomSheetLib.scopeHolder runs only while the remembered value is still q0.k_2.a,
            // and later calls reuse that holder. Its field a supplies the coroutine scope given to
            // the tab strip.
            Object scopeHolder = rememberedScope == emptyValue ? BottomSheetLib.scopeHolder(q0.o_2.v(composer), composer) : rememberedScope;
            composer.r(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((v_2) scopeHolder).a;
            composer.r(false);
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    ((BaseColors) composer.k(ThemeKt.LocalColors)).background, i0.a);
            // Column with title bar, tab strip and pager
            composer.V(-483455358);
            v1.i0 measurePolicyColumn = w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int cacheKeyColumn = composer.P;
            y0.d_2 currentProvidersColumn = composer.n();
            x1.i factory = x1.j_2.b;
            y0.a_2 factoryBlockColumn = w0_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, measurePolicyColumn, composer);
            x1.h_2 setProviders = x1.j_2.f;
            q0.o_2.R(setProviders, currentProvidersColumn, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), cacheKeyColumn)) {
                BottomSheetLib.setCompositeKeyHash(cacheKeyColumn, composer, cacheKeyColumn, setKeyHash);
            }
            BottomSheetLib.materialize(composer, factoryBlockColumn, composer, zero, 2058660585);
            composer.V(1849434622);
            Object backValue = composer.L();
            // AppActionDispatcher(17) captures no input, so it is created only when composer.L()
            // returns q0.k_2.a, then reused for TimedOverlay.
            if (backValue == emptyValue) {
                backValue = new AppActionDispatcher(17);
                composer.g0(backValue);
            }
            cl.a_2 onBack = (cl.a_2) backValue;
            composer.r(false);
            ComposeWidgets.TimedOverlay("优惠券历史记录", onBack, 0L, false, null, null, composer, 54, 60);
            // ItemListContent receives statusFilters, pagerState and the coroutine scope, so the
            // strip and the pager below act on the same pagerState object.
            ComposeSections.TabStrip(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 0L, 0L, false, null,
                    y0.f_2.b(composer, 964877794, new ItemListContent(statusFilters, pagerState, coroutineScope, 2)), composer, 196614, 30);
            // Box filling the remaining height with the pager
            app.compose.modifier.Modifier pagerModifier = x_2.a(modifierCompanion, 1.0F);
            composer.V(733328855);
            v1.i0 measurePolicyBox = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int cacheKeyBox = composer.P;
            y0.d_2 currentProvidersBox = composer.n();
            y0.a_2 factoryBlockBox = w0_2.h(pagerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, measurePolicyBox, composer);
            q0.o_2.R(setProviders, currentProvidersBox, composer);
            if (composer.O || !dl.l_2.b(composer.L(), cacheKeyBox)) {
                BottomSheetLib.setCompositeKeyHash(cacheKeyBox, composer, cacheKeyBox, setKeyHash);
            }
            BottomSheetLib.materialize(composer, factoryBlockBox, composer, zero, 2058660585);
            // The count here is statusFilters.size(), read fresh on each call, while the content
            // is an IndexedContent over couponItems; an empty filter list gives a count of 0.
            android.support.v4.media.a_2.e(0.0F, statusFilters.size(), 0, 4078, null, pagerState, null, null, null, composer, null, null,
                    null, y0.f_2.b(composer, -1613479853, new IndexedContent(2, couponItems)), false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UiLambda(couponItems, statusFilters, $changed, 25);
        }
    }

    /**
     * Resolves the view model, then passes its couponItems and statusFilters to CouponHistoryList
     * with 0 for $changed.
     */
    public static final void CouponHistoryScreen(CouponTabViewModel viewModel, app.lambda.Composer composer, int $changed) {
        composer.W(424043433);
        // Because 2 is ORed in, this holds exactly when bit 0 of $changed is clear: $changed 0
        // gives 2 & 3 = 2, while $changed 1 gives 3 & 3 = 3.
        if ((($changed | 2) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 is set and composer.B() is false, the given viewModel is kept; otherwise
            // it is replaced by one resolved from the ViewModelStoreOwner.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                composer.V(1729797275);
                ViewModelStoreOwner storeOwner = j4.b_2.a(composer);
                // Without a store owner this logs through Logger2.fail and returns, so nothing is
                // drawn and no lambda is attached to a scope.
                if (storeOwner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; other owners use i4.a_2.b.
                androidx.lifecycle.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).c()
                        : i4.a_2.b;
                ViewModel createdViewModel = jh.e_2.G(CouponTabViewModel.class, storeOwner, creationExtras, composer);
                composer.r(false);
                viewModel = (CouponTabViewModel) createdViewModel;
            }
            composer.s();
            CouponHistoryList(viewModel.couponItems, viewModel.statusFilters, composer, 0);
        }
        ComposeRecomposeScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(viewModel, $changed, 29);
        }
    }

    /**
     * Passes a FirstLoadViewModel's event channel, pager state, paging.pageIndex and current load
     * state to ComposeSections.PagedList, with item content from a ComposableLambda over the same
     * view model.
     */
    public static final void CouponTabs(FirstLoadViewModel viewModel, app.lambda.Composer composer, int $changed) {
        composer.W(-1032946882);
        if ((($changed | (composer.h(viewModel) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            a1.w_2 eventChannel = viewModel.eventChannel;
            t_2 pagerState = viewModel.pagerState;
            int count = viewModel.paging.pageIndex;
            LoadState loadState = (LoadState) viewModel.loadState.getValue();
            app.compose.modifier.Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(app.compose.modifier.ModifierCompanion.a,
                    1.0F), ((BaseColors) composer.k(ThemeKt.LocalColors)).background, i0.a), 15, 0.0F, 2);
            composer.V(5004770);
            boolean changedInstance = composer.h(viewModel);
            Object firstValue = composer.L();
            n0_2 emptyValue = q0.k_2.a;
            // Both CouponTabsAction callbacks, kinds 0 and 1, capture viewModel, so each is
            // rebuilt when composer.h(viewModel) is true or nothing is stored yet.
            if (changedInstance || firstValue == emptyValue) {
                firstValue = new CouponTabsAction(viewModel, 0);
                composer.g0(firstValue);
            }
            cl.a_2 firstCallback = (cl.a_2) firstValue;
            composer.r(false);
            composer.V(5004770);
            boolean changedInstance2 = composer.h(viewModel);
            Object secondValue = composer.L();
            if (changedInstance2 || secondValue == emptyValue) {
                secondValue = new CouponTabsAction(viewModel, 1);
                composer.g0(secondValue);
            }
            cl.a_2 secondCallback = (cl.a_2) secondValue;
            // ActionDispatcher(1) and AccountPageLambda(14) capture no input, so each is created
            // only when RememberHelper.nextRemembered returns q0.k_2.a.
            Object thirdValue = RememberHelper.nextRemembered(1849434622, composer, false);
            if (thirdValue == emptyValue) {
                thirdValue = new ActionDispatcher(1);
                composer.g0(thirdValue);
            }
            cl.c_2 indexFunction = (cl.c_2) thirdValue;
            Object fourthValue = RememberHelper.nextRemembered(1849434622, composer, false);
            if (fourthValue == emptyValue) {
                fourthValue = new AccountPageLambda(14);
                composer.g0(fourthValue);
            }
            cl.e_2 pairFunction = (cl.e_2) fourthValue;
            composer.r(false);
            ComposeSections.PagedList(eventChannel, pagerState, loadState, count, modifierM, firstCallback, secondCallback, 0, indexFunction, null,
                    pairFunction, CouponComposables.emptyContent,
                    y0.f_2.b(composer, -2026381830, new ComposableLambda(2, viewModel)), composer, 100663296, 438, 640);
        }
        ComposeRecomposeScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(viewModel, $changed, 28);
        }
    }


}
