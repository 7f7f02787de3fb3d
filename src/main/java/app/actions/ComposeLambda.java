/*
 * Runs one of many small UI callbacks held in a single class: the id chosen at construction picks
 * which branch of n runs, and the three untyped slots (first, second, third) carry that branch's
 * captured values, which it casts to the types it expects. Most branches treat n's two arguments
 * as a Composer and an int of change flags and either draw a piece of screen directly or forward
 * to a screen function. Cases 1, 2 and 9 instead treat the arguments as list positions and report
 * a chosen item to callbacks. Ids 12, 13, 15, 16 and 17 run private helpers, and any id not
 * matched by a case runs the real-name address branch. The caller must put each value in the slot
 * its branch reads, or the casts in n fail with ClassCastException.
 */
package app.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.orders.ui.ActionDispatcher;
import app.orders.ui.ContactClickFactory;

import app.task.TaskRunner;

import app.callback.ConfirmCallback;

import app.compose.modifier.Modifier;

import app.callbacks.ArgCallback;

import com.meldanor.norrovex.data.model.AfterSalesDetail;
import com.meldanor.norrovex.data.model.Cart;
import com.meldanor.norrovex.data.model.CartProduct;
import com.meldanor.norrovex.data.model.IconItem;
import com.meldanor.norrovex.data.model.LogisticsRefund;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.Product;
import com.meldanor.norrovex.data.model.SkuCategory;
import com.xiaomi.push.service.h0_2;

import app.dispatch3.DispatchLambda;

import app.util.AppUtils;

import app.websocket.ActionHandler;

import dl.l_2;

import f2.e0_2;
import f2.y_2;

import app.shop.CartViewModel;
import app.shop.CheckoutViewModel;
import app.shop.FeedbackViewModel;
import app.shop.ImageViewModel;
import app.shop.RealNameAddressViewModel;
import app.shop.SearchViewModel;
import app.shop.SelectionViewModel;

import app.comment.CallbackAction;
import app.comment.CommentListEffect;
import app.comment.CommentScreenKt;
import app.comment.ScreenLambda;
import app.comment.ToggleLoadingAction;

import fk.BaseColors;

import app.order.LogisticsComposablesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.theme2.ThemeKt;

import app.picker.PickerState;

import app.ui2.ComposeComponents;

import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import aftersale.ui.CopyTextAction;

import app.product.detail.ProductScreens;
import app.product.detail.ProfileComposable;

import app.settings.SkinCheckComposables;

import app.search.SearchComposablesKt;

import app.cart.ui2.BottomSheetLib;

import app.lambda.a1_2;
import app.lambda.e2_2;
import app.lambda.f2_2;
import app.lambda.n0_2;
import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.r1_2;
import app.lambda.MutableState;

import app.coupon.CouponContentLambda2;

import v1.i0;
import v1.w0_2;

import w.g1_2;
import w.m_2;
import w.w_2;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import app.pager.state.t_2;

import x1.i;
import x1.j_2;

import x9.OptionGroupKt;

import y1.v0_2;

/**
 * Composable bodies and callbacks sharing one class; {@link #id} selects which one runs.
 */
public final class ComposeLambda implements app.functions.RenamedBinaryFunction {
    /**
     * Picks the branch of n; it is final, so an instance always runs the same branch, and any
     * value outside 0 to 17 runs the default branch.
     */
    public final int id;
    /**
     * Captured value whose type depends on id: a callback for many branches (onSubmit, onSelect,
     * onTextChange, onRetry), but a list state in id 5, a Product in ids 9 and 10, a string in id
     * 14 and a CoroutineScope in id 15.
     */
    public final Object second;
    /**
     * Usually the branch's main input, such as a view model, a Modifier, a text, a list or a
     * colour set; the first constructor fills it from its second parameter.
     */
    public final Object first;
    /**
     * Third captured value, most often a second callback or a MutableState; being final, it never
     * changes after construction.
     */
    public final Object third;

    /**
     * Puts the callback in second rather than first, so it suits branches that read a cl.c_2 from
     * second, for example id 0's onSubmit; the other two values go to first and third in the order
     * given.
     */
    public ComposeLambda(cl.c_2 callback, Object firstValue, Object thirdValue, int id) {
        this.id = id;
        this.second = callback;
        this.first = firstValue;
        this.third = thirdValue;
    }

    /**
     * Puts the Modifier in first and ignores flags; ids 0, 10, 11 and 16 read their Modifier from
     * first, so this form matches them.
     */
    public ComposeLambda(Object secondValue, Object thirdValue, Modifier modifier, int flags, int id) {
        this.id = id;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = modifier;
    }

    /**
     * Stores the three values slot for slot; the caller must match the order in which the chosen
     * branch casts them.
     */
    public ComposeLambda(Object firstValue, Object secondValue, Object thirdValue, int id) {
        this.id = id;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Same as the four-argument form; flags is accepted but never stored, so it has no effect on
     * n.
     */
    public ComposeLambda(Object firstValue, Object secondValue, Object thirdValue, int flags, int id) {
        this.id = id;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Fixes id at 2 and stores onDismiss in third and onSelect in second, which is where case 2
     * reads them; because the two callback types differ, they cannot be passed in the wrong order.
     */
    public ComposeLambda(SelectionViewModel viewModel, cl.a_2 onDismiss, cl.c_2 onSelect) {
        this.id = 2;
        this.first = viewModel;
        this.third = onDismiss;
        this.second = onSelect;
    }

    /** The same with onDismiss as a plain Function0 (OrderListContent 3's selection tab; add-only). */
    public ComposeLambda(SelectionViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, cl.c_2 onSelect) { this(viewModel, app.widgets.WidgetArgs.fn0(onDismiss), onSelect); }

    /**
     * Runs the branch chosen by id with o and o1 as the two call arguments; the drawing branches
     * return ok.l_2.a themselves, while the forwarding branches (0, 7, 10, 11, 14) and the
     * selection branches (1, 2, 9) break to the shared return at the end.
     */
    @Override
    public final Object n(Object o, Object o1) {
        switch (this.id) {
            // Forwards the modifier, the submit callback and the view model to FeedbackScreen,
            // passing o_2.T(1) as the last argument instead of the incoming o1.
            case 0: {
                Modifier modifier = (Modifier) first;
                cl.c_2 onSubmit = (cl.c_2) second;
                FeedbackViewModel viewModel = (FeedbackViewModel) third;
                AppUtils.FeedbackScreen(modifier, onSubmit, viewModel, (Composer) o, o_2.T(1));
                break;
            }
            // Here o and o1 are the position of a cart in viewModel.items and the position of a
            // product inside that cart, not a Composer and flags; neither is range-checked here,
            // so an out-of-range pair throws from get.
            case 1: {
                app.shop.PagedListParams viewModel = (app.shop.PagedListParams) first;
                cl.c_2 onSelect = (cl.c_2) second;
                cl.a_2 onDismiss = (cl.a_2) third;
                int cartIndex = (Integer) o;
                int productIndex = (Integer) o1;
                // Example: o = 1 and o1 = 0 select the first product of the second cart.
                CartProduct cartProduct = (CartProduct) ((Cart) viewModel.items.get(cartIndex)).getCart_products()
                        .get(productIndex);
                String p_id = cartProduct.getP_id();
                String p_name = cartProduct.getP_name();
                Double p_price = cartProduct.getP_price();
                String p_image = cartProduct.getP_image();
                // Only id, image, name and price are carried over from the cart line; every other
                // field keeps its default.
                onSelect.a(new Product(p_id, p_image, p_name, p_price));
                // onDismiss runs after onSelect, so the selection is reported before the dismiss
                // callback fires.
                onDismiss.b();
                break;
            }
            // Same index pair as case 1 but over orders; a null order product, or a null result
            // from toProduct, skips onSelect while onDismiss still runs.
            case 2: {
                SelectionViewModel viewModel = (SelectionViewModel) first;
                cl.a_2 onDismiss = (cl.a_2) third;
                cl.c_2 onSelect = (cl.c_2) second;
                int orderIndex = (Integer) o;
                int productIndex = (Integer) o1;
                Order.OrderProduct orderProduct = (Order.OrderProduct) ((Order) viewModel.items.get(orderIndex))
                        .getOrder_product().get(productIndex);
                if (orderProduct != null) {
                    Product product = orderProduct.toProduct();
                    if (product != null) {
                        onSelect.a(product);
                    }
                }
                onDismiss.b();
                break;
            }
            // Builds the reply-tabs screen from the view model's items, its current load state and
            // the pager's page index, then hands ReplyTabsSection five callbacks, each cached in
            // the composer and rebuilt only when the view model changes.
            case 3: {
                ImageViewModel viewModel = (ImageViewModel) first;
                MutableState firstState = (MutableState) second;
                MutableState secondState = (MutableState) third;
                Composer composer = (Composer) o;
                // When the low two bits of the flags equal 2 and composer.D() returns true, the
                // branch calls composer.P() and draws nothing; every drawing branch and helper
                // below opens with this same guard.
                if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    a1.w_2 items = viewModel.items;
                    // The load state and page index are read once per pass, so ReplyTabsSection
                    // sees the values current at the moment this branch runs.
                    app.state.LoadState loadState = (app.state.LoadState) viewModel.loadState.getValue();
                    int selectedIndex = viewModel.pager.pageIndex;
                    // Each cached callback follows one pattern: composer.V opens a group,
                    // composer.L() yields the stored object, a new one is built and stored through
                    // composer.g0 when composer.h reports a changed key or the stored object is
                    // the q0.k_2.a marker, and composer.r(false) closes the group.
                    composer.V(5004770);
                    boolean firstChanged = composer.h(viewModel);
                    Object firstRemembered = composer.L();
                    // q0.k_2.a is compared by identity with what composer.L() returns; a match
                    // means nothing usable is stored yet, so the callback is built.
                    n0_2 emptyMarker = q0.k_2.a;
                    if (firstChanged || firstRemembered == emptyMarker) {
                        // The two ToggleLoadingAction instances are built from the same view model
                        // and differ only in the 0 or 1 passed with it.
                        firstRemembered = new ToggleLoadingAction(viewModel, 0);
                        composer.g0(firstRemembered);
                    }
                    cl.a_2 onFirstAction = (cl.a_2) firstRemembered;
                    composer.r(false);
                    composer.V(5004770);
                    boolean secondChanged = composer.h(viewModel);
                    Object secondRemembered = composer.L();
                    if (secondChanged || secondRemembered == emptyMarker) {
                        secondRemembered = new ToggleLoadingAction(viewModel, 1);
                        composer.g0(secondRemembered);
                    }
                    cl.a_2 onSecondAction = (cl.a_2) secondRemembered;
                    composer.r(false);
                    // The list state passed to the section is the view model's lock field, read
                    // directly rather than cached.
                    t_2 listState = viewModel.lock;
                    composer.V(5004770);
                    boolean effectChanged = composer.h(viewModel);
                    Object effectRemembered = composer.L();
                    if (effectChanged || effectRemembered == emptyMarker) {
                        // CommentListEffect is stored as a cl.e_2, unlike the other cached
                        // objects, which are cl.a_2 or cl.c_2.
                        effectRemembered = new CommentListEffect(viewModel);
                        composer.g0(effectRemembered);
                    }
                    cl.e_2 listEffect = (cl.e_2) effectRemembered;
                    composer.r(false);
                    composer.V(5004770);
                    boolean dispatchChanged = composer.h(viewModel);
                    Object dispatchRemembered = composer.L();
                    if (dispatchChanged || dispatchRemembered == emptyMarker) {
                        dispatchRemembered = new DispatchLambda(3, viewModel);
                        composer.g0(dispatchRemembered);
                    }
                    cl.c_2 onDispatch = (cl.c_2) dispatchRemembered;
                    composer.r(false);
                    // The ActionDispatcher also captures firstState and secondState, yet its only
                    // key is the view model, so new state objects with the same view model keep
                    // the earlier dispatcher.
                    composer.V(-1746271574);
                    boolean actionChanged = composer.h(viewModel);
                    Object actionRemembered = composer.L();
                    if (actionChanged || actionRemembered == emptyMarker) {
                        actionRemembered = new ActionDispatcher(viewModel, firstState, secondState, 6);
                        composer.g0(actionRemembered);
                    }
                    cl.c_2 onAction = (cl.c_2) actionRemembered;
                    composer.r(false);
                    CommentScreenKt.ReplyTabsSection(items, loadState, selectedIndex, onFirstAction, onSecondAction,
                            listState, listEffect, onDispatch, onAction, composer, 0);
                }
                return ok.l_2.a;
            }
            // Draws a full-width row on the theme's white200 background, padded with 10 and 15,
            // holding a weighted text field and a send button sized with 110 and padded with 10.
            case 4: {
                String text = (String) first;
                cl.c_2 onTextChange = (cl.c_2) second;
                cl.c_2 onSend = (cl.c_2) third;
                Composer composer = (Composer) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    w.f_2 arrangement = m_2.e;
                    app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                    float weight = 1.0F;
                    Modifier background = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F),
                            ((BaseColors) composer.k(ThemeKt.LocalColors)).white200, i1.i0.a);
                    float padding = 10;
                    Modifier rowModifier = w.d_2.j(w.d_2.k(androidx.compose.foundation.layout.a_2.l(background, padding, 15)));
                    composer.V(693286680);
                    i0 rowPolicy = g1_2.a(arrangement, c1.b_2.j, composer);
                    composer.V(-1323940314);
                    // Layout node setup used throughout this class: the key hash is read from
                    // composer.P, then composer.Y() is followed by composer.m with the j_2.b
                    // factory when composer.O is set and by composer.j0() otherwise; the measure
                    // policy and locals are written with o_2.R, and the key hash is written again
                    // only when composer.O is set or composer.L() no longer equals it.
                    int rowKeyHash = composer.P;
                    y0.d_2 rowLocals = composer.n();
                    i nodeFactory = j_2.b;
                    y0.a_2 rowContent = w0_2.h(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    o_2.R(j_2.g, rowPolicy, composer);
                    o_2.R(j_2.f, rowLocals, composer);
                    x1.h_2 setKeyHash = j_2.j;
                    if (composer.O || !l_2.b(composer.L(), rowKeyHash)) {
                        BottomSheetLib.updateHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    BottomSheetLib.emitSkippableNode(0, rowContent, new r1_2(composer), composer, 2058660585);
                    // A layout weight must be greater than zero; with 1.0 the text field takes the
                    // row space the button leaves, and any weight above Float.MAX_VALUE would be
                    // clamped to it.
                    if (!(1.0F > 0.0)) {
                        mm.n_2.h(e4.s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    composer.V(5004770);
                    // The ArgCallback wrapper is keyed on onTextChange, so a different parent
                    // callback rebuilds it while the same one keeps the cached wrapper across text
                    // changes.
                    boolean textChanged = composer.f(onTextChange);
                    Object textRemembered = composer.L();
                    n0_2 emptyMarker = q0.k_2.a;
                    if (textChanged || textRemembered == emptyMarker) {
                        textRemembered = new ArgCallback(6, onTextChange);
                        composer.g0(textRemembered);
                    }
                    cl.c_2 onValueChange = (cl.c_2) textRemembered;
                    composer.r(false);
                    // The placeholder asks the user to type the question they want to ask about;
                    // the text field gets the current text, the cached change wrapper and the
                    // weight element.
                    ComposeWidgets.clearableTextField(text, onValueChange, false, "请输入您想咨询的问题", 0L, null,
                            null, 0L, false, 0, 0, null, null, null, null, element, null, null, 0L, 0L, null, 0, 0,
                            0L, 0L, false, 0, 0, false, null, null, null, null, null, composer, 3072, 0, 0, 0,
                            2147450868, 7);
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.s(modifierCompanion, 110), padding, 0.0F, 0.0F,
                            0.0F, 14);
                    composer.V(-1633490746);
                    // Keyed on both onSend and text, so the click handler is rebuilt whenever the
                    // text changes and sends the text of the latest pass rather than an older one.
                    boolean sendChanged = composer.f(onSend) | composer.f(text);
                    Object sendRemembered = composer.L();
                    if (sendChanged || sendRemembered == emptyMarker) {
                        sendRemembered = new CallbackAction(onSend, text, 1);
                        composer.g0(sendRemembered);
                    }
                    cl.a_2 onSendClick = (cl.a_2) sendRemembered;
                    composer.r(false);
                    // 发送 (send) is the button label, and the button fires the cached
                    // CallbackAction.
                    ComposeSections.buttonStyle("发送", 0L, 0L, 0L, 0L, null, 0, 0, null, buttonModifier, onSendClick,
                            composer, 805306374, 0, 510);
                    // Closes the row opened above before the branch returns.
                    BottomSheetLib.endGroup(composer, false, true, false, false);
                }
                return ok.l_2.a;
            }
            // Shows a loading indicator while viewModel.loading holds true, and otherwise hands
            // listState, a spacing of 15 and an item factory to x.i.a; each path sits in its own
            // composer.V and composer.r(false) pair.
            case 5: {
                CartViewModel viewModel = (CartViewModel) first;
                t_2 listState = (t_2) second;
                // The items list comes from the captured slot rather than from the view model, so
                // the caller decides which list is shown.
                List items = (List) third;
                Composer composer = (Composer) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else if ((Boolean) viewModel.loading.getValue()) {
                    composer.V(-1859525973);
                    // The indicator is passed the values 230 and 5 and a full-width modifier
                    // padded with 15.
                    ComposeWidgets.loadingIndicator(230, 5, 0, 3510,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(app.compose.modifier.ModifierCompanion.a,
                            1.0F), 0.0F, 15, 0.0F, 0.0F, 13), null, composer);
                    composer.r(false);
                } else {
                    composer.V(-1859248895);
                    w.h_2 spacing = m_2.i(15);
                    composer.V(-1633490746);
                    // The item factory depends on both the item list and the view model, so
                    // replacing either one rebuilds it.
                    boolean changed = composer.h(items) | composer.h(viewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == q0.k_2.a) {
                        remembered = new ContactClickFactory(items, 5, viewModel);
                        composer.g0(remembered);
                    }
                    cl.c_2 content = (cl.c_2) remembered;
                    composer.r(false);
                    x.i.a(null, listState, null, false, spacing, null, null, false, content, composer, 24576, 237);
                    composer.r(false);
                }
                return ok.l_2.a;
            }
            // Shows the reason held in reasonState and passes edits through an ArgCallback
            // wrapping onSelect, drawn with the theme's red200; the wrapper is rebuilt only when
            // onSelect changes, not when the reason changes.
            case 6: {
                cl.c_2 onSelect = (cl.c_2) second;
                BaseColors colors = (BaseColors) first;
                e2_2 reasonState = (MutableState) third;
                Composer composer = (Composer) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    String reason = (String) reasonState.getValue();
                    composer.V(5004770);
                    boolean changed = composer.f(onSelect);
                    Object remembered = composer.L();
                    if (changed || remembered == q0.k_2.a) {
                        remembered = new ArgCallback(9, onSelect);
                        composer.g0(remembered);
                    }
                    cl.c_2 onReasonChange = (cl.c_2) remembered;
                    composer.r(false);
                    android.support.v4.media.a_2.j(reason, null, onReasonChange, colors.red200, composer, 0);
                }
                return ok.l_2.a;
            }
            // Forwards the picker state, the action handler and the confirm callback to
            // AnimatedSection with o_2.T(1) as its last argument, like cases 0, 10, 11 and 14.
            case 7: {
                PickerState itemListData = (PickerState) first;
                ActionHandler actionHandler = (ActionHandler) second;
                ConfirmCallback actionTarget = (ConfirmCallback) third;
                ComposeComponents.AnimatedSection(itemListData, actionHandler, actionTarget, (Composer) o, o_2.T(1));
                break;
            }
            // Draws the tracking panel: with a non-empty tracking number in the last result it
            // shows carrier and number with a copy action, then an a4_2.g call padded by 15, then
            // one row per tracking event; otherwise it falls back to the after-sales detail's
            // courier and waybill with a copy action and a no-information text, or to a bare
            // no-information text when detail is null.
            case 8: {
                LogisticsRefund refund = (LogisticsRefund) first;
                AfterSalesDetail detail = (AfterSalesDetail) second;
                v0_2 clipboard = (v0_2) third;
                Composer composer = (Composer) o;
                int changedFlags = (Integer) o1;
                c1.f_2 rowAlignment = c1.b_2.k;
                c1.e_2 columnAlignment = c1.b_2.m;
                // A boxed zero passed as the flags of every node emitted in this branch.
                Integer noFlags = 0;
                if ((changedFlags & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // refund, its last result and its number are read without null checks, so this
                    // line needs all three present even when the detail fallback is the one that
                    // will be drawn.
                    int numberLength = refund.getLastResult().getNu().length();
                    app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                    n0_2 emptyMarker = q0.k_2.a;
                    if (numberLength > 0) {
                        composer.V(1152369745);
                        float spacing = 15;
                        // The outer column is padded by 15, and the same value later pads the
                        // a4_2.g call below the header.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing);
                        composer.V(-483455358);
                        i0 columnPolicy = w_2.a(m_2.c, columnAlignment, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        y0.d_2 columnLocals = composer.n();
                        i nodeFactory = j_2.b;
                        y0.a_2 columnContent = w0_2.h(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 setMeasurePolicy = j_2.g;
                        o_2.R(setMeasurePolicy, columnPolicy, composer);
                        x1.h_2 setLocals = j_2.f;
                        o_2.R(setLocals, columnLocals, composer);
                        x1.h_2 setKeyHash = j_2.j;
                        if (composer.O || !l_2.b(composer.L(), columnKeyHash)) {
                            BottomSheetLib.updateHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        BottomSheetLib.emitNode(composer, columnContent, composer, noFlags, 2058660585);
                        // The header row lays out two inner rows with the m_2.g arrangement: the
                        // first holds carrier and number, the second the copy label.
                        w.f_2 spaceBetween = m_2.g;
                        Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                        composer.V(693286680);
                        i0 headerPolicy = g1_2.a(spaceBetween, rowAlignment, composer);
                        composer.V(-1323940314);
                        int headerKeyHash = composer.P;
                        y0.d_2 headerLocals = composer.n();
                        y0.a_2 headerContent = w0_2.h(headerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o_2.R(setMeasurePolicy, headerPolicy, composer);
                        o_2.R(setLocals, headerLocals, composer);
                        if (composer.O || !l_2.b(composer.L(), headerKeyHash)) {
                            BottomSheetLib.updateHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        BottomSheetLib.emitNode(composer, headerContent, composer, noFlags, 2058660585);
                        composer.V(693286680);
                        w.c_2 start = m_2.a;
                        i0 numberPolicy = g1_2.a(start, rowAlignment, composer);
                        composer.V(-1323940314);
                        int numberKeyHash = composer.P;
                        y0.d_2 numberLocals = composer.n();
                        y0.a_2 numberContent = w0_2.h(modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o_2.R(setMeasurePolicy, numberPolicy, composer);
                        o_2.R(setLocals, numberLocals, composer);
                        if (composer.O || !l_2.b(composer.L(), numberKeyHash)) {
                            BottomSheetLib.updateHash(numberKeyHash, composer, numberKeyHash, setKeyHash);
                        }
                        // This inner row's content is called directly with an r1_2 wrapper instead
                        // of going through BottomSheetLib.emitNode, followed by its own composer.V
                        // group.
                        numberContent.g(new r1_2(composer), composer, noFlags);
                        composer.V(2058660585);
                        // Example: a carrier value ABC is shown as "ABC : ", and the number
                        // follows in a separate text with its own padding.
                        String company = refund.getLastResult().getCom() + " : ";
                        f2_2 localColors = ThemeKt.LocalColors;
                        long companyColor = ((BaseColors) composer.k(localColors)).black200;
                        f2_2 localTextStyle = ThemeKt.LocalTextStyle;
                        u8_2.b(company, null, companyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((a9) composer.k(localTextStyle)).n, composer, 0, 0, 65530);
                        String number = refund.getLastResult().getNu();
                        long numberColor = ((BaseColors) composer.k(localColors)).black200;
                        e0_2 numberStyle = ((a9) composer.k(localTextStyle)).n;
                        u8_2.b(number, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, 2, 1),
                                numberColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                                composer, 48, 0, 65528);
                        // Closes the carrier-and-number row so the copy row becomes its sibling
                        // inside the header.
                        BottomSheetLib.endGroup(composer, false, true, false, false);
                        composer.V(693286680);
                        i0 copyPolicy = g1_2.a(start, rowAlignment, composer);
                        composer.V(-1323940314);
                        int copyKeyHash = composer.P;
                        y0.d_2 copyLocals = composer.n();
                        y0.a_2 copyContent = w0_2.h(modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o_2.R(setMeasurePolicy, copyPolicy, composer);
                        o_2.R(setLocals, copyLocals, composer);
                        if (composer.O || !l_2.b(composer.L(), copyKeyHash)) {
                            BottomSheetLib.updateHash(copyKeyHash, composer, copyKeyHash, setKeyHash);
                        }
                        BottomSheetLib.emitNode(composer, copyContent, composer, noFlags, 2058660585);
                        long copyColor = ((BaseColors) composer.k(localColors)).highlight;
                        e0_2 copyStyle = ((a9) composer.k(localTextStyle)).o;
                        composer.V(-1633490746);
                        // Keyed on clipboard and refund; this is the ActionDispatcher from
                        // app.imagedecode built with 17, not the orders ActionDispatcher imported
                        // at the top.
                        boolean changed = composer.h(clipboard) | composer.h(refund);
                        Object remembered = composer.L();
                        if (changed || remembered == emptyMarker) {
                            remembered = new app.imagedecode.ActionDispatcher(clipboard, 17, refund);
                            composer.g0(remembered);
                        }
                        cl.a_2 onCopy = (cl.a_2) remembered;
                        composer.r(false);
                        // 复制 (copy) is the label; clicking it runs onCopy through
                        // withAlternateCallbackModifier, and it uses the theme's highlight colour.
                        u8_2.b("复制", ComposeSections.withAlternateCallbackModifier(modifierCompanion, onCopy),
                                copyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copyStyle,
                                composer, 6, 0, 65528);
                        // The two endGroup calls close the copy row and then the header row, in
                        // reverse order of opening.
                        BottomSheetLib.endGroup(composer, false, true, false, false);
                        BottomSheetLib.endGroup(composer, false, true, false, false);
                        a4_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 1), 0.0F,
                                0L, composer, 6, 6);
                        // Builds one IconItem per tracking event in data order; only the first
                        // event gets a title, 已签收 (signed for) when the status string equals "200"
                        // and 运输中 (in transit) otherwise, and only it is marked checked, while
                        // each subtitle is the event context, a space, a newline and then the
                        // time.
                        ArrayList list = new ArrayList<>();
                        if (!((Collection) refund.getLastResult().getData()).isEmpty()) {
                            int index = 0;
                            for (Object element : refund.getLastResult().getData()) {
                                int nextIndex = index + 1;
                                // index turns negative only if it wraps past Integer.MAX_VALUE;
                                // then AppUtils.throwIndexOverflow is called and the loop ends
                                // with an exception before a wrong index is used.
                                if (index < 0) {
                                    AppUtils.throwIndexOverflow();
                                    throw null;
                                }
                                LogisticsRefund.LastResult.Data data = (LogisticsRefund.LastResult.Data) element;
                                // Example: three events with status "200" give the titles 已签收,
                                // empty and empty, with only the first item checked.
                                list.add(new IconItem(null, 0, null,
                                        index == 0 && l_2.b(refund.getLastResult().getStatus(), "200")
                                        ? "已签收" : index == 0 ? "运输中" : "",
                                        data.getContext() + " \n" + data.getTime(), index == 0, 0L, 0L, 0L, null, 967,
                                        null));
                                index = nextIndex;
                            }
                        }
                        // With no events only an empty composer.V group is opened in place of the
                        // list, and the panel ends after the header.
                        if (!list.isEmpty()) {
                            composer.V(-1270863612);
                            ArrayList items = new ArrayList<>();
                            // The rows are drawn from a fresh copy of the list, so the list built
                            // above is only read from here on.
                            items.addAll(list);
                            composer.V(-483455358);
                            i0 listPolicy = w_2.a(m_2.c, columnAlignment, composer);
                            composer.V(-1323940314);
                            int listKeyHash = composer.P;
                            y0.d_2 listLocals = composer.n();
                            i listNodeFactory = j_2.b;
                            y0.a_2 listContent = w0_2.h(modifierCompanion);
                            composer.Y();
                            if (composer.O) {
                                composer.m(listNodeFactory);
                            } else {
                                composer.j0();
                            }
                            o_2.R(j_2.g, listPolicy, composer);
                            o_2.R(j_2.f, listLocals, composer);
                            x1.h_2 setListKeyHash = j_2.j;
                            if (composer.O || !l_2.b(composer.L(), listKeyHash)) {
                                BottomSheetLib.updateHash(listKeyHash, composer, listKeyHash, setListKeyHash);
                            }
                            BottomSheetLib.emitNode(composer, listContent, composer, noFlags, 2058660585);
                            composer.V(945740037);
                            // Walks the copy by position; the fifth LogisticsInfoRow argument is
                            // true for every row but the last, for example true, true, false for
                            // three rows.
                            int size = items.size();
                            int position = 0;
                            int itemIndex = 0;
                            while (position < size) {
                                Object element = items.get(position);
                                position++;
                                int nextItemIndex = itemIndex + 1;
                                if (itemIndex < 0) {
                                    AppUtils.throwIndexOverflow();
                                    throw null;
                                }
                                IconItem item = (IconItem) element;
                                LogisticsComposablesKt.LogisticsInfoRow(item.getTitle(), item.getSubTitle(),
                                        item.isCheck(), false, itemIndex != items.size() - 1, 0, null, composer, 0, 104);
                                itemIndex = nextItemIndex;
                            }
                            BottomSheetLib.endGroup(composer, false, false, true, false);
                            composer.r(false);
                        } else {
                            composer.V(-1281320005);
                        }
                        composer.r(false);
                        // Closes the outer column opened at the start of the tracking-number path,
                        // and the next composer.r(false) ends that path's group.
                        BottomSheetLib.endGroup(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        // Fallback when the tracking number is empty: if detail is present it
                        // shows oa_post and oa_waybill in the same header layout as the
                        // tracking-number path.
                        composer.V(1157183456);
                        if (detail != null) {
                            composer.V(1157231847);
                            float spacing = 15;
                            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing);
                            composer.V(-483455358);
                            i0 columnPolicy = w_2.a(m_2.c, columnAlignment, composer);
                            composer.V(-1323940314);
                            int columnKeyHash = composer.P;
                            y0.d_2 columnLocals = composer.n();
                            i nodeFactory = j_2.b;
                            y0.a_2 columnContent = w0_2.h(columnModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            x1.h_2 setMeasurePolicy = j_2.g;
                            o_2.R(setMeasurePolicy, columnPolicy, composer);
                            x1.h_2 setLocals = j_2.f;
                            o_2.R(setLocals, columnLocals, composer);
                            x1.h_2 setKeyHash = j_2.j;
                            if (composer.O || !l_2.b(composer.L(), columnKeyHash)) {
                                BottomSheetLib.updateHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            BottomSheetLib.emitNode(composer, columnContent, composer, noFlags, 2058660585);
                            w.f_2 spaceBetween = m_2.g;
                            Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                            composer.V(693286680);
                            i0 headerPolicy = g1_2.a(spaceBetween, rowAlignment, composer);
                            composer.V(-1323940314);
                            int headerKeyHash = composer.P;
                            y0.d_2 headerLocals = composer.n();
                            y0.a_2 headerContent = w0_2.h(headerModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            o_2.R(setMeasurePolicy, headerPolicy, composer);
                            o_2.R(setLocals, headerLocals, composer);
                            if (composer.O || !l_2.b(composer.L(), headerKeyHash)) {
                                BottomSheetLib.updateHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                            }
                            BottomSheetLib.emitNode(composer, headerContent, composer, noFlags, 2058660585);
                            composer.V(693286680);
                            w.c_2 start = m_2.a;
                            i0 waybillPolicy = g1_2.a(start, rowAlignment, composer);
                            composer.V(-1323940314);
                            int waybillKeyHash = composer.P;
                            y0.d_2 waybillLocals = composer.n();
                            y0.a_2 waybillContent = w0_2.h(modifierCompanion);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            o_2.R(setMeasurePolicy, waybillPolicy, composer);
                            o_2.R(setLocals, waybillLocals, composer);
                            if (composer.O || !l_2.b(composer.L(), waybillKeyHash)) {
                                BottomSheetLib.updateHash(waybillKeyHash, composer, waybillKeyHash, setKeyHash);
                            }
                            waybillContent.g(new r1_2(composer), composer, noFlags);
                            composer.V(2058660585);
                            String post = detail.getOa_post() + " : ";
                            f2_2 localColors = ThemeKt.LocalColors;
                            long postColor = ((BaseColors) composer.k(localColors)).black200;
                            f2_2 localTextStyle = ThemeKt.LocalTextStyle;
                            u8_2.b(post, null, postColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((a9) composer.k(localTextStyle)).n, composer, 0, 0, 65530);
                            String oa_waybill = detail.getOa_waybill();
                            // A null waybill is shown as an empty string, so the header still
                            // renders as "courier : " with nothing after it.
                            String waybillText = oa_waybill == null ? "" : oa_waybill;
                            long waybillColor = ((BaseColors) composer.k(localColors)).black200;
                            e0_2 waybillStyle = ((a9) composer.k(localTextStyle)).n;
                            u8_2.b(waybillText, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, 2, 1),
                                    waybillColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    waybillStyle, composer, 48, 0, 65528);
                            BottomSheetLib.endGroup(composer, false, true, false, false);
                            composer.V(693286680);
                            i0 copyPolicy = g1_2.a(start, rowAlignment, composer);
                            composer.V(-1323940314);
                            int copyKeyHash = composer.P;
                            y0.d_2 copyLocals = composer.n();
                            y0.a_2 copyContent = w0_2.h(modifierCompanion);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            o_2.R(setMeasurePolicy, copyPolicy, composer);
                            o_2.R(setLocals, copyLocals, composer);
                            if (composer.O || !l_2.b(composer.L(), copyKeyHash)) {
                                BottomSheetLib.updateHash(copyKeyHash, composer, copyKeyHash, setKeyHash);
                            }
                            BottomSheetLib.emitNode(composer, copyContent, composer, noFlags, 2058660585);
                            long copyColor = ((BaseColors) composer.k(localColors)).highlight;
                            e0_2 copyStyle = ((a9) composer.k(localTextStyle)).o;
                            composer.V(-1633490746);
                            // Rebuilt when clipboard or detail changes; CopyTextAction receives
                            // the whole detail rather than the waybill text alone.
                            boolean changed = composer.h(clipboard) | composer.h(detail);
                            Object remembered = composer.L();
                            if (changed || remembered == emptyMarker) {
                                remembered = new CopyTextAction(clipboard, detail);
                                composer.g0(remembered);
                            }
                            cl.a_2 onCopy = (cl.a_2) remembered;
                            composer.r(false);
                            u8_2.b("复制", ComposeSections.withAlternateCallbackModifier(modifierCompanion, onCopy),
                                    copyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copyStyle,
                                    composer, 6, 0, 65528);
                            BottomSheetLib.endGroup(composer, false, true, false, false);
                            BottomSheetLib.endGroup(composer, false, true, false, false);
                            a4_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 1), 0.0F,
                                    0L, composer, 6, 6);
                            // 暂无物流信息 says there is no logistics information yet; here it appears
                            // below the waybill header because no tracking events exist on this
                            // path.
                            u8_2.b("暂无物流信息...",
                                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 0L, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                            // Closes the column of the detail path before the group of the detail
                            // case is ended.
                            BottomSheetLib.endGroup(composer, false, true, false, false);
                            composer.r(false);
                        } else {
                            // With neither a tracking number nor a detail, only this full-width
                            // message padded by 15 is drawn; it ends in one dot, while the message
                            // in the detail path ends in three.
                            composer.V(1160237514);
                            u8_2.b("暂无物流信息.",
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(
                                    modifierCompanion, 1.0F), 15), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 54, 0, 131068);
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                }
                return ok.l_2.a;
            }
            // Here o is the index of the chosen value within skuCategory's values and o1 is
            // unused; onSkuSelected receives the category's position in product.getSkuBtnList(),
            // the value index and the value string.
            case 9: {
                SkuCategory skuCategory = (SkuCategory) first;
                Product product = (Product) second;
                cl.f_2 onSkuSelected = (cl.f_2) third;
                Integer valueIndex = (Integer) o;
                int index = valueIndex;
                skuCategory.getCategoryName();
                String value = (String) skuCategory.getValues().get(index);
                // The position comes from indexOf, which for a java.util.List gives -1 when the
                // category is not in that list; example: a category at position 1 with values S,
                // M, L and o = 2 reports 1, 2 and "L".
                onSkuSelected.g(product.getSkuBtnList().indexOf(skuCategory), valueIndex, value);
                break;
            }
            // Passes product, click handler and modifier to ProductRow in that order, although
            // they are stored in second, third and first.
            case 10: {
                Product product = (Product) second;
                cl.a_2 onClick = (cl.a_2) third;
                Modifier modifier = (Modifier) first;
                ProductScreens.ProductRow(product, onClick, modifier, (Composer) o, o_2.T(1));
                break;
            }
            // Forwards the modifier and the two choice callbacks to UploadChoiceContent in slot
            // order.
            case 11: {
                Modifier modifier = (Modifier) first;
                cl.a_2 onFirstChoice = (cl.a_2) second;
                cl.a_2 onSecondChoice = (cl.a_2) third;
                SkinCheckComposables.UploadChoiceContent(modifier, onFirstChoice, onSecondChoice, (Composer) o, o_2.T(1));
                break;
            }
            // Ids 12, 13, 15, 16 and 17 go to private helpers that read the same three slots and
            // return their own result.
            case 12:
                return renderRetryButton(o, o1);
            case 13:
                return renderSearchHighlights(o, o1);
            // Forwards the two captured strings and the search view model to searchScreen.
            case 14: {
                String firstText = (String) first;
                String secondText = (String) second;
                SearchViewModel viewModel = (SearchViewModel) third;
                SearchComposablesKt.searchScreen(firstText, secondText, viewModel, (Composer) o, o_2.T(1));
                break;
            }
            case 15:
                return renderSignatureActions(o, o1);
            case 16:
                return renderLabel(o, o1);
            case 17:
                return renderOptionList(o, o1);
            // Reached for every id not matched above; two calls to
            // androidx.compose.animation.a_2.c receive showDialog's value and its negation, so one
            // gets true for each reading: the ScreenLambda content when the flag is set, and the
            // ProfileComposable content with both states otherwise.
            default: {
                RealNameAddressViewModel viewModel = (RealNameAddressViewModel) first;
                // showDialog is read from the view model each time this branch runs, not captured
                // in a slot.
                a1_2 showDialog = viewModel.showDialog;
                MutableState firstState = (MutableState) second;
                MutableState secondState = (MutableState) third;
                Composer composer = (Composer) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    androidx.compose.animation.a_2.c((Boolean) showDialog.getValue(), null, q.c0_2.b(null, 3),
                            q.c0_2.c(null, 3), null, y0.f_2.b(composer, -797622978, new ScreenLambda(7, viewModel)),
                            composer, 200064, 18);
                    androidx.compose.animation.a_2.c(!(Boolean) showDialog.getValue(), null, q.c0_2.b(null, 3),
                            q.c0_2.c(null, 3), null, y0.f_2.b(composer, 320352437,
                            new ProfileComposable(viewModel, firstState, secondState, 5)), composer, 200064, 18);
                }
                return ok.l_2.a;
            }
        }
        return ok.l_2.a;
    }

    /**
     * Id 16: draws the label with the colours and modifier through ComposeSections.renderText,
     * passing o_2.T(1) as its last argument; o1 is ignored.
     */
    private final Object renderLabel(Object o, Object o1) {
        String label = (String) second;
        BaseColors colors = (BaseColors) third;
        Modifier modifier = (Modifier) first;
        ComposeSections.renderText(label, colors, modifier, (Composer) o, o_2.T(1));
        return ok.l_2.a;
    }

    /**
     * Id 17: hands the option list and its select and confirm callbacks to
     * OptionGroupKt.radioGroup with o_2.T(1) as its last argument; o1 is ignored.
     */
    private final Object renderOptionList(Object o, Object o1) {
        List options = (List) first;
        cl.c_2 onSelect = (cl.c_2) second;
        cl.c_2 onConfirm = (cl.c_2) third;
        OptionGroupKt.radioGroup(options, onSelect, onConfirm, (Composer) o, o_2.T(1));
        return ok.l_2.a;
    }

    /**
     * Id 12: draws a full-width row padded by 10 in which the m_2.g arrangement places an
     * icon-and-message group first and a clickable retry label with its icon second; the click
     * runs a CallbackAction carrying onRetry and retryValue, rebuilt whenever either changes, so a
     * retry uses the value from the latest pass.
     */
    private final Object renderRetryButton(Object o, Object o1) {
        cl.c_2 onRetry = (cl.c_2) second;
        String retryValue = (String) first;
        String message = (String) third;
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        Integer noFlags = 0;
        if ((changedFlags & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            w.f_2 spaceBetween = m_2.g;
            c1.f_2 rowAlignment = c1.b_2.k;
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10), 1.0F);
            composer.V(693286680);
            i0 rowPolicy = g1_2.a(spaceBetween, rowAlignment, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            i nodeFactory = j_2.b;
            y0.a_2 rowContent = w0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = j_2.g;
            o_2.R(setMeasurePolicy, rowPolicy, composer);
            x1.h_2 setLocals = j_2.f;
            o_2.R(setLocals, rowLocals, composer);
            x1.h_2 setKeyHash = j_2.j;
            if (composer.O || !l_2.b(composer.L(), rowKeyHash)) {
                BottomSheetLib.updateHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            BottomSheetLib.emitNode(composer, rowContent, composer, noFlags, 2058660585);
            composer.V(693286680);
            w.c_2 start = m_2.a;
            i0 messagePolicy = g1_2.a(start, rowAlignment, composer);
            composer.V(-1323940314);
            int messageKeyHash = composer.P;
            y0.d_2 messageLocals = composer.n();
            y0.a_2 messageContent = w0_2.h(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, messagePolicy, composer);
            o_2.R(setLocals, messageLocals, composer);
            if (composer.O || !l_2.b(composer.L(), messageKeyHash)) {
                BottomSheetLib.updateHash(messageKeyHash, composer, messageKeyHash, setKeyHash);
            }
            BottomSheetLib.emitNode(composer, messageContent, composer, noFlags, 2058660585);
            // The message icon is drawn at size 18 with the theme's black200 tint and an empty
            // content description, and the message follows with a gap of 4.
            m1.f_2 messageIcon = android.support.v4.media.a_2.K(2131231113, composer);
            f2_2 localColors = ThemeKt.LocalColors;
            long messageIconTint = ((BaseColors) composer.k(localColors)).black200;
            q3_2.b(messageIcon, "", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), messageIconTint,
                    composer, 432, 0);
            f2_2 localTextStyle = ThemeKt.LocalTextStyle;
            e0_2 messageStyle = ((a9) composer.k(localTextStyle)).m;
            float gap = 4;
            u8_2.b(message, androidx.compose.foundation.layout.a_2.o(modifierCompanion, gap, 0.0F, 0.0F, 0.0F, 14), 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65532);
            BottomSheetLib.endGroup(composer, false, true, false, false);
            composer.V(-1633490746);
            boolean changed = composer.f(onRetry) | composer.f(retryValue);
            Object remembered = composer.L();
            if (changed || remembered == q0.k_2.a) {
                remembered = new CallbackAction(onRetry, retryValue, 5);
                composer.g0(remembered);
            }
            cl.a_2 onClick = (cl.a_2) remembered;
            composer.r(false);
            // The click modifier sits on the inner retry row only, so the message side of the row
            // does not respond to taps.
            Modifier retryModifier = ComposeSections.withAlternateCallbackModifier(modifierCompanion, onClick);
            composer.V(693286680);
            i0 retryPolicy = g1_2.a(start, rowAlignment, composer);
            composer.V(-1323940314);
            int retryKeyHash = composer.P;
            y0.d_2 retryLocals = composer.n();
            y0.a_2 retryContent = w0_2.h(retryModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, retryPolicy, composer);
            o_2.R(setLocals, retryLocals, composer);
            if (composer.O || !l_2.b(composer.L(), retryKeyHash)) {
                BottomSheetLib.updateHash(retryKeyHash, composer, retryKeyHash, setKeyHash);
            }
            BottomSheetLib.emitNode(composer, retryContent, composer, noFlags, 2058660585);
            e0_2 retryStyle = ((a9) composer.k(localTextStyle)).n;
            // 重试 (retry) is the label, padded with the same gap of 4 and followed by a 16-size
            // icon tinted black200.
            u8_2.b("重试", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, gap, 0.0F, 11), 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, retryStyle, composer, 54, 0, 65532);
            m1.f_2 retryIcon = android.support.v4.media.a_2.K(2131231104, composer);
            long retryIconTint = ((BaseColors) composer.k(localColors)).black200;
            q3_2.b(retryIcon, "", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 16), retryIconTint,
                    composer, 432, 0);
            // The two endGroup calls close the retry row and then the outer row, in reverse order
            // of opening.
            BottomSheetLib.endGroup(composer, false, true, false, false);
            BottomSheetLib.endGroup(composer, false, true, false, false);
        }
        return ok.l_2.a;
    }

    /**
     * Id 13: draws each suggestion as a clickable row with a search icon and its text, colouring
     * the part that matches the current query in red200; the column is padded by 15, and each row
     * after the first is preceded by an a4_2.g call padded by 5.
     */
    private final Object renderSearchHighlights(Object o, Object o1) {
        List suggestions = (List) first;
        cl.c_2 onSuggestionClick = (cl.c_2) second;
        e2_2 queryState = (MutableState) third;
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        Integer noFlags = 0;
        if ((changedFlags & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            float padding = 15;
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            Modifier columnModifier = a.a_2.Q(androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding),
                    a.a_2.I(1, composer));
            composer.V(-483455358);
            i0 columnPolicy = w_2.a(m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            i nodeFactory = j_2.b;
            y0.a_2 columnContent = w0_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(j_2.g, columnPolicy, composer);
            o_2.R(j_2.f, columnLocals, composer);
            x1.h_2 setKeyHash = j_2.j;
            if (composer.O || !l_2.b(composer.L(), columnKeyHash)) {
                BottomSheetLib.updateHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BottomSheetLib.emitNode(composer, columnContent, composer, noFlags, 2058660585);
            composer.V(550635562);
            int index = 0;
            // index counts suggestions to decide which rows get the preceding a4_2.g call, and it
            // has the same overflow guard as the tracking list.
            for (Object element : suggestions) {
                int nextIndex = index + 1;
                if (index < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                String suggestion = (String) element;
                // Both branches open a group through composer.V and share the composer.r(false)
                // below, so the first row and later rows differ only in the group key and the
                // extra call.
                if (index != 0) {
                    composer.V(325599994);
                    a4_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 5, 1), 0.0F, 0L, composer,
                            6, 6);
                } else {
                    composer.V(319260401);
                }
                composer.r(false);
                c1.f_2 rowAlignment = c1.b_2.k;
                composer.V(-1633490746);
                // Each row caches its own CallbackAction keyed on the click callback and that
                // row's suggestion, so tapping a row reports that row's text.
                boolean changed = composer.f(onSuggestionClick) | composer.f(suggestion);
                Object remembered = composer.L();
                if (changed || remembered == q0.k_2.a) {
                    remembered = new CallbackAction(onSuggestionClick, suggestion, 7);
                    composer.g0(remembered);
                }
                cl.a_2 onClick = (cl.a_2) remembered;
                composer.r(false);
                Modifier rowModifier = ComposeSections.withAlternateCallbackModifier(modifierCompanion, onClick);
                composer.V(693286680);
                i0 rowPolicy = g1_2.a(m_2.a, rowAlignment, composer);
                composer.V(-1323940314);
                int rowKeyHash = composer.P;
                y0.d_2 rowLocals = composer.n();
                i rowNodeFactory = j_2.b;
                y0.a_2 rowContent = w0_2.h(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.j0();
                }
                o_2.R(j_2.g, rowPolicy, composer);
                o_2.R(j_2.f, rowLocals, composer);
                x1.h_2 setRowKeyHash = j_2.j;
                if (composer.O || !l_2.b(composer.L(), rowKeyHash)) {
                    BottomSheetLib.updateHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                rowContent.g(new r1_2(composer), composer, noFlags);
                composer.V(2058660585);
                // The search icon uses BaseColors.DEFAULT's gray600 rather than the theme's
                // colours, at size 24.
                q3_2.b(jc.g_2.u(), "search", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 24),
                        BaseColors.DEFAULT.gray600, composer, 432, 0);
                composer.V(650259277);
                f2.b_2 builder = new f2.b_2();
                String query = (String) queryState.getValue();
                Locale locale = Locale.ROOT;
                // Both strings are lower-cased with Locale.ROOT so the match does not depend on
                // the device locale, while the slices below cut the original suggestion and keep
                // its own capitalisation.
                String lowerQuery = query.toLowerCase(locale);
                String lowerSuggestion = suggestion.toLowerCase(locale);
                int matchIndex = ll.i.n0(lowerSuggestion, lowerQuery, 0, 6);
                // Highlight the first case-insensitive match of the query
                if (matchIndex >= 0) {
                    composer.V(-1060243353);
                    // Example: query "cream" and suggestion "Face Cream" give matchIndex 5, so
                    // "Face " is plain, "Cream" (5 to 10) is styled and the empty rest is
                    // appended.
                    builder.c(suggestion.substring(0, matchIndex));
                    // builder.g returns an index for the red200 span, and the finally block passes
                    // it to builder.e even if the substring throws.
                    int styleIndex = builder.g(new y_2(((BaseColors) composer.k(ThemeKt.LocalColors)).red200, 0L, null,
                            null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.c(suggestion.substring(matchIndex, ((String) queryState.getValue()).length()
                                + matchIndex));
                    } finally {
                        builder.e(styleIndex);
                    }
                    builder.c(suggestion.substring(((String) queryState.getValue()).length() + matchIndex));
                    composer.r(false);
                } else {
                    composer.V(-1059667063);
                    composer.r(false);
                    // No match: the whole suggestion is appended without styling.
                    builder.c(suggestion);
                }
                f2.d_2 highlighted = builder.h();
                composer.r(false);
                e0_2 textStyle = ((a9) composer.k(ThemeKt.LocalTextStyle)).m;
                long textColor = ((BaseColors) composer.k(ThemeKt.LocalColors)).gray600;
                k2.j_2 fontWeight = k2.j_2.e;
                // The text gets a padding of 10 and a weight of 1, so it takes the row space the
                // icon leaves, drawn in gray600 with the k2.j_2.e font weight.
                Modifier textModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14);
                float weight = 1.0F;
                if (1.0F > 0.0) {
                    u8_2.c(highlighted,
                            textModifier.n(new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true)),
                            textColor, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 196608,
                            0, 131032);
                    BottomSheetLib.endGroup(composer, false, true, false, false);
                    // Advancing index before continue keeps the check for the first row in step
                    // with the suggestion position.
                    index = nextIndex;
                    continue;
                }
                mm.n_2.h(e4.s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Closes the column after the last suggestion; an empty list leaves only the empty
            // padded column.
            BottomSheetLib.endGroup(composer, false, false, true, false);
            composer.r(false);
        }
        return ok.l_2.a;
    }

    /**
     * Id 15: draws a column padded by 15 with 10 between its children: the 手写签名 (handwritten
     * signature) title, a full-width surface 150 high on the theme's background colour whose
     * content is a CouponContentLambda2 built with signatureState, and a row of two buttons sized
     * with 90.
     */
    private final Object renderSignatureActions(Object o, Object o1) {
        h0_2 signatureState = (h0_2) first;
        kotlinx.coroutines.CoroutineScope confirmTarget = (kotlinx.coroutines.CoroutineScope) second;
        MutableState savingState = (MutableState) third;
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        Integer noFlags = 0;
        if ((changedFlags & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            w.h_2 spacing = m_2.i(10);
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 15);
            composer.V(-483455358);
            i0 columnPolicy = w_2.a(spacing, c1.b_2.m, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            i nodeFactory = j_2.b;
            y0.a_2 columnContent = w0_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = j_2.g;
            o_2.R(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = j_2.f;
            o_2.R(setLocals, columnLocals, composer);
            x1.h_2 setKeyHash = j_2.j;
            if (composer.O || !l_2.b(composer.L(), columnKeyHash)) {
                BottomSheetLib.updateHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BottomSheetLib.emitNode(composer, columnContent, composer, noFlags, 2058660585);
            // The title uses text style i from the theme and the k2.j_2.g font weight in black200.
            e0_2 titleStyle = ((a9) composer.k(ThemeKt.LocalTextStyle)).i;
            f2_2 localColors = ThemeKt.LocalColors;
            u8_2.b("手写签名", null, ((BaseColors) composer.k(localColors)).black200, 0L, null, k2.j_2.g, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            long padColor = ((BaseColors) composer.k(localColors)).background;
            ComposeSections.surfaceBox(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 150), null, padColor, 0,
                    y0.f_2.b(composer, -1389898984, new CouponContentLambda2(7, signatureState)), composer, 196614, 26);
            // The button row uses the m_2.f arrangement and full width, and both buttons share the
            // same 90 size.
            w.f_2 buttonArrangement = m_2.f;
            Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            composer.V(693286680);
            i0 rowPolicy = g1_2.a(buttonArrangement, c1.b_2.j, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            y0.a_2 rowContent = w0_2.h(buttonRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, rowPolicy, composer);
            o_2.R(setLocals, rowLocals, composer);
            if (composer.O || !l_2.b(composer.L(), rowKeyHash)) {
                BottomSheetLib.updateHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            BottomSheetLib.emitNode(composer, rowContent, composer, noFlags, 2058660585);
            float buttonWidth = 90;
            Modifier confirmModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, buttonWidth);
            // The confirm handler captures the coroutine scope, signatureState and savingState but
            // is keyed only on the scope and signatureState, so a new savingState object alone
            // keeps the earlier handler.
            composer.V(-1746271574);
            boolean confirmChanged = composer.h(confirmTarget) | composer.h(signatureState);
            Object confirmRemembered = composer.L();
            n0_2 emptyMarker = q0.k_2.a;
            if (confirmChanged || confirmRemembered == emptyMarker) {
                confirmRemembered = new ConfirmDialogFactory(confirmTarget, signatureState, savingState, 14);
                composer.g0(confirmRemembered);
            }
            cl.a_2 onConfirmClick = (cl.a_2) confirmRemembered;
            composer.r(false);
            // 确定 (confirm) is the label, drawn with the default colours because every colour
            // argument is 0L.
            ComposeSections.buttonStyle("确定", 0L, 0L, 0L, 0L, null, 0, 0, null, confirmModifier, onConfirmClick,
                    composer, 805306374, 0, 510);
            // The 重写 (rewrite) button passes white200 and red200 where the confirm button passes
            // 0L, and runs a TaskRunner built with signatureState that is rebuilt only when that
            // state changes.
            long resetPrimaryColor = ((BaseColors) composer.k(localColors)).white200;
            long resetSecondaryColor = ((BaseColors) composer.k(localColors)).red200;
            Modifier resetModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, buttonWidth);
            composer.V(5004770);
            boolean stateChanged = composer.h(signatureState);
            Object resetRemembered = composer.L();
            if (stateChanged || resetRemembered == emptyMarker) {
                resetRemembered = new TaskRunner(27, signatureState);
                composer.g0(resetRemembered);
            }
            cl.a_2 onResetClick = (cl.a_2) resetRemembered;
            composer.r(false);
            ComposeSections.buttonStyle("重写", resetPrimaryColor, 0L, resetSecondaryColor, 0L, null, 0, 0, null,
                    resetModifier, onResetClick, composer, 805306374, 0, 500);
            // The two endGroup calls close the button row and then the outer column, in reverse
            // order of opening.
            BottomSheetLib.endGroup(composer, false, true, false, false);
            BottomSheetLib.endGroup(composer, false, true, false, false);
        }
        return ok.l_2.a;
    }
}
