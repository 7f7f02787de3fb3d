/*
 * Bundles several composable bodies behind one four-argument function: kind chooses the body, and
 * first and second hold the values that body captured. Kind 0 draws one entry of an image list in
 * a full-size themed box with a coroutine-backed ActionDispatcher. Kinds 1 and 2 draw an order row
 * through OrderActionPanels.renderOrderFooter. Kind 3 shows one of four paged product lists by
 * tab, and kind 4 offers two choices that set flags. Any other kind, including the 5 set by the
 * two-argument constructor, passes list.get(index) to captured item content, and callbacks are
 * cached through composer.L() and g0.
 */
package app.orders.ui;

import app.lambdas.y_2;

import app.dispatch.w_2;

import android.content.Context;

import app.actions.ComposeLambda;

import app.callbacks.ArgCallback;
import app.callbacks.OrderItemFunction;
import app.callbacks.ViewModelAction;

import app.lambda.DeferredQueue;

import app.listing.CartUpdateAction;
import app.listing.CartToggleAction;
import app.listing.IndexedCallback;
import app.listing.ProductCartAction;
import app.listing.ProductListComposables;

import app.model2.OrderStatus;

import app.order.ui.OrderActionPanels;

import app.settings.FlagSetter;
import app.settings.SkinCheckComposables;

import app.shop.CheckableCartViewModel;
import app.shop.PagedListParams;
import app.shop.ProductSelectionViewModel;
import app.shop.SelectionViewModel;

import app.state.LoadState;

import fk.AppDimens;
import fk.BaseColors;

import app.theme2.ThemeKt;

import app.task.x_2;

import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;

import com.meldanor.norrovex.data.model.Order;

import f2.e0_2;

import i1.i0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines.a9;
import app.coroutines.p6_2;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.k_2;
import app.lambda.n0_2;
import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.r1_2;
import app.lambda.MutableState;
import app.lambda.v_2;

import app.media.e2_2;

import v1.w0_2;

import w.r_2;

import x1.j_2;

import y1.m0_2;

// Composable content lambdas for the order screens; kind selects the variant.
public final class OrderListContent implements Function4 {

    /**
     * Selects the body in invoke; every value outside 0 to 4 reaches the default branch.
     */
    public final int kind;

    /**
     * Its type depends on kind: the image list for 0, the order list for 1 and 2, the item
     * callback for 3, the first MutableState for 4, and the item list otherwise; invoke casts it
     * without checking.
     */
    public final Object first;

    /**
     * Holds the close Function0 for 0 and 3, a cl.c_2 for 1, a Function2 for 2, the second
     * MutableState for 4, and the y0.a_2 item content otherwise; a type that does not match kind
     * fails with ClassCastException in invoke.
     */
    public final Object second;

    /**
     * Kind 5 has no case of its own, so invoke uses the default branch; the list goes to first and
     * the content to second, the reverse of the parameter order.
     */
    public OrderListContent(y0.a_2 content, List items) {
        this.kind = 5;
        this.second = content;
        this.first = items;
    }

    /**
     * The arguments change meaning with kind: kinds 0, 3 and the default take a scope, an Integer
     * position, the Composer and a flag Integer; kinds 1 and 2 take an index, an Order, the
     * Composer and flags; kind 4 takes a p6_2 scope, an action, the Composer and flags. The
     * Integer casts unbox, so a null there throws NullPointerException.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        // Every cached value read through composer.L() is compared with this marker; finding it
        // means nothing is stored yet, so a new value is built and handed to g0.
        n0_2 empty = k_2.a;
        switch (this.kind) {
            case 0: {
                List images = (List) this.first;
                Function0 closeAction = (Function0) this.second;
                y_2 scope = (y_2) arg0;
                int page = (Integer) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).intValue();
                scope.getClass();
                // The box fills the width and takes its background from the colors read through
                // ThemeKt.LocalColors.
                Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                        ((BaseColors) composer.k(ThemeKt.LocalColors)).background, i0.a);
                composer.V(733328855);
                v1.i0 measurePolicy = r_2.c(c1.b_2.a, false, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P;
                y0.d_2 localMap = composer.n();
                x1.k_2.D0.getClass();
                x1.i constructor = j_2.b;
                y0.a_2 skippableContent = w0_2.h(boxModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                o_2.R(j_2.g, measurePolicy, composer);
                o_2.R(j_2.f, localMap, composer);
                x1.h_2 setCompositeKeyHash = j_2.j;
                // The composite key hash is passed on when O is set or when the value from L()
                // differs from it, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    p9.i.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                p9.i.w(0, skippableContent, new r1_2(composer), composer, 2058660585);
                // page indexes images directly: a page outside 0 to size-1 throws
                // IndexOutOfBoundsException, and a null entry fails on the getClass check below.
                Object image = images.get(page);
                image.getClass();
                composer.V(1025328009);
                l8.h_2 requestBuilder = new l8.h_2((Context) composer.k(m0_2.b));
                requestBuilder.c = image;
                ui.size.Size2 originalSize = ui.size.Size2.UNDEFINED_SIZE;
                requestBuilder.l = new m8.e_2();
                requestBuilder.n = null;
                requestBuilder.o = null;
                requestBuilder.p = null;
                l8.i request = requestBuilder.a();
                composer.V(236159766);
                b8.n_2 painter = x_2.g(request, x_2.f(b8.y_2.a, composer), b8.n_2.u, null, v1.i.b, composer, 0);
                composer.r(false);
                composer.r(false);
                composer.V(773894976);
                composer.V(-492369756);
                Object rememberedValue = composer.L();
                // The p9.i.q holder is made only when the cache holds the empty marker, and its a
                // field supplies the coroutine scope given to the dispatcher.
                Object scopeHolder = rememberedValue == empty ? p9.i.q(o_2.v(composer), composer) : rememberedValue;
                composer.r(false);
                kotlinx.coroutines.CoroutineScope coroutineScope = ((v_2) scopeHolder).a;
                composer.r(false);
                composer.V(-658030815);
                hg.r_2 scrollState = (hg.r_2) jc.g_2.z(new Object[0], hg.r_2.o, new hg.l_2(0), composer, 4);
                composer.r(false);
                Modifier contentModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                composer.V(-1746271574);
                // Uses | rather than ||, so all three checks run on every call; a change in the
                // scope, the state or closeAction replaces the kind 0 ActionDispatcher.
                boolean changed = composer.h(coroutineScope) | composer.h(scrollState) | composer.f(closeAction);
                Object rememberedValue2 = composer.L();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionDispatcher(coroutineScope, scrollState, closeAction, 0);
                    composer.g0(rememberedValue2);
                }
                cl.c_2 dispatcher = (cl.c_2) rememberedValue2;
                composer.r(false);
                androidx.compose.runtime.saveable.Saver scrollSaver = hg.r_2.o;
                // The dispatcher and the drawing receive the same state object, so both act on one
                // shared instance.
                DeferredQueue.renderContent(contentModifier, painter, scrollState, dispatcher, composer, 518);
                p9.i.C(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.first;
                cl.c_2 orderAction = (cl.c_2) this.second;
                // The index arrives first but goes to renderOrderFooter second, after the order.
                int index = (Integer) arg0;
                Order order = (Order) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                // A null Order throws NullPointerException here, before anything is drawn.
                order.getClass();
                f2_2 colorsLocal = ThemeKt.LocalColors;
                long textColor = ((BaseColors) composer.k(colorsLocal)).textPrimary;
                composer.V(5004770);
                // The kind 0 OrderItemFunction is rebuilt only when list changes or nothing is
                // cached; case 2 builds the kind 1 variant from the same list.
                boolean listChanged = composer.h(list);
                Object rememberedValue = composer.L();
                if (listChanged || rememberedValue == empty) {
                    rememberedValue = new OrderItemFunction(0, list);
                    composer.g0(rememberedValue);
                }
                Function2 itemFunction = (Function2) rememberedValue;
                composer.r(false);
                composer.V(5004770);
                boolean actionChanged = composer.f(orderAction);
                Object rememberedValue2 = composer.L();
                if (actionChanged || rememberedValue2 == empty) {
                    // ArgCallback of kind 0 wraps orderAction and is keyed on that instance alone.
                    rememberedValue2 = new ArgCallback(0, orderAction);
                    composer.g0(rememberedValue2);
                }
                cl.c_2 callback = (cl.c_2) rememberedValue2;
                composer.r(false);
                // Unlike case 2, this passes the cl.c_2 callback in the twelfth slot with the
                // eleventh null, and sets the ninth boolean instead of the sixth. In the flags,
                // bits 4 to 6 of changedFlags move down to bits 1 to 3 and bits 1 to 3 move up to
                // 4 to 6, matching the swap of index and order: changedFlags 0x12 gives 0x2 and
                // 0x10, so 0x6c00192 is passed.
                OrderActionPanels.renderOrderFooter(order, index, true, textColor, false, false, false, false, true, itemFunction, null, callback, null, null, null,
                        null, jc.g_2.k(modifierCompanion, 1, ((BaseColors) composer.k(colorsLocal)).border, ((AppDimens) composer.k(ThemeKt.LocalDimens)).borderWidth), composer,
                        changedFlags >> 3 & 0xe | 0x6c00180 | changedFlags << 3 & 0x70, 62576);
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) this.first;
                Function2 orderAction = (Function2) this.second;
                int index = (Integer) arg0;
                Order order = (Order) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                order.getClass();
                f2_2 colorsLocal = ThemeKt.LocalColors;
                long textColor = ((BaseColors) composer.k(colorsLocal)).textPrimary;
                // The bordered full-width modifier is built before the cached callbacks here,
                // while case 1 builds the same modifier inline in the call.
                Modifier itemModifier = jc.g_2.k(modifierCompanion, 1, ((BaseColors) composer.k(colorsLocal)).border, ((AppDimens) composer.k(ThemeKt.LocalDimens)).borderWidth);
                composer.V(5004770);
                boolean listChanged = composer.h(list);
                Object rememberedValue = composer.L();
                if (listChanged || rememberedValue == empty) {
                    rememberedValue = new OrderItemFunction(1, list);
                    composer.g0(rememberedValue);
                }
                Function2 itemFunction = (Function2) rememberedValue;
                composer.r(false);
                composer.V(5004770);
                boolean actionChanged = composer.f(orderAction);
                Object rememberedValue2 = composer.L();
                if (actionChanged || rememberedValue2 == empty) {
                    // orderAction passes through WidgetArgs.binary before IndexedCallback wraps it
                    // with 0, yet the cache is still keyed on the raw orderAction.
                    rememberedValue2 = new IndexedCallback(app.widgets.WidgetArgs.binary(orderAction), 0);
                    composer.g0(rememberedValue2);
                }
                Function2 callback = (Function2) rememberedValue2;
                composer.r(false);
                // Uses the same bit swap as case 1 with the constant 0x1b0180, so changedFlags
                // 0x12 gives 0x1b0192, and the Function2 callback fills the eleventh slot.
                OrderActionPanels.renderOrderFooter(order, index, true, textColor, false, true, false, false, false, itemFunction, callback, null, null, null, null,
                        null, itemModifier, composer, changedFlags >> 3 & 0xe | 0x1b0180 | changedFlags << 3 & 0x70, 63888);
                return Unit.INSTANCE;
            }
            case 3: {
                cl.c_2 itemAction = (cl.c_2) this.first;
                Function0 closeAction = (Function0) this.second;
                y_2 scope = (y_2) arg0;
                int tab = (Integer) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).intValue();
                scope.getClass();
                // tab picks the list: 0 to 3 each build their own view model, and any other value,
                // such as 4 or -1, only prints the number as text.
                if (tab == 0) {
                    // The view model is made only when the cached value is the empty marker; no
                    // change check applies, so later calls reuse the same instance while the cache
                    // holds it.
                    Object rememberedValue = r.h_2.c(-776829897, 1849434622, composer);
                    if (rememberedValue == empty) {
                        // Starts unfiltered with OrderStatus.ALL and an empty string.
                        rememberedValue = new SelectionViewModel(OrderStatus.ALL, "");
                        composer.g0(rememberedValue);
                    }
                    SelectionViewModel selectionViewModel = (SelectionViewModel) rememberedValue;
                    composer.r(false);
                    w_2 listState = selectionViewModel.items;
                    // The status value and the loader's pageIndex are read once per call and
                    // passed by value, so later changes reach the list only through another call.
                    LoadState loadState = (LoadState) selectionViewModel.status.getValue();
                    int page = selectionViewModel.loader.pageIndex;
                    composer.V(5004770);
                    boolean changed = composer.h(selectionViewModel);
                    Object rememberedValue2 = composer.L();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new ViewModelAction(selectionViewModel, 2);
                        composer.g0(rememberedValue2);
                    }
                    Function0 firstAction = (Function0) rememberedValue2;
                    composer.r(false);
                    composer.V(5004770);
                    boolean changed2 = composer.h(selectionViewModel);
                    Object rememberedValue3 = composer.L();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ViewModelAction(selectionViewModel, 3);
                        composer.g0(rememberedValue3);
                    }
                    Function0 secondAction = (Function0) rememberedValue3;
                    composer.r(false);
                    composer.V(-1746271574);
                    // All three checks run because | does not short-circuit; ComposeLambda takes
                    // closeAction before itemAction here, while tab 1 passes itemAction first and
                    // adds 1.
                    boolean changed3 = composer.h(selectionViewModel) | composer.f(itemAction) | composer.f(closeAction);
                    Object rememberedValue4 = composer.L();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new ComposeLambda(selectionViewModel, closeAction, itemAction);
                        composer.g0(rememberedValue4);
                    }
                    Function2 clickAction = (Function2) rememberedValue4;
                    composer.r(false);
                    ProductListComposables.selectionList(listState, loadState, page, firstAction, secondAction, clickAction, selectionViewModel.paging, composer, 0);
                    composer.r(false);
                } else if (tab == 1) {
                    Object rememberedValue = r.h_2.c(-775500865, 1849434622, composer);
                    if (rememberedValue == empty) {
                        // Tab 1 is backed by PagedListParams(true), and its two CartToggleAction
                        // callbacks differ only by 0 and 1.
                        rememberedValue = new PagedListParams(true);
                        composer.g0(rememberedValue);
                    }
                    PagedListParams pagedListParams = (PagedListParams) rememberedValue;
                    composer.r(false);
                    a1.w_2 listState = pagedListParams.items;
                    LoadState loadState = (LoadState) pagedListParams.loadState.getValue();
                    int page = pagedListParams.loader.pageIndex;
                    composer.V(5004770);
                    boolean changed = composer.h(pagedListParams);
                    Object rememberedValue2 = composer.L();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new CartToggleAction(pagedListParams, 0);
                        composer.g0(rememberedValue2);
                    }
                    Function0 firstAction = (Function0) rememberedValue2;
                    composer.r(false);
                    composer.V(5004770);
                    boolean changed2 = composer.h(pagedListParams);
                    Object rememberedValue3 = composer.L();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new CartToggleAction(pagedListParams, 1);
                        composer.g0(rememberedValue3);
                    }
                    Function0 secondAction = (Function0) rememberedValue3;
                    composer.r(false);
                    composer.V(-1746271574);
                    boolean changed3 = composer.h(pagedListParams) | composer.f(itemAction) | composer.f(closeAction);
                    Object rememberedValue4 = composer.L();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new ComposeLambda(pagedListParams, itemAction, closeAction, 1);
                        composer.g0(rememberedValue4);
                    }
                    Function2 clickAction = (Function2) rememberedValue4;
                    composer.r(false);
                    ProductListComposables.pagedList(listState, loadState, page, firstAction, secondAction, clickAction, pagedListParams.listState, composer, 0);
                    composer.r(false);
                } else if (tab == 2) {
                    Object rememberedValue = r.h_2.c(-773976626, 1849434622, composer);
                    if (rememberedValue == empty) {
                        // Tab 2 uses CartUpdateAction 0 and 1 for its two callbacks and a kind 2
                        // ActionDispatcher for clicks.
                        rememberedValue = new CheckableCartViewModel(true);
                        composer.g0(rememberedValue);
                    }
                    CheckableCartViewModel checkableCartViewModel = (CheckableCartViewModel) rememberedValue;
                    composer.r(false);
                    a1.w_2 listState = checkableCartViewModel.items;
                    LoadState loadState = (LoadState) checkableCartViewModel.loadState.getValue();
                    int page = checkableCartViewModel.helper.pageIndex;
                    composer.V(5004770);
                    boolean changed = composer.h(checkableCartViewModel);
                    Object rememberedValue2 = composer.L();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new CartUpdateAction(checkableCartViewModel, 0);
                        composer.g0(rememberedValue2);
                    }
                    Function0 firstAction = (Function0) rememberedValue2;
                    composer.r(false);
                    composer.V(5004770);
                    boolean changed2 = composer.h(checkableCartViewModel);
                    Object rememberedValue3 = composer.L();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new CartUpdateAction(checkableCartViewModel, 1);
                        composer.g0(rememberedValue3);
                    }
                    Function0 secondAction = (Function0) rememberedValue3;
                    composer.r(false);
                    composer.V(-1746271574);
                    boolean changed3 = composer.f(itemAction) | composer.h(checkableCartViewModel) | composer.f(closeAction);
                    Object rememberedValue4 = composer.L();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new ActionDispatcher(itemAction, checkableCartViewModel, closeAction, 2);
                        composer.g0(rememberedValue4);
                    }
                    cl.c_2 clickAction = (cl.c_2) rememberedValue4;
                    composer.r(false);
                    // Unlike tabs 0 and 1, page comes first here, 0 and null fill two slots, and
                    // the list state and pager come after the callbacks.
                    ProductListComposables.checkableCartList(page, 0, loadState, null, firstAction, secondAction, clickAction, listState, composer, checkableCartViewModel.pager);
                    composer.r(false);
                } else if (tab != 3) {
                    composer.V(-771717625);
                    // The raw number is shown, so tab 5 becomes the text 5, in the primary text
                    // color and typography style i.
                    String text = String.valueOf(tab);
                    long textColor = ((BaseColors) composer.k(ThemeKt.LocalColors)).textPrimary;
                    e0_2 textStyle = ((a9) composer.k(ThemeKt.LocalTypography)).i;
                    u8_2.b(text, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), textColor, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    composer.r(false);
                } else {
                    Object rememberedValue = r.h_2.c(-772835919, 1849434622, composer);
                    if (rememberedValue == empty) {
                        rememberedValue = new ProductSelectionViewModel();
                        composer.g0(rememberedValue);
                    }
                    ProductSelectionViewModel productSelectionViewModel = (ProductSelectionViewModel) rememberedValue;
                    composer.r(false);
                    w_2 listState = productSelectionViewModel.products;
                    LoadState loadState = (LoadState) productSelectionViewModel.loadState.getValue();
                    int page = productSelectionViewModel.productLoader.pageIndex;
                    composer.V(5004770);
                    boolean changed = composer.h(productSelectionViewModel);
                    Object rememberedValue2 = composer.L();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new ProductCartAction(productSelectionViewModel, 0);
                        composer.g0(rememberedValue2);
                    }
                    Function0 firstAction = (Function0) rememberedValue2;
                    composer.r(false);
                    composer.V(5004770);
                    boolean changed2 = composer.h(productSelectionViewModel);
                    Object rememberedValue3 = composer.L();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ProductCartAction(productSelectionViewModel, 1);
                        composer.g0(rememberedValue3);
                    }
                    Function0 secondAction = (Function0) rememberedValue3;
                    composer.r(false);
                    composer.V(-1746271574);
                    boolean changed3 = composer.f(itemAction) | composer.h(productSelectionViewModel) | composer.f(closeAction);
                    Object rememberedValue4 = composer.L();
                    if (changed3 || rememberedValue4 == empty) {
                        // The kind 3 ActionDispatcher takes itemAction, the view model and
                        // closeAction in that order, as tab 2 does with kind 2.
                        rememberedValue4 = new ActionDispatcher(itemAction, productSelectionViewModel, closeAction, 3);
                        composer.g0(rememberedValue4);
                    }
                    cl.c_2 clickAction = (cl.c_2) rememberedValue4;
                    composer.r(false);
                    ProductListComposables.productSelectionList(page, 0, loadState, null, firstAction, secondAction, clickAction, listState, composer, productSelectionViewModel.checkPosition);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState firstFlag = (MutableState) this.first;
                MutableState secondFlag = (MutableState) this.second;
                p6_2 scope = (p6_2) arg0;
                Function0 action = (Function0) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                action.getClass();
                // When bits 4 and 5 (0x30) are unset, composer.h supplies the action's change
                // state: 32 if it changed, 16 if not.
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.h(action) ? 32 : 16;
                }
                // The mask 0x91 covers bits 0, 4 and 7, and the body is skipped only when bits 4
                // and 7 are set, bit 0 is clear and D() holds. Starting from 0x80 with an
                // unchanged action, the flags become 0x90 and the body is skipped; a changed
                // action gives 0xA0, which masks to 0x80, so the body runs.
                if ((changedFlags & 0x91) == 144 && composer.D()) {
                    composer.P();
                } else {
                    composer.V(-1633490746);
                    int actionFlags = changedFlags & 0x70;
                    // The setters are rebuilt only when bits 4 to 6 equal 32, the changed-action
                    // value, or when nothing is cached; both caches share this test.
                    int actionChanged = actionFlags == 32 ? 1 : 0;
                    Object rememberedValue = composer.L();
                    if (actionChanged != 0 || rememberedValue == empty) {
                        // FlagSetter 0 binds firstFlag and FlagSetter 1 binds secondFlag, both
                        // around the same action.
                        rememberedValue = new FlagSetter(action, firstFlag, 0);
                        composer.g0(rememberedValue);
                    }
                    Function0 firstSetter = (Function0) rememberedValue;
                    composer.r(false);
                    composer.V(-1633490746);
                    int actionChanged2 = actionFlags == 32 ? 1 : 0;
                    Object rememberedValue2 = composer.L();
                    if (actionChanged2 != 0 || rememberedValue2 == empty) {
                        rememberedValue2 = new FlagSetter(action, secondFlag, 1);
                        composer.g0(rememberedValue2);
                    }
                    Function0 secondSetter = (Function0) rememberedValue2;
                    composer.r(false);
                    // Both setters pass through WidgetArgs.fn0 before reaching
                    // UploadChoiceContent, and the first argument is null.
                    SkinCheckComposables.UploadChoiceContent(null, app.widgets.WidgetArgs.fn0(firstSetter), app.widgets.WidgetArgs.fn0(secondSetter), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.a_2 itemContent = (y0.a_2) this.second;
                List list = (List) this.first;
                y_2 scope = (y_2) arg0;
                Integer index = (Integer) arg1;
                // The boxed index goes to the item content while its int value selects the
                // element, so an index out of range throws from list.get.
                int indexValue = index;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                // 0x7e keeps bits 1 to 6 of changedFlags and drops bit 0 and every higher bit, so
                // 0x93 becomes 0x12.
                itemContent.p(scope, index, list.get(indexValue), composer, changedFlags & 0x7e);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind must agree with the types invoke expects in first and second, or the casts there fail.
     */
    public OrderListContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
