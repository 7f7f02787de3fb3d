/*
 * Composable screens for searching and listing orders and for showing a payment result, plus small
 * form and display widgets and many same-signature forwarders to them. Route functions get their
 * input and hand it to the matching screen function: a view model from the ViewModelStoreOwner, a
 * remembered SelectionViewModel, or a PayMethod parsed from a string. Each screen then builds
 * nested layout nodes through the composer. Callbacks and helper objects are remembered in the
 * composer so later passes reuse the same instances. Most composables end by storing a restart
 * lambda in the d field of the scope the composer returns, when there is one.
 */
package app.order.ui;

import app.lambdas.q0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;

import com.meldanor.norrovex.NorrovexApplication;

import app.shop.OrderTabsViewModel;
import app.shop.SelectionViewModel;

import app.model2.OrderStatus;
import app.model2.PayMethod;

import app.cart.ui.ProductComposeLambda;
import app.cart.ui2.BottomSheetLib;
import app.cart.ui2.SystemBarsKt;
import fk.BaseColors;
import app.comment.ContentLambda;
import app.comment.IndexedContent;
import app.comment.ItemListContent;
import app.comment.ReplyDialogLambda;
import app.home.ComposeBlockLambda;
import app.logging.Logger2;
import app.login.LoginActionFactory;
import app.media.AppContainer;
import app.orders.ui.ComposeTextBlock;
import app.orders.ui.ListOperation;
import app.remember.RememberHelper;
import app.routing.WebActionHandler;
import app.state.LoadState;
import app.theme2.ThemeKt;
import app.ui.aftersales.ScreenLambda;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import java.util.List;
import java.util.Map;

import app.lambda.e2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.MutableState;

import v1.w0_2;

import y1.j1_2;

/**
 * Holds only static members; being abstract, the class cannot be created with new.
 */
public abstract class OrderScreens {

    /** The tooltip position the application detail's tooltip box uses (material's plain tooltip provider). */
    public static Object rememberTooltipPosition(app.lambda.Composer composer) { return material.PlainTooltipPosition.remember(composer); }

    /**
     * Icon and panel content shared by the screens below; each wraps a lambda together with false
     * and a fixed integer. Of these, showOrderList passes profileIcon to its title overlay and
     * showOrderTabs passes dividerLine to LoadingList.
     */
    public static final y0.a_2 searchIcon = new y0.a_2(new ProductComposeLambda((byte) 0, 26), false, 1091015381);
    public static final y0.a_2 filterIcon = new y0.a_2(new ProductComposeLambda((byte) 0, 27), false, -1155979887);
    public static final y0.a_2 cartIcon = new y0.a_2(new ProductComposeLambda((byte) 0, 28), false, -698020830);
    public static final y0.a_2 profileIcon = new y0.a_2(new ProductComposeLambda((byte) 0, 29), false, -779249288);
    public static final y0.a_2 emptyStateIcon = new y0.a_2(new OrderPanels((byte) 0, 0), false, 1761173433);
    public static final y0.a_2 loadingIcon = new y0.a_2(new OrderPanels((byte) 0, 1), false, 1019926318);
    public static final y0.a_2 errorIcon = new y0.a_2(new ScreenLambda(17), false, 887983676);
    public static final y0.a_2 dividerLine = new y0.a_2(new OrderPanels((byte) 0, 2), false, -1920110111);

    /**
     * Builds the order search page. An outer column holds the titled overlay, then a column given
     * weight 1.0f that holds refreshOrdersIfNeeded for the same model. Both columns use the
     * arrangement, alignment, node factory and setter handles read once during the outer setup.
     */
    public static final void showOrderSearch(SelectionViewModel selectionViewModel, app.lambda.Composer composer, int changed) {
        // getClass() throws NullPointerException for a null model, so a missing model fails before
        // the composer is touched.
        selectionViewModel.getClass();
        composer.W(-1442891963);
        // The model's slot takes 4 when composer.h reports the model and 2 otherwise, and is
        // merged into the caller's bits; with changed 0 this gives 4 or 2.
        int dirty = changed | (composer.h(selectionViewModel) ? 4 : 2);
        // Only the 2 pattern in the low two bits can skip. changed 0 with composer.h false gives
        // dirty 2, so (2 & 3) == 2, and if composer.D() also holds, composer.P() runs in place of
        // the body. A dirty of 4 gives 0, and the whole page is composed.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.V(-483455358);
            w.e_2 verticalArrangement = w.m_2.c;
            c1.e_2 horizontalAlignment = c1.b_2.m;
            v1.i0 columnPolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            y0.d_2 localMap = composer.n();
            x1.i nodeFactory = x1.j_2.b;
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 content = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocalMap = x1.j_2.f;
            q0.o_2.R(setLocalMap, localMap, composer);
            x1.h_2 setCompositeKey = x1.j_2.j;
            // The key hash is updated only when composer.O is set or the value from composer.L()
            // is not the Integer compositeKey. A remembered value equal to the key leaves it
            // alone; every nested layout below repeats this check with its own key.
            if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKey))) {
                BottomSheetLib.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            BottomSheetLib.startContent(composer, content, composer, 0, 2058660585);
            composer.V(1849434622);
            Object cached = composer.L();
            // The back action is built only once. A new LoginActionFactory(27) is made and stored
            // with g0 only when composer.L() returns the marker q0.k_2.a, so later passes hand
            // TimedOverlay the same instance.
            if (cached == q0.k_2.a) {
                cached = new LoginActionFactory(27);
                composer.g0(cached);
            }
            final cl.a_2 onBack = (cl.a_2) cached;
            composer.r(false);
            ComposeWidgets.TimedOverlay("订单搜索", onBack, 0L, false, null, null, composer, 54, 60);
            // weighted is derived from the plain modifier with 1.0f and is applied only to the
            // inner column, not to the overlay above it.
            app.compose.modifier.Modifier weighted = w.x_2.a(modifier, 1.0f);
            composer.V(-483455358);
            v1.i0 innerPolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int innerKey = composer.P;
            y0.d_2 innerLocalMap = composer.n();
            y0.a_2 innerContent = w0_2.h(weighted);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, innerPolicy, composer);
            q0.o_2.R(setLocalMap, innerLocalMap, composer);
            if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(innerKey))) {
                BottomSheetLib.updateCompositeKeyHash(innerKey, composer, innerKey, setCompositeKey);
            }
            BottomSheetLib.startContent(composer, innerContent, composer, 0, 2058660585);
            // dirty & 14 keeps just bits 1 to 3, the model's slot, so the inner call sees the same
            // 2 or 4 computed above and never bit 0.
            refreshOrdersIfNeeded(selectionViewModel, composer, dirty & 14);
            // These closing calls end, innermost first, what the two columns opened above; adding
            // or removing a nesting level above needs matching calls here.
            composer.r(false);
            composer.r(true);
            BottomSheetLib.endGroups(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        // When composer.v() returns null, nothing is stored. The lambda is given the caller's
        // changed, not dirty. OrderActionLambda is built with kind 0 here; refreshOrdersIfNeeded
        // uses kind 2, and its content uses the two-argument form with 1.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new OrderActionLambda(selectionViewModel, changed, 0);
        }
    }

    /**
     * Wraps showOrderSearch for a text query. A SelectionViewModel for OrderStatus.ALL and str is
     * put into a holder through q0.o_2.J with q0.n0_2.e, and that holder is remembered.
     */
    public static final void showOrderSearchWithQuery(String str, app.lambda.Composer composer, int changed) {
        composer.W(161312543);
        // Same skip rule as showOrderSearch, with composer.f(str) deciding the slot: changed 0 and
        // f false give 2, so the body is skipped when composer.D() holds.
        if ((((composer.f(str) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.V(1849434622);
            Object cached = composer.L();
            // The holder is made only when composer.L() returns the marker. The cache is not
            // compared with str, so a later pass with another str reads the holder made on the
            // first pass.
            if (cached == q0.k_2.a) {
                cached = q0.o_2.J(new SelectionViewModel(OrderStatus.ALL, str), q0.n0_2.e);
                composer.g0(cached);
            }
            e2_2 state = (MutableState) cached;
            composer.r(false);
            // changed 0 is passed, so showOrderSearch works out the model's slot itself from
            // composer.h.
            showOrderSearch((SelectionViewModel) state.getValue(), composer, 0);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeTextBlock(str, changed, 3);
        }
    }

    /**
     * Lays out the orders page with tabs. A full-size column in the theme background holds the
     * titled overlay with profileIcon, a full-width GradientPanel whose content is ItemListContent
     * over list2, and a box of weight 1.0f holding the pager over list. The panel and the pager
     * are handed the same pagerState and coroutineScope.
     */
    public static final void showOrderList(int initialPage, List list, List list2, app.lambda.Composer composer, int changed) {
        list.getClass();
        list2.getClass();
        composer.W(-568220641);
        int dirty;
        // Each parameter owns three bits, and its slot is computed only when the caller left it
        // zero. initialPage uses bits 1 and 2 (mask 6, values 4 or 2), list uses bits 4 and 5
        // (mask 48, values 32 or 16), and list2 uses bits 7 and 8 (mask 384, values 256 or 128). A
        // nonzero caller slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.d(initialPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(list2) ? 256 : 128;
        }
        // 147 checks bit 0 and the 2-valued bit of each slot. With changed 0 and every check
        // false, dirty is 2 | 16 | 128 = 146, and the body may be skipped. If only list2 is
        // reported, dirty is 2 | 16 | 256 = 274, and 274 & 147 = 18, so the body runs.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.P();
        } else {
            composer.V(5004770);
            // The page-count action is rebuilt whenever composer.h(list2) is true or nothing is
            // remembered yet, so a new tabs list gives the pager a fresh ListOperation(4, list2).
            boolean tabsChanged = composer.h(list2);
            Object cached = composer.L();
            q0.n0_2 empty = q0.k_2.a;
            if (tabsChanged || cached == empty) {
                cached = new ListOperation(4, list2);
                composer.g0(cached);
            }
            cl.a_2 pageCount = (cl.a_2) cached;
            composer.r(false);
            // In the body, initialPage is read only here, as the starting value given to q0_2.a
            // together with 2 and the page-count action.
            a0.l0_2 pagerState = q0_2.a(initialPage, 2, pageCount, composer);
            // r.h_2.c is given the two keys and the composer and returns the remembered value.
            // Only the marker leads to a new holder from createScopeHolder, and coroutineScope is
            // read from the holder's a field.
            Object scopeCached = r.h_2.c(773894976, -492369756, composer);
            Object scopeHolder = scopeCached == empty
                    ? BottomSheetLib.createScopeHolder(q0.o_2.v(composer), composer) : scopeCached;
            composer.r(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.v_2) scopeHolder).a;
            composer.r(false);
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            // The column fills the size and takes the background colour read through
            // ThemeKt.LocalColors, the same lookup every screen here uses.
            app.compose.modifier.Modifier container = BackgroundKt.b(SizeKt.e(modifier, 1.0f),
                    ((BaseColors) composer.k(ThemeKt.LocalColors)).background, i1.i0.a);
            composer.V(-483455358);
            v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            y0.d_2 localMap = composer.n();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 content = w0_2.h(container);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocalMap = x1.j_2.f;
            q0.o_2.R(setLocalMap, localMap, composer);
            x1.h_2 setCompositeKey = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKey))) {
                BottomSheetLib.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            BottomSheetLib.startContent(composer, content, composer, 0, 2058660585);
            composer.V(1849434622);
            Object backAction = composer.L();
            // The back action is remembered the same way as in showOrderSearch, here as
            // LoginActionFactory(28).
            if (backAction == empty) {
                backAction = new LoginActionFactory(28);
                composer.g0(backAction);
            }
            final cl.a_2 onBack = (cl.a_2) backAction;
            composer.r(false);
            ComposeWidgets.TimedOverlay("我的订单", onBack, 0L, false, null, profileIcon, composer, 196662, 28);
            // The panel content is wrapped by y0.f_2.b under a fixed key and receives list2,
            // pagerState and coroutineScope. These are the same objects the pager below receives.
            ComposeSections.GradientPanel(SizeKt.g(modifier, 1.0f), 0L, 0L, false, null,
                    y0.f_2.b(composer, 1013652303, new ItemListContent(list2, pagerState, coroutineScope, 1)), composer, 196614, 30);
            app.compose.modifier.Modifier weighted = w.x_2.a(modifier, 1.0f);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            y0.d_2 boxLocalMap = composer.n();
            y0.a_2 boxContent = w0_2.h(weighted);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
            q0.o_2.R(setLocalMap, boxLocalMap, composer);
            if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(boxKey))) {
                BottomSheetLib.updateCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
            }
            BottomSheetLib.startContent(composer, boxContent, composer, 0, 2058660585);
            // The pager receives list2.size() and pagerState, and each page's content is
            // IndexedContent(1, list). So the page contents come from list, while the size given
            // here comes from list2.
            android.support.v4.media.a_2.e(0.0f, list2.size(), 0, 4078, null, pagerState, null, null, null, composer, null, null,
                    null, y0.f_2.b(composer, 296739136, new IndexedContent(1, list)), false);
            // The two endGroups calls close the box and then the column.
            BottomSheetLib.endGroups(composer, false, true, false, false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart data is the original initialPage, both lists and the caller's changed.
            scope.d = new ContentWrapperLambda(initialPage, list, list2, changed);
        }
    }

    /**
     * Route to showOrderList: it looks up an OrderTabsViewModel from the current
     * ViewModelStoreOwner and passes on its pages and tabs lists. The passed model is used only on
     * passes where the lookup branch does not run.
     */
    public static final void showOrderListRoute(int initialPage, OrderTabsViewModel orderTabsViewModel, app.lambda.Composer composer, int changed) {
        composer.W(743975259);
        // The model's slot is always 16, so only initialPage can decide a skip. 19 checks bit 0,
        // the 2-valued initialPage bit and 16. With changed 0 and composer.d false, dirty is 18
        // and 18 & 19 = 18. With composer.d true, dirty is 20 and 20 & 19 = 16, so the list is
        // composed.
        int dirty = (composer.d(initialPage) ? 4 : 2) | changed | 16;
        if ((dirty & 19) == 18 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // The lookup runs when bit 0 of changed is clear or composer.B() holds; otherwise
            // composer.P() runs and the passed orderTabsViewModel is used as is.
            if ((changed & 1) == 0 || composer.B()) {
                composer.V(1729797275);
                ViewModelStoreOwner owner = j4.b_2.a(composer);
                if (owner == null) {
                    // With no owner, the message goes to Logger2.report and the function returns
                    // at once without composing the list.
                    Logger2.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // jh.e_2.G is given the class, the owner and a factory. The factory is the owner's
                // own from c() when the owner implements HasDefaultViewModelProviderFactory, and
                // i4.a_2.b otherwise.
                orderTabsViewModel = (OrderTabsViewModel) jh.e_2.G(OrderTabsViewModel.class, owner,
                        owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).c() : i4.a_2.b, composer);
                composer.r(false);
            } else {
                composer.P();
            }
            composer.s();
            // dirty & ~0x70 & 14 keeps only bits 1 to 3, the initialPage slot, which is also slot
            // 0 of showOrderList; for dirty 20 the call gets 4. Both list slots reach
            // showOrderList as zero, so it checks both lists itself.
            showOrderList(initialPage, orderTabsViewModel.pages, orderTabsViewModel.tabs, composer, dirty & ~0x70 & 14);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // By now orderTabsViewModel holds the looked-up model, so the restart lambda carries
            // that model along with the caller's changed.
            scope.d = new ContentLambda(initialPage, orderTabsViewModel, changed, 4);
        }
    }

    /**
     * Shows one tab's orders as a LoadingList in a full-size column with the theme background. The
     * list, load state, selected index and the refresh and load-more callbacks go straight
     * through, and items get a remembered key selector, a remembered type selector and dividerLine
     * between them. Each item is composed by ReplyDialogLambda holding the five item callbacks.
     */
    public static final void showOrderTabs(
            List list, LoadState loadState, int selectedIndex, cl.a_2 onRefresh,
            cl.a_2 onLoadMore, x.t_2 listState, cl.e_2 onItemAction,
            cl.c_2 onItemSelect, cl.a_2 onPrimaryClick,
            cl.a_2 onSecondaryClick, cl.a_2 onTertiaryClick,
            app.lambda.Composer composer, int changed) {
        // Only these four arguments are checked with getClass(); a null one throws
        // NullPointerException before any composer call.
        list.getClass();
        loadState.getClass();
        onRefresh.getClass();
        onLoadMore.getClass();
        composer.W(-132035891);
        // Ten argument slots of three bits each fill bits 1 to 30. In order: list 4/2, loadState
        // 32/16 by its ordinal, selectedIndex 256/128, onRefresh 2048/1024, onLoadMore 16384/8192,
        // listState fixed at 65536, then onItemAction, onItemSelect, onPrimaryClick and
        // onSecondaryClick. With no room left in the int, onTertiaryClick's slot goes into dirty1.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.d(loadState.ordinal()) ? 32 : 16) | (composer.d(selectedIndex) ? 256 : 128)
                | (composer.h(onRefresh) ? 2048 : 1024) | (composer.h(onLoadMore) ? 16384 : 8192) | 65536
                | (composer.h(onItemAction) ? 1048576 : 524288) | (composer.h(onItemSelect) ? 8388608 : 4194304)
                | (composer.h(onPrimaryClick) ? 67108864 : 33554432) | (composer.h(onSecondaryClick) ? 536870912 : 268435456);
        int dirty1 = !composer.h(onTertiaryClick) ? 2 : 4;
        // 306783379 is 306783378 plus bit 0. 306783378 is the sum of every slot's 2-valued bit: 2
        // + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456. With changed
        // 0 and every check false, dirty equals it and dirty1 is 2, so the body may be skipped.
        // Any argument reported by composer.h or composer.d lets the body run.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // Both branches clear 458752 (0x70000, the listState slot) from dirty. The default
            // branch also replaces listState with x.v_2.a(0, 3, composer), which the later lines
            // and the restart lambda use.
            if ((changed & 1) == 0 || composer.B()) {
                listState = x.v_2.a(0, 3, composer);
                dirty &= -458753;
            } else {
                composer.P();
                dirty &= -458753;
            }
            composer.s();
            float f = 20;
            app.compose.modifier.Modifier modifier = PaddingKt.o(BackgroundKt.b(SizeKt.e(app.compose.modifier.ModifierCompanion.a, 1.0f),
                    ((BaseColors) composer.k(ThemeKt.LocalColors)).background, i1.i0.a), f, 0.0f, f, 0.0f, 10);
            composer.V(1849434622);
            Object cached = composer.L();
            q0.n0_2 empty = q0.k_2.a;
            // Both selectors are built only when the remembered value is the marker, so
            // LoadingList gets the same instances on every pass: keySelector is
            // WebActionHandler(13) and typeSelector is OrderPanels(0, 3).
            if (cached == empty) {
                cached = new WebActionHandler(13);
                composer.g0(cached);
            }
            final cl.c_2 keySelector = (cl.c_2) cached;
            Object cachedType = RememberHelper.nextRemembered(1849434622, composer, false);
            if (cachedType == empty) {
                cachedType = new OrderPanels((byte) 0, 3);
                composer.g0(cachedType);
            }
            composer.r(false);
            final cl.e_2 typeSelector = (cl.e_2) cachedType;
            y0.a_2 itemContent = y0.f_2.b(composer, -1475280987,
                    new ReplyDialogLambda(onItemAction, onItemSelect, onPrimaryClick, onSecondaryClick, onTertiaryClick));
            // The flags for LoadingList move each slot to that argument's place in LoadingList's
            // own list. list keeps bits 1 to 3. loadState moves from slot 1 to 2 and selectedIndex
            // from 2 to 3 (shift 3, masks 0x380 and 0x1c00). onRefresh moves from 3 to 5 and
            // onLoadMore from 4 to 6 (shift 6, masks 0x70000 and 0x380000). For example,
            // loadState's 32 becomes 256. 0x6000000 falls in keySelector's slot, and the listState
            // and modifier slots stay zero.
            int shifted3 = dirty << 3;
            int shifted6 = dirty << 6;
            ComposeSections.LoadingList(list, listState, loadState, selectedIndex, modifier, onRefresh, onLoadMore, 0, keySelector, null,
                    typeSelector, dividerLine, itemContent, composer,
                    shifted6 & 0x380000 | (dirty & 0xe | 0x6000000 | shifted3 & 0x380 | shifted3 & 0x1c00 | 0x70000 & shifted6), 438, 640);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart lambda gets the arguments as they now stand, including any listState
            // replaced above, and the caller's changed.
            scope.d = new OrderContentLambda(list, loadState, selectedIndex, onRefresh, onLoadMore, listState, onItemAction,
                    onItemSelect, onPrimaryClick, onSecondaryClick, onTertiaryClick, changed);
        }
    }

    /**
     * Shows the model's list inside RefreshContainer bound to isLoading. Outside inspection mode,
     * it also hands RefreshOrdersEffect to q0.o_2.e when the current back-stack entry's saved
     * state holds a needRefreshItem map.
     */
    public static final void refreshOrdersIfNeeded(SelectionViewModel selectionViewModel, app.lambda.Composer composer, int changed) {
        selectionViewModel.getClass();
        composer.W(-1687885568);
        // Same skip rule as showOrderSearch: changed 0 and composer.h false give 2.
        if ((((composer.h(selectionViewModel) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // isLoading's value is cast to Boolean, and the content OrderActionLambda(model, 1) is
            // wrapped under a fixed key.
            ComposeSections.RefreshContainer((Boolean) selectionViewModel.isLoading.getValue(), null, null, null, 0L,
                    y0.f_2.b(composer, 333169401, new OrderActionLambda(selectionViewModel, 1)), composer, 196608);
            composer.V(11558641);
            // When the value read from j1_2.a is true, only a group key is written and no
            // navigation state is read. That case and the no-refresh case below both use key
            // 1676765410.
            boolean inspectionMode = (Boolean) composer.k(j1_2.a);
            composer.r(false);
            if (inspectionMode) {
                composer.V(1676765410);
            } else {
                composer.V(1679090689);
                NorrovexApplication application = NorrovexApplication.instance;
                // Any null along the controller, its current entry or that entry's saved state
                // leaves refreshItems null, which the check below treats as no refresh.
                androidx.navigation.NavController navController = AppContainer.get().navController;
                androidx.navigation.NavBackStackEntry backStackEntry;
                SavedStateHandle savedStateHandle;
                Map refreshItems;
                // A previous screen leaves "needRefreshItem" in the saved state when the list must be reloaded.
                if (navController != null && (backStackEntry = navController.f()) != null
                        && (savedStateHandle = backStackEntry.h()) != null) {
                    refreshItems = (Map) savedStateHandle.b("needRefreshItem");
                } else {
                    refreshItems = null;
                }
                // Only whether a map was found matters, not its contents; the flag passes through
                // q0.o_2.N with the composer before it is read.
                if ((Boolean) q0.o_2.N(refreshItems != null, composer).getValue()) {
                    composer.V(1679288469);
                    composer.V(5004770);
                    boolean modelChanged = composer.h(selectionViewModel);
                    Object cached = composer.L();
                    // The effect is rebuilt when composer.h(model) is true, so a new model gets
                    // its own RefreshOrdersEffect.
                    if (modelChanged || cached == q0.k_2.a) {
                        cached = new RefreshOrdersEffect(selectionViewModel, null);
                        composer.g0(cached);
                    }
                    cl.e_2 effect = (cl.e_2) cached;
                    composer.r(false);
                    // ok.l_2.a is given as the second argument, the same field CompositeAction.b
                    // returns.
                    q0.o_2.e(effect, ok.l_2.a, composer);
                } else {
                    composer.V(1676765410);
                }
                composer.r(false);
            }
            composer.r(false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new OrderActionLambda(selectionViewModel, changed, 2);
        }
    }

    /**
     * Payment result page. The bar colours come from the theme, then a column in the theme
     * background holds one box. In order, the box gets a full-width header strip in
     * headerBackground, the result card holding PaymentResultContent, and the title bar in the
     * theme bar colour.
     */
    public static final void showPaymentResult(PayMethod payMethod, String str, String str2, String str3, app.lambda.Composer composer, int changed) {
        payMethod.getClass();
        composer.W(-1102145837);
        // Four slots: payMethod by its ordinal (4/2), then str, str2 and str3 through composer.f.
        // 1171 checks bit 0 and each slot's 2-valued bit. With changed 0 and all checks false,
        // dirty is 2 + 16 + 128 + 1024 = 1170, and the body may be skipped.
        int dirty = changed | (composer.d(payMethod.ordinal()) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.f(str2) ? 256 : 128) | (composer.f(str3) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.P();
        } else {
            // The bar colour is the theme's barColor, the same value the title bar below is given.
            SystemBarsKt.setBarColors(false, false, false, false, 0L, 0L,
                    ((BaseColors) composer.k(ThemeKt.LocalColors)).barColor, 0L, composer, 54, 188);
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier fillMaxSize = SizeKt.e(modifier, 1.0f);
            long backgroundColor = ((BaseColors) composer.k(ThemeKt.LocalColors)).background;
            rj.j0 shape = i1.i0.a;
            app.compose.modifier.Modifier container = BackgroundKt.b(fillMaxSize, backgroundColor, shape);
            composer.V(-483455358);
            v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            y0.d_2 localMap = composer.n();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 content = w0_2.h(container);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocalMap = x1.j_2.f;
            q0.o_2.R(setLocalMap, localMap, composer);
            x1.h_2 setCompositeKey = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKey))) {
                BottomSheetLib.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            BottomSheetLib.startContent(composer, content, composer, 0, 2058660585);
            composer.V(733328855);
            // topStart is shared by the outer box and the header box.
            c1.g_2 topStart = c1.b_2.a;
            v1.i0 boxPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            y0.d_2 boxLocalMap = composer.n();
            y0.a_2 boxContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
            q0.o_2.R(setLocalMap, boxLocalMap, composer);
            if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(boxKey))) {
                BottomSheetLib.updateCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
            }
            BottomSheetLib.startContent(composer, boxContent, composer, 0, 2058660585);
            // The header fills the width and uses headerBackground in the same shape i1.i0.a as
            // the page background.
            app.compose.modifier.Modifier header = BackgroundKt.b(SizeKt.g(modifier, 1.0f),
                    ((BaseColors) composer.k(ThemeKt.LocalColors)).headerBackground, shape);
            composer.V(733328855);
            v1.i0 headerPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int headerKey = composer.P;
            y0.d_2 headerLocalMap = composer.n();
            y0.a_2 headerContent = w0_2.h(header);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, headerPolicy, composer);
            q0.o_2.R(setLocalMap, headerLocalMap, composer);
            if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(headerKey))) {
                BottomSheetLib.updateCompositeKeyHash(headerKey, composer, headerKey, setCompositeKey);
            }
            BottomSheetLib.startContent(composer, headerContent, composer, 0, 2058660585);
            // The header box's only child is built from the modifier with 1.0f and 130, and its
            // size sets the header's size.
            w.d_2.b(SizeKt.i(SizeKt.g(w.d_2.l(modifier), 1.0f), 130), composer);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // The card gets 50 in the second value position of PaddingKt.o, full width, then 15
            // through PaddingKt.k. Its content takes the strings in the order str3, str, str2,
            // then payMethod, which differs from this method's order; keep that mapping when
            // changing either one.
            ComposeSections.CardColumn(w.d_2.l(PaddingKt.k(SizeKt.g(PaddingKt.o(modifier, 0.0f, 50, 0.0f, 0.0f, 13), 1.0f), 15)),
                    null, 0L, 0, y0.f_2.b(composer, -2034673630, new PaymentResultContent(str3, str, str2, payMethod)), composer, 196608, 30);
            long titleColor = ((BaseColors) composer.k(ThemeKt.LocalColors)).barColor;
            composer.V(1849434622);
            Object cached = composer.L();
            if (cached == q0.k_2.a) {
                // The back action NavigationAction(0) is made once and reused, like the other
                // remembered actions.
                cached = new NavigationAction(0);
                composer.g0(cached);
            }
            cl.a_2 onBack = (cl.a_2) cached;
            composer.r(false);
            // The title is fixed text, and titleColor is the theme bar colour read just above.
            ComposeWidgets.TitleBar("支付成功", onBack, titleColor, false, false, null, 0, null, null, composer, 54, 504);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart uses PaymentResultContent's other constructor, with payMethod first and
            // the caller's changed.
            scope.d = new PaymentResultContent(payMethod, str, str2, str3, changed);
        }
    }

    /**
     * Route form of showPaymentResult: str names a PayMethod constant, and the other three strings
     * are passed on.
     */
    public static final void showPaymentResultRoute(String str, String str2, String str3, String str4, app.lambda.Composer composer, int changed) {
        composer.W(-2063941743);
        // Same four-slot rule as showPaymentResult, with every slot decided by composer.f.
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.f(str3) ? 256 : 128) | (composer.f(str4) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.P();
        } else {
            // PayMethod.valueOf throws IllegalArgumentException when str names no constant, and
            // NullPointerException when it is null. dirty & 8176 (bits 4 to 12) keeps the slots of
            // str2, str3 and str4, which sit in the same slots in showPaymentResult. It drops
            // str's slot because the enum fills slot 0 there: dirty 2210 becomes 2208.
            showPaymentResult(PayMethod.valueOf(str), str2, str3, str4, composer, dirty & 8176);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(str, str2, str3, str4, changed, 4);
        }
    }

    // ---- The small widgets the order, after-sale, address, review and application forms share ----

    /** System bar colours of the page (see SystemBarsKt); the spellings the screens call. */
    /** The merchant form's sheet-layout modifier: its window-insets padding (no window has insets here: the plain modifier). */
    public static app.compose.modifier.Modifier rememberDisplayDensity(app.lambda.Composer composer) { return app.compose.modifier.ModifierCompanion.INSTANCE; }

    /**
     * SystemBarsStyle, systemBars, setSystemBars, SystemBarsEffect and SystemBarColors each pass
     * every argument unchanged to SystemBarsKt.SystemBarsStyle, so any change to the bars is made
     * there.
     */
    public static final void SystemBarsStyle(boolean darkStatusIcons, boolean hideStatusBar, boolean darkNavigationIcons, boolean hideNavigationBar, long statusBarDarkColor, long navigationBarDarkColor, long statusBarColor, long navigationBarColor, app.lambda.Composer composer, int changed, int defaults) {
        SystemBarsKt.SystemBarsStyle(darkStatusIcons, hideStatusBar, darkNavigationIcons, hideNavigationBar, statusBarDarkColor, navigationBarDarkColor, statusBarColor, navigationBarColor, composer, changed, defaults);
    }

    public static final void systemBars(boolean darkStatusIcons, boolean hideStatusBar, boolean darkNavigationIcons, boolean hideNavigationBar, long statusBarDarkColor, long navigationBarDarkColor, long statusBarColor, long navigationBarColor, app.lambda.Composer composer, int changed, int defaults) {
        SystemBarsKt.SystemBarsStyle(darkStatusIcons, hideStatusBar, darkNavigationIcons, hideNavigationBar, statusBarDarkColor, navigationBarDarkColor, statusBarColor, navigationBarColor, composer, changed, defaults);
    }

    public static final void setSystemBars(boolean darkStatusIcons, boolean hideStatusBar, boolean darkNavigationIcons, boolean hideNavigationBar, long statusBarDarkColor, long navigationBarDarkColor, long statusBarColor, long navigationBarColor, app.lambda.Composer composer, int changed, int defaults) {
        SystemBarsKt.SystemBarsStyle(darkStatusIcons, hideStatusBar, darkNavigationIcons, hideNavigationBar, statusBarDarkColor, navigationBarDarkColor, statusBarColor, navigationBarColor, composer, changed, defaults);
    }

    public static final void SystemBarsEffect(boolean darkStatusIcons, boolean hideStatusBar, boolean darkNavigationIcons, boolean hideNavigationBar, long statusBarDarkColor, long navigationBarDarkColor, long statusBarColor, long navigationBarColor, app.lambda.Composer composer, int changed, int defaults) {
        SystemBarsKt.SystemBarsStyle(darkStatusIcons, hideStatusBar, darkNavigationIcons, hideNavigationBar, statusBarDarkColor, navigationBarDarkColor, statusBarColor, navigationBarColor, composer, changed, defaults);
    }

    public static final void SystemBarColors(boolean darkStatusIcons, boolean hideStatusBar, boolean darkNavigationIcons, boolean hideNavigationBar, long statusBarDarkColor, long navigationBarDarkColor, long statusBarColor, long navigationBarColor, app.lambda.Composer composer, int changed, int defaults) {
        SystemBarsKt.SystemBarsStyle(darkStatusIcons, hideStatusBar, darkNavigationIcons, hideNavigationBar, statusBarDarkColor, navigationBarDarkColor, statusBarColor, navigationBarColor, composer, changed, defaults);
    }

    /** The order search page under the name its restart lambda (ComposeTextBlock 3) calls. */
    public static final void OrderSearchScreen(String str, app.lambda.Composer composer, int changed) {
        showOrderSearchWithQuery(str, composer, changed);
    }

    /** The order list under the name its restart lambda (ContentWrapperLambda 0) calls. */
    public static final void showOrderSection(int initialPage, List list, List list2, app.lambda.Composer composer, int changed) {
        showOrderList(initialPage, list, list2, composer, changed);
    }

    /**
     * A title on the left and its value on the right (or the value content when given), with an
     * arrow when showArrow. Defaults (bits of defaults): title colour gray800, value colour black,
     * caption style, no arrow. Bit 9 stands for a parameter the call form does not carry.
     */
    public static final void TitledText(String title, String value, long titleColor, long valueColor, Object titleStyle, Object valueStyle,
            long titleFontSize, long valueFontSize, Object valueWeight, Object arrangement, boolean showArrow,
            app.compose.modifier.Modifier modifier, Object valueContent, app.lambda.Composer composer, int changed, int changed1, int defaults) {
        // The group opened here is closed by endRestartGroup at the end, and the scope from that
        // call gets the restart lambda.
        composer.startRestartGroup(-1320460101);
        BaseColors colors = (BaseColors) composer.consume(ThemeKt.LocalColors);
        app.coroutines.Typography typography = (app.coroutines.Typography) composer.consume(ThemeKt.LocalTextStyle);
        // A set defaults bit picks the theme value: bit 4 gives gray800, bit 8 black, and bits 16
        // and 32 typography.k. A null style also falls back to typography.k when its bit is clear,
        // but the colours do not: with defaults 0, a titleColor of 0L is used as given.
        long titleTint = (defaults & 4) != 0 ? colors.gray800 : titleColor;
        long valueTint = (defaults & 8) != 0 ? colors.black : valueColor;
        Object titleTextStyle = (defaults & 16) != 0 || titleStyle == null ? typography.k : titleStyle;
        Object valueTextStyle = (defaults & 32) != 0 || valueStyle == null ? typography.k : valueStyle;
        // The row fills the width on the caller's modifier, unless bit 4096 is set or the modifier
        // is null, and gets padding values 0 and 6.
        app.compose.modifier.Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth((defaults & 4096) != 0 || modifier == null
                ? app.compose.modifier.ModifierCompanion.INSTANCE : modifier), 0f, 6f);
        // Bit 512 or a null arrangement gives SpaceBetween, which puts the title at one end and
        // the value group at the other.
        Object arranged = (defaults & 512) != 0 || arrangement == null ? app.layout.Arrangement.SpaceBetween : arrangement;
        row(rowModifier, arranged, composer, inner -> {
            app.ui.Widgets.Text(title, null, titleTint, titleFontSize, titleTextStyle, 1, inner);
            row(app.compose.modifier.ModifierCompanion.INSTANCE, app.layout.Arrangement.End, inner, end -> {
                // valueContent replaces the value text when bit 8192 is clear and it is non-null.
                // Otherwise value is shown when non-null; with neither, nothing appears beside the
                // title.
                if ((defaults & 8192) == 0 && valueContent != null) {
                    app.lambda.ComposeRuntimeOps.invokeComposable(valueContent, end, 0);
                } else if (value != null) {
                    // A non-null valueWeight goes to f2.e0_2.a together with the value style, and
                    // the result is used as the style; a null weight keeps valueTextStyle.
                    app.ui.Widgets.Text(value, null, valueTint, valueFontSize,
                            valueWeight == null ? valueTextStyle : f2.e0_2.a(valueTextStyle, 0L, 0L, (k2.j_2) valueWeight, null, 0L, 0L, null, null, 16777211), 1, end);
                }
                // The arrow is drawn only when bit 2048 is clear and showArrow is true. Its
                // defaults of 15 set bits 1, 2, 4 and 8, so DirectionArrow uses its own size,
                // colour, modifier and direction.
                if ((defaults & 2048) == 0 && showArrow) {
                    DirectionArrow(0, 0, 15, 0L, null, null, end);
                }
            });
        });
        // The restart lambda passes the original arguments, not the resolved tints and styles,
        // with changed | 1, so the defaults are resolved again on every restart.
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                TitledText(title, value, titleColor, valueColor, titleStyle, valueStyle, titleFontSize, valueFontSize, valueWeight, arrangement,
                        showArrow, modifier, valueContent, (app.lambda.Composer) c, changed | 1, changed1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The after-sale detail page's spelling of TitledText. */
    public static final void LabelValueText(String title, String value, long titleColor, long valueColor, Object titleStyle, Object valueStyle,
            long titleFontSize, long valueFontSize, Object valueWeight, Object arrangement, boolean showArrow,
            app.compose.modifier.Modifier modifier, Object valueContent, app.lambda.Composer composer, int changed, int changed1, int defaults) {
        TitledText(title, value, titleColor, valueColor, titleStyle, valueStyle, titleFontSize, valueFontSize, valueWeight, arrangement, showArrow, modifier, valueContent, composer, changed, changed1, defaults);
    }

    /**
     * A form row: the label (with its unit under it) in a column labelWidth dp wide, then the text
     * field. A row with onClick is picked rather than typed (the click opens the picker). Defaults
     * (bits of defaults): labelWidth 80, enabled, single line, a divider under the row, 15 dp of
     * vertical padding. The note is shown under the field in noteFontSize. Parameter 5 is false in
     * every call and is not read.
     */
    public static final void LabeledTextRow(String label, String unit, int labelWidth, Object onValueChange, Object onClick, boolean unused5,
            Object labelStyle, Object textStyle, long labelColor, boolean enabled, String value, String note, long noteFontSize,
            String placeholder, Object fieldShape, boolean singleLine, int minHeight, Object labelAlignment, Object keyboardOptions,
            Object keyboardActions, app.compose.modifier.Modifier fieldModifier, app.compose.modifier.Modifier modifier, boolean showDivider,
            int verticalPadding, Object trailing, app.lambda.Composer composer, int changed, int changed1, int changed2, int defaults) {
        composer.startRestartGroup(1150938287);
        BaseColors colors = (BaseColors) composer.consume(ThemeKt.LocalColors);
        app.coroutines.Typography typography = (app.coroutines.Typography) composer.consume(ThemeKt.LocalTextStyle);
        // labelWidth falls back to 80 when bit 4 is set or it is 0. For enabled, singleLine and
        // showDivider, a set bit (512, 32768, 4194304) forces true, so with those bits a false
        // argument has no effect.
        float width = (defaults & 4) != 0 || labelWidth == 0 ? 80f : labelWidth;
        boolean isEnabled = (defaults & 512) != 0 || enabled;
        boolean isSingleLine = (defaults & 32768) != 0 || singleLine;
        boolean divider = (defaults & 4194304) != 0 || showDivider;
        // Unlike labelWidth, a verticalPadding of 0 is used as 0 unless bit 8388608 is set.
        float padding = (defaults & 8388608) != 0 ? 15f : verticalPadding;
        // Bit 256 or a labelColor of 0L gives black, and null styles give typography.k whatever
        // the bits.
        long labelTint = (defaults & 256) != 0 || labelColor == 0L ? colors.black : labelColor;
        Object labelTextStyle = labelStyle == null ? typography.k : labelStyle;
        Object valueTextStyle = textStyle == null ? typography.k : textStyle;
        app.compose.modifier.Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier == null ? app.compose.modifier.ModifierCompanion.INSTANCE : modifier), 0f, padding);
        if (onClick != null) {
            // Only rows with onClick become clickable, and the whole padded row is the click
            // target.
            rowModifier = androidx.compose.foundation.BackgroundKt.clickable(rowModifier, onClick);
        }
        Object alignment = labelAlignment == null ? app.compose.modifier.Alignment.CenterVertically : labelAlignment;
        // A minHeight above 0 sets a lower height bound, with NaN passed as the upper one; 0 or
        // less leaves the field modifier unchanged.
        app.compose.modifier.Modifier field = minHeight > 0 ? SizeKt.heightIn(fieldModifier == null ? app.compose.modifier.ModifierCompanion.INSTANCE : fieldModifier, minHeight, Float.NaN)
                : (fieldModifier == null ? app.compose.modifier.ModifierCompanion.INSTANCE : fieldModifier);
        if (fieldShape != null) {
            // A fieldShape puts the theme background, in that shape, behind the field.
            field = androidx.compose.foundation.BackgroundKt.background(field, colors.background, fieldShape);
        }
        // Java lambdas capture only effectively final locals, and field and rowModifier are
        // reassigned above, so final copies are made for the node lambdas.
        app.compose.modifier.Modifier fieldBox = field;
        app.compose.modifier.Modifier rowBox = rowModifier;
        composer.emitNode("Column", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.lambda.Composer col = (app.lambda.Composer) c;
            col.emitNode("Row", (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, rch) -> {
                app.lambda.Composer inner = (app.lambda.Composer) r;
                inner.emitNode("Column", (kotlin.jvm.functions.Function2<Object, Object, Object>) (l, lch) -> {
                    // The label may take 2 lines; the unit under it takes one line in typography.l
                    // and gray800.
                    app.ui.Widgets.Text(label, null, labelTint, 0L, labelTextStyle, 2, (app.lambda.Composer) l);
                    if (unit != null) {
                        app.ui.Widgets.Text(unit, null, colors.gray800, 0L, typography.l, 1, (app.lambda.Composer) l);
                    }
                    return kotlin.Unit.INSTANCE;
                }, "measurePolicy", app.layout.ColumnKt.columnMeasurePolicy(app.layout.Arrangement.Top, app.compose.modifier.Alignment.Start, inner),
                        "modifier", SizeKt.width(app.compose.modifier.ModifierCompanion.INSTANCE, width));
                // hint shows the placeholder in gray800, on one line when single-line and without
                // a line limit otherwise; only the text field below uses it.
                kotlin.jvm.functions.Function2<Object, Object, Object> hint = (h, hch) -> {
                    app.ui.Widgets.Text(placeholder, null, colors.gray800, 0L, valueTextStyle, isSingleLine ? 1 : Integer.MAX_VALUE, (app.lambda.Composer) h);
                    return kotlin.Unit.INSTANCE;
                };
                // A picked row shows its value as text; a typed row is a text field.
                if (onClick != null && !isEnabled) {
                    // This branch needs onClick and isEnabled false together; a row with onClick
                    // that is still enabled gets the text field. A null or empty value shows the
                    // placeholder in gray800, and a real value shows in black.
                    app.ui.Widgets.Text(value == null || value.isEmpty() ? placeholder : value, w.x_2.a(fieldBox, 1f),
                            value == null || value.isEmpty() ? colors.gray800 : colors.black, 0L, valueTextStyle, isSingleLine ? 1 : Integer.MAX_VALUE, inner);
                } else {
                    inner.emitNode("TextField", (kotlin.jvm.functions.Function2<Object, Object, Object>) (t, tch) -> {
                        // The hint appears only while the value is null or empty, and a null value
                        // reaches the text field as an empty string.
                        if (value == null || value.isEmpty()) {
                            app.lambda.ComposeRuntimeOps.invokeComposable(hint, (app.lambda.Composer) t, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, "value", value == null ? "" : value, "onValueChange", onValueChange, "enabled", isEnabled, "singleLine", isSingleLine,
                            "keyboardOptions", keyboardOptions, "keyboardActions", keyboardActions, "style", valueTextStyle, "modifier", w.x_2.a(fieldBox, 1f));
                }
                // trailing takes the place of the arrow, and a row with neither trailing nor
                // onClick has nothing after the field.
                if (trailing != null) {
                    app.lambda.ComposeRuntimeOps.invokeComposable(trailing, inner, 0);
                } else if (onClick != null) {
                    DirectionArrow(0, 0, 15, 0L, null, null, inner);
                }
                return kotlin.Unit.INSTANCE;
            }, "measurePolicy", app.layout.RowKt.rowMeasurePolicy(app.layout.Arrangement.Start, alignment, col), "modifier", rowBox);
            if (note != null) {
                // The note gets width, the label column's width, in the first padding position and
                // 6 in the last, so it lines up with the field; it has no line limit.
                app.ui.Widgets.Text(note, PaddingKt.padding(app.compose.modifier.ModifierCompanion.INSTANCE, width, 0f, 0f, 6f), colors.gray800, noteFontSize, typography.l, Integer.MAX_VALUE, col);
            }
            if (divider) {
                app.ui.Material.Divider(null, 0.5f, colors.gray200, false, col);
            }
            return kotlin.Unit.INSTANCE;
        }, "measurePolicy", app.layout.ColumnKt.columnMeasurePolicy(app.layout.Arrangement.Top, app.compose.modifier.Alignment.Start, composer),
                "modifier", SizeKt.fillMaxWidth(app.compose.modifier.ModifierCompanion.INSTANCE));
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                // Restarts with the original arguments and changed | 1, so the defaults are
                // resolved again.
                LabeledTextRow(label, unit, labelWidth, onValueChange, onClick, unused5, labelStyle, textStyle, labelColor, enabled, value, note,
                        noteFontSize, placeholder, fieldShape, singleLine, minHeight, labelAlignment, keyboardOptions, keyboardActions, fieldModifier,
                        modifier, showDivider, verticalPadding, trailing, (app.lambda.Composer) c, changed | 1, changed1, changed2, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The bank-account form's spelling of LabeledTextRow. */
    public static final void InputRow(String label, String unit, int labelWidth, Object onValueChange, Object onClick, boolean unused5,
            Object labelStyle, Object textStyle, long labelColor, boolean enabled, String value, String note, long noteFontSize,
            String placeholder, Object fieldShape, boolean singleLine, int minHeight, Object labelAlignment, Object keyboardOptions,
            Object keyboardActions, app.compose.modifier.Modifier fieldModifier, app.compose.modifier.Modifier modifier, boolean showDivider,
            int verticalPadding, Object trailing, app.lambda.Composer composer, int changed, int changed1, int changed2, int defaults) {
        LabeledTextRow(label, unit, labelWidth, onValueChange, onClick, unused5, labelStyle, textStyle, labelColor, enabled, value, note, noteFontSize, placeholder, fieldShape, singleLine, minHeight, labelAlignment, keyboardOptions, keyboardActions, fieldModifier, modifier, showDivider, verticalPadding, trailing, composer, changed, changed1, changed2, defaults);
    }

    /** The real-name form's spelling of LabeledTextRow. */
    public static final void InputField(String label, String unit, int labelWidth, Object onValueChange, Object onClick, boolean unused5,
            Object labelStyle, Object textStyle, long labelColor, boolean enabled, String value, String note, long noteFontSize,
            String placeholder, Object fieldShape, boolean singleLine, int minHeight, Object labelAlignment, Object keyboardOptions,
            Object keyboardActions, app.compose.modifier.Modifier fieldModifier, app.compose.modifier.Modifier modifier, boolean showDivider,
            int verticalPadding, Object trailing, app.lambda.Composer composer, int changed, int changed1, int changed2, int defaults) {
        LabeledTextRow(label, unit, labelWidth, onValueChange, onClick, unused5, labelStyle, textStyle, labelColor, enabled, value, note, noteFontSize, placeholder, fieldShape, singleLine, minHeight, labelAlignment, keyboardOptions, keyboardActions, fieldModifier, modifier, showDivider, verticalPadding, trailing, composer, changed, changed1, changed2, defaults);
    }

    /** The business-licence form's spelling of LabeledTextRow. */
    public static final void FormTextField(String label, String unit, int labelWidth, Object onValueChange, Object onClick, boolean unused5,
            Object labelStyle, Object textStyle, long labelColor, boolean enabled, String value, String note, long noteFontSize,
            String placeholder, Object fieldShape, boolean singleLine, int minHeight, Object labelAlignment, Object keyboardOptions,
            Object keyboardActions, app.compose.modifier.Modifier fieldModifier, app.compose.modifier.Modifier modifier, boolean showDivider,
            int verticalPadding, Object trailing, app.lambda.Composer composer, int changed, int changed1, int changed2, int defaults) {
        LabeledTextRow(label, unit, labelWidth, onValueChange, onClick, unused5, labelStyle, textStyle, labelColor, enabled, value, note, noteFontSize, placeholder, fieldShape, singleLine, minHeight, labelAlignment, keyboardOptions, keyboardActions, fieldModifier, modifier, showDivider, verticalPadding, trailing, composer, changed, changed1, changed2, defaults);
    }

    /**
     * An image tile (width x height dp, 80 when 0) with a delete mark in its corner when deletable;
     * the mark calls onDelete while enabled.
     */
    public static final void SelectableItem(Object model, int width, int height, boolean deletable, boolean enabled, Object contentScale,
            Object onDelete, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        composer.startRestartGroup(-1725106937);
        // A width or height of 0 means 80, each on its own: width 0 with height 120 gives an 80 by
        // 120 tile.
        app.compose.modifier.Modifier tile = SizeKt.size(modifier == null ? app.compose.modifier.ModifierCompanion.INSTANCE : modifier,
                width == 0 ? 80f : width, height == 0 ? 80f : height);
        // The box aligns its children TopEnd, so the delete mark sits in that corner over the
        // image, which fills the tile.
        composer.emitNode("Box", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.lambda.Composer inner = (app.lambda.Composer) c;
            app.ui.Widgets.RemoteImage(model, null, SizeKt.fillMaxSize(app.compose.modifier.ModifierCompanion.INSTANCE), inner);
            // The delete mark needs both deletable and a non-null onDelete. Its 18-sized click
            // area is given enabled, so a disabled tile still shows the mark.
            if (deletable && onDelete != null) {
                app.ui.Widgets.Icon(com.meldanor.norrovex.R.drawable.ic_close, "delete",
                        androidx.compose.foundation.BackgroundKt.clickable(SizeKt.size(app.compose.modifier.ModifierCompanion.INSTANCE, 18f), enabled, onDelete),
                        0L, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, "measurePolicy", app.layout.BoxKt.boxMeasurePolicy(app.compose.modifier.Alignment.TopEnd, false, composer), "modifier", tile,
                "contentScale", contentScale);
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // contentScale and onDelete are cast for ClickableBoxLambda: null passes a cast, while
            // a value of another type throws ClassCastException here.
            scope.d = new app.cart.ui2.ClickableBoxLambda(model, width, height, deletable, enabled, (v1.j_2) contentScale, (cl.a_2) onDelete, modifier, changed);
        }
    }

    /** The business-licence form's spelling of SelectableItem. */
    public static final void ImageItem(Object model, int width, int height, boolean deletable, boolean enabled, Object contentScale,
            Object onDelete, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        SelectableItem(model, width, height, deletable, enabled, contentScale, onDelete, modifier, composer, changed);
    }

    /** The "add a picture" tile: the icon (ic_add_image when 0) on a grey square of size dp (80 when 0). */
    public static final void IconButton(int iconRes, int size, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        composer.startRestartGroup(-1987446281);
        BaseColors colors = (BaseColors) composer.consume(ThemeKt.LocalColors);
        // A size of 0 means 80, and the tile is rounded 4 at every corner in the theme background.
        app.compose.modifier.Modifier tile = androidx.compose.foundation.BackgroundKt.background(
                SizeKt.size(modifier == null ? app.compose.modifier.ModifierCompanion.INSTANCE : modifier, size == 0 ? 80f : size),
                colors.background, app.graphics.Shape.rounded(4f, 4f, 4f, 4f));
        composer.emitNode("Box", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // An iconRes of 0 means ic_add_image; the icon is 24 and sits in the centre of the
            // tile.
            app.ui.Widgets.Icon(iconRes == 0 ? com.meldanor.norrovex.R.drawable.ic_add_image : iconRes, "add",
                    SizeKt.size(app.compose.modifier.ModifierCompanion.INSTANCE, 24f), 0L, (app.lambda.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, "measurePolicy", app.layout.BoxKt.boxMeasurePolicy(app.compose.modifier.Alignment.Center, false, composer), "modifier", tile);
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.cart.ui2.IndexedIconLambda(iconRes, size, modifier, changed);
        }
    }

    /** The business-licence form's spelling of IconButton. */
    public static final void AddImageButton(int iconRes, int size, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        IconButton(iconRes, size, modifier, composer, changed);
    }

    /** The share sheet (shareSheet) under the name its restart block (SectionContent 1) calls. */
    public static void showOrderActions(boolean shown, app.functions.NullaryFunction onDismiss, app.functions.NullaryFunction onChat, app.functions.NullaryFunction onMoments, app.functions.NullaryFunction onFavourites, app.functions.NullaryFunction onCopyLink, app.lambda.Composer composer, int changed, int defaults) { shareSheet(shown, onDismiss, onChat, onMoments, onFavourites, onCopyLink, composer, changed, defaults); }

    /**
     * An arrow pointing to direction ("right" when defaulted, or "bottom", ...), size dp (15 when 0),
     * tinted color (gray800 when 0). Defaults bits: 0 size, 1 color, 2 modifier, 3 direction.
     */
    public static final void DirectionArrow(int size, int changed, int defaults, long color, app.compose.modifier.Modifier modifier,
            String direction, app.lambda.Composer composer) {
        composer.startRestartGroup(-2115164741);
        BaseColors colors = (BaseColors) composer.consume(ThemeKt.LocalColors);
        // Bit 8 or a null direction gives "right".
        String to = (defaults & 8) != 0 || direction == null ? "right" : direction;
        // Rotates the right-pointing drawable: "bottom" 90, "left" 180, "top" 270. "right" and any
        // other string give 0, so an unknown direction points right.
        float rotation = "bottom".equals(to) ? 90f : "left".equals(to) ? 180f : "top".equals(to) ? 270f : 0f;
        // Size is 15 when bit 1 is set or size is 0, and the rotate element is added after the
        // size.
        app.compose.modifier.Modifier arrow = SizeKt.size(modifier == null ? app.compose.modifier.ModifierCompanion.INSTANCE : modifier,
                (defaults & 1) != 0 || size == 0 ? 15f : size).then(new app.compose.modifier.Modifier.Element("rotate", rotation));
        // The direction text also serves as the icon's description. The colour is gray800 when bit
        // 2 is set or color is 0L.
        app.ui.Widgets.Icon(com.meldanor.norrovex.R.drawable.ic_arrow_right, to, arrow, (defaults & 2) != 0 || color == 0L ? colors.gray800 : color, composer);
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.cart.ui2.ColoredTextLambda(modifier, color, direction, size, changed, defaults);
        }
    }

    /** The return-goods section's spelling of DirectionArrow. */
    public static final void arrowIcon(int size, int changed, int defaults, long color, app.compose.modifier.Modifier modifier, String direction,
            app.lambda.Composer composer) {
        DirectionArrow(size, changed, defaults, color, modifier, direction, composer);
    }

    /** A payment method: its icon (iconSize dp, 20 when 0) and its title. */
    public static final void EnumOptionRow(PayMethod payMethod, int iconSize, Object textStyle, long textColor, long secondaryColor,
            app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        composer.startRestartGroup(-94016925);
        BaseColors colors = (BaseColors) composer.consume(ThemeKt.LocalColors);
        app.coroutines.Typography typography = (app.coroutines.Typography) composer.consume(ThemeKt.LocalTextStyle);
        // The icon and title are spaced 6 apart, and the title serves as both the icon's
        // description and the text.
        row(modifier == null ? app.compose.modifier.ModifierCompanion.INSTANCE : modifier, app.layout.Arrangement.spacedBy(6f), composer, inner -> {
            app.ui.Widgets.Icon(payMethod.iconRes, payMethod.title, SizeKt.size(app.compose.modifier.ModifierCompanion.INSTANCE, iconSize == 0 ? 20f : iconSize), 0L, inner);
            // A textColor of 0L gives black, and a null textStyle gives typography.k.
            app.ui.Widgets.Text(payMethod.title, null, textColor == 0L ? colors.black : textColor, 0L, textStyle == null ? typography.k : textStyle, 1, inner);
        });
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // textStyle is cast to f2.e0_2 for the restart lambda, so a style of another type
            // throws ClassCastException.
            scope.d = new app.cart.ui2.ProductActionLambda(payMethod, iconSize, (f2.e0_2) textStyle, textColor, secondaryColor, modifier, changed);
        }
    }

    /**
     * The product's coupons in a column: each coupon card's body calls onDetail with the coupon,
     * its "get" button calls onClaim with it.
     */
    public static final void CouponList(app.compose.modifier.Modifier modifier, List coupons, Object onDetail, Object onClaim,
            app.lambda.Composer composer, int changed) {
        composer.startRestartGroup(1093346218);
        composer.emitNode("Column", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.lambda.Composer inner = (app.lambda.Composer) c;
            // Every element must be a Coupon, or the cast throws ClassCastException; an empty list
            // gives an empty column with spacing 10.
            for (Object item : coupons) {
                com.meldanor.norrovex.data.model.Coupon coupon = (com.meldanor.norrovex.data.model.Coupon) item;
                // The group key is the coupon itself, and each group is ended before the next
                // coupon starts.
                inner.startMovableGroup(-1181339571, coupon);
                // Each callback captures its own coupon, so a tap hands that coupon to onDetail or
                // onClaim.
                app.coupon.CouponComposablesKt.CouponItem(coupon, false,
                        (cl.a_2) () -> app.lambda.ComposeRuntimeOps.invoke(onDetail, coupon),
                        (cl.a_2) () -> app.lambda.ComposeRuntimeOps.invoke(onClaim, coupon),
                        app.compose.modifier.ModifierCompanion.INSTANCE, inner, 0, 0);
                inner.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, "measurePolicy", app.layout.ColumnKt.columnMeasurePolicy(app.layout.Arrangement.spacedBy(10f), app.compose.modifier.Alignment.Start, composer),
                "modifier", modifier == null ? app.compose.modifier.ModifierCompanion.INSTANCE : modifier);
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                CouponList(modifier, coupons, onDetail, onClaim, (app.lambda.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * One address of the address list: name and phone, the region and street, and unless the list is the real-name one
     * (isRealName, as AddressListScreen passes it) a row to make it the default, edit it or delete it (each action gets
     * the address's index).
     */
    public static final void AddressItem(com.meldanor.norrovex.data.model.Address address, int index, boolean isRealName,
            app.compose.modifier.Modifier modifier, Object onEdit, Object onDelete, Object onSetDefault, app.lambda.Composer composer, int changed) {
        composer.startRestartGroup(-706377529);
        BaseColors colors = (BaseColors) composer.consume(ThemeKt.LocalColors);
        app.coroutines.Typography typography = (app.coroutines.Typography) composer.consume(ThemeKt.LocalTextStyle);
        // The card fills the width in white with corners rounded 8, and has 15 of padding inside.
        app.compose.modifier.Modifier card = PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(
                SizeKt.fillMaxWidth(modifier == null ? app.compose.modifier.ModifierCompanion.INSTANCE : modifier), colors.white,
                app.graphics.Shape.rounded(8f, 8f, 8f, 8f)), 15f);
        composer.emitNode("Column", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.lambda.Composer inner = (app.lambda.Composer) c;
            // addressInfo gets defaults 2, so it ignores its modifier argument.
            addressInfo(address, null, inner, 0, 2);
            // The divider and action row are left out when isRealName is true.
            if (!isRealName) {
                app.ui.Material.Divider(PaddingKt.padding(app.compose.modifier.ModifierCompanion.INSTANCE, 0f, 10f), 0.5f, colors.gray200, false, inner);
                // Only an adr_default of exactly 1 counts as the default; null or any other number
                // offers the set-default action.
                boolean isDefault = address.getAdr_default() != null && address.getAdr_default() == 1;
                row(SizeKt.fillMaxWidth(app.compose.modifier.ModifierCompanion.INSTANCE), app.layout.Arrangement.SpaceBetween, inner, actions -> {
                    // The set-default text is clickable only while the address is not the default,
                    // so the current default cannot be chosen again; the default one shows in
                    // red200.
                    app.ui.Widgets.Text(isDefault ? "默认地址" : "设为默认",
                            androidx.compose.foundation.BackgroundKt.clickable(app.compose.modifier.ModifierCompanion.INSTANCE, !isDefault,
                                    (cl.a_2) () -> app.lambda.ComposeRuntimeOps.invoke(onSetDefault, index)),
                            isDefault ? colors.red200 : colors.gray800, 0L, typography.l, 1, actions);
                    row(app.compose.modifier.ModifierCompanion.INSTANCE, app.layout.Arrangement.spacedBy(20f), actions, buttons -> {
                        // Edit and delete each pass index, not the address, to their callback.
                        app.ui.Widgets.Text("编辑", androidx.compose.foundation.BackgroundKt.clickable(app.compose.modifier.ModifierCompanion.INSTANCE,
                                (cl.a_2) () -> app.lambda.ComposeRuntimeOps.invoke(onEdit, index)), colors.gray800, 0L, typography.l, 1, buttons);
                        app.ui.Widgets.Text("删除", androidx.compose.foundation.BackgroundKt.clickable(app.compose.modifier.ModifierCompanion.INSTANCE,
                                (cl.a_2) () -> app.lambda.ComposeRuntimeOps.invoke(onDelete, index)), colors.gray800, 0L, typography.l, 1, buttons);
                    });
                });
            }
            return kotlin.Unit.INSTANCE;
        }, "measurePolicy", app.layout.ColumnKt.columnMeasurePolicy(app.layout.Arrangement.Top, app.compose.modifier.Alignment.Start, composer), "modifier", c1.a_2.materialize(card, composer)); // the caller's clickable (choosing an address) is a composed modifier
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                AddressItem(address, index, isRealName, modifier, onEdit, onDelete, onSetDefault, (app.lambda.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** addressInfo under the names the settlement address row (AddressCard) and its restart (addressItem) call. */
    public static void AddressCard(com.meldanor.norrovex.data.model.Address address, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed, int defaults) { addressInfo(address, modifier, composer, changed, defaults); }
    public static void addressItem(com.meldanor.norrovex.data.model.Address address, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed, int defaults) { addressInfo(address, modifier, composer, changed, defaults); }
    /** DirectionArrow under the name the real-name row calls. */
    public static void directionArrow(int size, int changed, int defaults, long color, app.compose.modifier.Modifier modifier, String direction, app.lambda.Composer composer) { DirectionArrow(size, changed, defaults, color, modifier, direction, composer); }

    /** An address in two lines: the name and phone, then the region and street. Defaults bit 1: modifier. */
    public static final void addressInfo(com.meldanor.norrovex.data.model.Address address, app.compose.modifier.Modifier modifier,
            app.lambda.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1609551046);
        BaseColors colors = (BaseColors) composer.consume(ThemeKt.LocalColors);
        app.coroutines.Typography typography = (app.coroutines.Typography) composer.consume(ThemeKt.LocalTextStyle);
        // Null fields become empty strings, so a missing part leaves a gap instead of failing.
        String name = address.getAdr_name() == null ? "" : address.getAdr_name();
        String phone = address.getAdr_phone() == null ? "" : address.getAdr_phone();
        String region = address.getAdr_diqu() == null ? "" : address.getAdr_diqu();
        String street = address.getAdr_address() == null ? "" : address.getAdr_address();
        composer.emitNode("Column", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.lambda.Composer inner = (app.lambda.Composer) c;
            row(app.compose.modifier.ModifierCompanion.INSTANCE, app.layout.Arrangement.spacedBy(10f), inner, line -> {
                app.ui.Widgets.Text(name, null, colors.black, 0L, typography.m, 1, line);
                app.ui.Widgets.Text(phone, null, colors.gray800, 0L, typography.k, 1, line);
            });
            // Region and street are joined by one space, so with both empty the line is a single
            // space; it may wrap to 2 lines.
            app.ui.Widgets.Text(region + " " + street, PaddingKt.padding(app.compose.modifier.ModifierCompanion.INSTANCE, 0f, 6f, 0f, 0f),
                    colors.gray800, 0L, typography.l, 2, inner);
            return kotlin.Unit.INSTANCE;
        }, "measurePolicy", app.layout.ColumnKt.columnMeasurePolicy(app.layout.Arrangement.Top, app.compose.modifier.Alignment.Start, composer),
                "modifier", (defaults & 2) != 0 || modifier == null ? app.compose.modifier.ModifierCompanion.INSTANCE : modifier);
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                addressInfo(address, modifier, (app.lambda.Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The screen's width in pixels handed to mapper; remembered with mapper's result. */
    public static final int rememberScreenWidth(Object mapper, app.lambda.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(app.ui.AndroidLocals.LocalContext);
        // The width comes from the current context's display metrics on every call; only mapper's
        // result is remembered.
        int width = context.getResources().getDisplayMetrics().widthPixels;
        composer.startReplaceableGroup(-1412516349);
        // mapper runs again only when widthPixels differs from the last pass or nothing is
        // remembered yet.
        boolean widthChanged = composer.changed(width);
        Object cached = composer.rememberedValue();
        if (widthChanged || cached == app.lambda.ComposeEmptyCache.EMPTY) {
            cached = app.lambda.ComposeRuntimeOps.invoke(mapper, width);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup(false);
        // mapper must return an Integer. Another type throws ClassCastException, and null makes
        // the int return throw NullPointerException on unboxing.
        return (Integer) cached;
    }

    /** A row of content (children composed by content) laid out by arrangement, centred vertically. */
    private static void row(app.compose.modifier.Modifier modifier, Object arrangement, app.lambda.Composer composer,
            java.util.function.Consumer<app.lambda.Composer> content) {
        // Every row built here centres its children vertically; only the modifier and arrangement
        // vary.
        composer.emitNode("Row", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            content.accept((app.lambda.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, "measurePolicy", app.layout.RowKt.rowMeasurePolicy(arrangement, app.compose.modifier.Alignment.CenterVertically, composer), "modifier", modifier);
    }

    /** The restart's form (OrderContentLambda keeps the callbacks as the Kotlin function types). */
    public static void showOrderTabs(List list, LoadState loadState, int selectedIndex, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, x.t_2 listState, kotlin.jvm.functions.Function2 onItemAction, kotlin.jvm.functions.Function1 onItemSelect, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, kotlin.jvm.functions.Function0 onTertiaryClick, app.lambda.Composer composer, int changed) { showOrderTabs(list, loadState, selectedIndex, (cl.a_2) onRefresh, (cl.a_2) onLoadMore, listState, (cl.e_2) onItemAction, (cl.c_2) onItemSelect, (cl.a_2) onPrimaryClick, (cl.a_2) onSecondaryClick, (cl.a_2) onTertiaryClick, composer, changed); }

    /** The optional clickable icon (OptionalIconContent kind 1's body) in its restart's form: shown only while visible, onClick wired. */
    public static void BottomSheetContent(boolean visible, cl.a_2 onClick, app.lambda.Composer composer, int changed) { new app.cart.ui2.OptionalIconContent(visible, onClick).n(composer, changed); }

    /** The order's stock and return notes (order pages and previews): one line of text each. */
    public static void BondedStockDescription(app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) { app.ui.Widgets.Text("\u4fdd\u7a0e\u4ed3\u53d1\u8d27", modifier, 0L, 0L, null, 1, composer); }
    /**
     * Like BondedStockDescription, each of these notes is a single line of fixed text with the
     * caller's modifier, 0L colour and size values, and no style.
     */
    public static void NoReasonReturnNote(app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) { app.ui.Widgets.Text("\u4e0d\u652f\u6301\u65e0\u7406\u7531\u9000\u8d27", modifier, 0L, 0L, null, 1, composer); }
    public static void OverseasStockDescription(app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) { app.ui.Widgets.Text("\u6d77\u5916\u76f4\u90ae", modifier, 0L, 0L, null, 1, composer); }
    public static void WarehouseStockDescription(app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) { app.ui.Widgets.Text("\u56fd\u5185\u4ed3\u53d1\u8d27", modifier, 0L, 0L, null, 1, composer); }
    public static void SevenDayReturnNote(app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) { app.ui.Widgets.Text("\u652f\u63017\u5929\u65e0\u7406\u7531\u9000\u8d27", modifier, 0L, 0L, null, 1, composer); }

    /** An order's products (ProductListContent2 1's restart target): OrderItemList. */
    public static void showOrderItems(int changed, app.compose.modifier.Modifier modifier, List products, app.lambda.Composer composer) { OrderItemList.show(changed, modifier, products, composer); }

    /**
     * The four sheet methods hand their visibility flag and callbacks, in the same order, to
     * ProductPageSheets.
     */
    public static void shareSheet(boolean shown, cl.a_2 onDismiss, cl.a_2 onChat, cl.a_2 onMoments, cl.a_2 onFavourites, cl.a_2 onCopyLink, app.lambda.Composer composer, int changed, int defaults) { app.product.detail.ProductPageSheets.shareSheet(shown, onDismiss, onChat, onMoments, onFavourites, onCopyLink, composer); }
    public static void ShareOptions(cl.a_2 onHide, cl.a_2 onChat, cl.a_2 onMoments, cl.a_2 onFavourites, cl.a_2 onCopyLink, app.lambda.Composer composer, int changed) { app.product.detail.ProductPageSheets.shareOptions(onHide, onChat, onMoments, onFavourites, onCopyLink, composer); }
    public static void moreMenu(boolean shown, cl.a_2 onDismiss, app.lambda.Composer composer, int changed) { app.product.detail.ProductPageSheets.moreMenu(shown, onDismiss, composer); }
    public static void SharingMenu(cl.a_2 onDismiss, app.lambda.Composer composer, int changed) { app.product.detail.ProductPageSheets.sharingMenu(onDismiss, composer); }
}
