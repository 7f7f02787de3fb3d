/*
 * Draws one row of action buttons for an order, plus the confirm dialogs those buttons open.
 * RenderOrderActions first resolves its optional arguments against the changed and defaults bit
 * masks. If the order has a button list, it sets up seven dialog flags, a coroutine scope and an
 * after-sale guard. It then walks the list's (key, flag) pairs and maps each shown key to a label,
 * a highlight choice and a click handler built from the order, a flag or a callback. After the
 * row, each dialog whose flag reads true is drawn, and afterSaleLabel supplies the after-sale
 * button text.
 */
package app.order.ui;

import fk.BaseColors;

import app.actions.DeferredAction;
import app.comment.BooleanStateAction;
import app.login.LoginActionFactory;
import app.orders.ui.ContactClickFactory;
import app.routing.WebActionHandler;
import app.shop.NavigationAction;
import app.widgets.ComposeSections;

import com.meldanor.norrovex.data.model.Order;

import java.util.List;

import app.logging.Logger;

import app.coroutines.a9;

import app.lambda.ComposeRecomposeScope;
import app.lambda.r1_2;
import app.lambda.MutableState;

import v1.w0_2;

import w.g1_2;

/**
 * Holds only static members and is abstract, so callers use its methods through the class and
 * never through an instance.
 */
public abstract class OrderActionsKt {

    /**
     * Bits of defaults mark omitted optional arguments: 0x4 for the button list, 0x80 for
     * onOrderChanged, 0x100 for onStatusChanged, 0x200 for onRefunded and 0x400 for
     * onRefundChanged. The bits of changed feed the flag words built below. Output goes only
     * through calls on composer. Before returning, the method hands a SettlementLambda2 holding
     * the resolved arguments to the scope from composer.v(), when that scope is non-null.
     */
    public static final void RenderOrderActions(app.compose.modifier.Modifier modifier, Order order, List excludeBtns, int buttonPaddingVertical,
            int buttonPaddingHorizontal, f2.e0_2 textStyle, int buttonSpacing, cl.c_2 onOrderChanged,
            cl.a_2 onStatusChanged, cl.a_2 onRefunded, cl.a_2 onRefundChanged, cl.c_2 orderCallback,
            cl.c_2 extraOrderCallback, int buttonMinWidth, int buttonMaxWidth, app.lambda.Composer composer, int changed,
            int defaults) {
        // The branches below pair each composer.V(...) with a later composer.u() on the same path,
        // including the empty V(1676672583) arms of the dialog ifs. Any edit to a branch should
        // keep that pairing intact.
        composer.W(450010811);
        // The flag word starts as changed with bits 1 and 2 (value 6) forced on, so this lowest
        // group is never checked through composer. For example, changed = 0 gives 6.
        int dirtyBase = changed | 6;
        // The order is checked only when changed has neither bit of 0x30. If composer.h(order) is
        // true the word gains 32, otherwise 16. With changed = 0 and a true check, the word
        // becomes 6 | 32 = 38.
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(order) ? 32 : 16;
        }
        // A set 0x4 bit means no button list was passed. In that case 0x180 is set, and the
        // defaulting arm below swaps the list for pk.q_2.a.
        int listDefaulted = defaults & 4;
        List excludeList;
        if (listDefaulted != 0) {
            dirtyBase |= 0x180;
            excludeList = excludeBtns;
        } else if ((changed & 0x180) == 0) {
            excludeList = excludeBtns;
            dirtyBase |= composer.h(excludeBtns) ? 256 : 128;
        } else {
            excludeList = excludeBtns;
        }
        // Sets 0x6c00 for the next groups without any check. For example, 38 | 0x6c00 = 0x6c26.
        int dirtyPartial = dirtyBase | 0x6c00;
        // Adds 0x10000 when changed has no bit of 0x30000, so 0x6c26 becomes 0x16c26. Both
        // non-skipping arms later clear 0x70000 again.
        if ((0x30000 & changed) == 0) {
            dirtyPartial = 0x16c00 | dirtyBase;
        }
        // 0x180000 is always added. The onOrderChanged group then decides the field under mask
        // 0x1c00000, bits 22 to 24.
        int dirty = 0x180000 | dirtyPartial;
        int callbackDefaulted = defaults & 0x80;
        cl.c_2 orderChangedCallback;
        // When onOrderChanged is defaulted, the word takes 0xd80000. That leaves 0xc00000 in the
        // 0x1c00000 field, so the later tests for exactly 8388608 (0x800000) fail unless changed
        // itself put other bits there.
        if (callbackDefaulted != 0) {
            dirty = 0xd80000 | dirtyPartial;
            orderChangedCallback = onOrderChanged;
        } else if ((0xc00000 & changed) == 0) {
            orderChangedCallback = onOrderChanged;
            dirty |= composer.h(onOrderChanged) ? 8388608 : 4194304;
        } else {
            orderChangedCallback = onOrderChanged;
        }
        // onStatusChanged follows the same scheme in the 0xe000000 field. When defaulted it sets
        // 0x6000000. When checked it sets 67108864 on true or 33554432 on false. Only 67108864
        // later forces the receive, delete and cancel confirm handlers to be rebuilt.
        int statusDefaulted = defaults & 0x100;
        cl.a_2 statusCallback;
        if (statusDefaulted != 0) {
            dirty |= 0x6000000;
            statusCallback = onStatusChanged;
        } else if ((0x6000000 & changed) == 0) {
            statusCallback = onStatusChanged;
            dirty |= composer.h(onStatusChanged) ? 67108864 : 33554432;
        } else {
            statusCallback = onStatusChanged;
        }
        // onRefunded uses the 0x70000000 field. It sets 0x30000000 when defaulted, otherwise
        // 536870912 on a true check or 268435456 on a false one. The value 536870912 later forces
        // the refund confirm handler to be rebuilt.
        int refundDefaulted = defaults & 0x200;
        cl.a_2 refundCallback;
        if (refundDefaulted != 0) {
            dirty |= 0x30000000;
            refundCallback = onRefunded;
        } else if ((0x30000000 & changed) == 0) {
            refundCallback = onRefunded;
            dirty |= composer.h(onRefunded) ? 536870912 : 268435456;
        } else {
            refundCallback = onRefunded;
        }
        // onRefundChanged gets a separate word: 6 when defaulted, 4 when composer.h returns true
        // and 2 otherwise, each with 0x6c00 added. Bit 0 is never set. The skip test below
        // therefore passes for 6 and 2 and fails for 4: 0x6c04 & 0x2403 = 0x2400, not 9218
        // (0x2402).
        int refundChangeDefaulted = defaults & 0x400;
        cl.a_2 refundChangeCallback = onRefundChanged;
        int dirtyExtra = (refundChangeDefaulted != 0 ? 6 : composer.h(onRefundChanged) ? 4 : 2) | 0x6c00;
        // These four hold whatever the taken arm resolves. They are the values handed to the
        // restart lambda at the end.
        app.compose.modifier.Modifier modifierValue;
        cl.c_2 orderCallbackValue;
        cl.c_2 extraOrderCallbackValue;
        f2.e0_2 textStyleValue;
        // The body is skipped only when both masked words match and composer.D() is true.
        // 0x12492493 and 306783378 (0x12492492) differ only in bit 0, so bit 0 must be clear and
        // every other masked bit set. On that path every argument, including defaulted callbacks,
        // is passed on unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x2403) == 9218 && composer.D()) {
            composer.P();
            modifierValue = modifier;
            orderCallbackValue = orderCallback;
            extraOrderCallbackValue = extraOrderCallback;
            textStyleValue = textStyle;
        } else {
            composer.R();
            // empty is the sentinel that the cached-value checks below compare composer.L()
            // against. A new object is built only on a match. modifierCompanion later sizes each
            // button.
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            q0.n0_2 empty = q0.k_2.a;
            // dirtyResolved is the flag word with 0x70000 cleared. Every rebuild test below and
            // the button flag argument read it, except the onRefundChanged tests, which read
            // dirtyExtra.
            int dirtyResolved;
            // When bit 0 of changed is set and composer.B() returns false, every argument is kept
            // as passed. Defaulted callbacks and the list are not replaced here, and sizes,
            // modifier and text style stay as given.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                modifierValue = modifier;
                textStyleValue = textStyle;
                statusCallback = onStatusChanged;
                refundCallback = onRefunded;
                refundChangeCallback = onRefundChanged;
                orderCallbackValue = orderCallback;
                extraOrderCallbackValue = extraOrderCallback;
                dirtyResolved = dirty & ~0x70000;
            } else {
                // An omitted list becomes pk.q_2.a. A passed list, including an empty one, stays
                // as it is.
                if (listDefaulted != 0) {
                    excludeList = pk.q_2.a;
                }
                // In this arm the text style always comes from f2.e0_2.a, applied to d() of the a9
                // value read through composer.k, with 10 passed through b_2.z. The textStyle
                // argument is not read in this arm.
                textStyleValue = f2.e0_2.a(((a9) composer.k(k9.a_2.d())).d(), 0L,
                        android.support.v4.media.session.b_2.z(10), null, null, 0L, 0L, null, null, 16777213);
                dirtyResolved = dirty & ~0x70000;
                // A defaulted onOrderChanged becomes a WebActionHandler(6). It is built only when
                // composer.L() yields the empty sentinel and is then passed to composer.g0;
                // otherwise the object from composer.L() is reused. Every cached value below uses
                // this same pattern.
                if (callbackDefaulted != 0) {
                    composer.V(1849434622);
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new WebActionHandler(6);
                        composer.g0(cached);
                    }
                    orderChangedCallback = (cl.c_2) cached;
                    composer.u();
                }
                // Defaulted onStatusChanged, onRefunded and onRefundChanged each get a
                // NavigationAction(20) through the cached pattern, each inside its own
                // V(1849434622) group. Passed callbacks stay as given.
                if (statusDefaulted != 0) {
                    composer.V(1849434622);
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new NavigationAction(20);
                        composer.g0(cached);
                    }
                    statusCallback = (cl.a_2) cached;
                    composer.u();
                } else {
                    statusCallback = onStatusChanged;
                }
                if (refundDefaulted != 0) {
                    composer.V(1849434622);
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new NavigationAction(20);
                        composer.g0(cached);
                    }
                    refundCallback = (cl.a_2) cached;
                    composer.u();
                } else {
                    refundCallback = onRefunded;
                }
                if (refundChangeDefaulted != 0) {
                    composer.V(1849434622);
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new NavigationAction(20);
                        composer.g0(cached);
                    }
                    refundChangeCallback = (cl.a_2) cached;
                    composer.u();
                } else {
                    refundChangeCallback = onRefundChanged;
                }
                // In this arm both extra callbacks come from cached WebActionHandler(8) objects.
                // Within this method their only use is the restart lambda.
                composer.V(1849434622);
                Object callbackCached = composer.L();
                if (callbackCached == empty) {
                    callbackCached = new WebActionHandler(8);
                    composer.g0(callbackCached);
                }
                orderCallbackValue = (cl.c_2) callbackCached;
                composer.u();
                composer.V(1849434622);
                Object extraCallbackCached = composer.L();
                if (extraCallbackCached == empty) {
                    extraCallbackCached = new WebActionHandler(8);
                    composer.g0(extraCallbackCached);
                }
                extraOrderCallbackValue = (cl.c_2) extraCallbackCached;
                composer.u();
                // This arm fixes the sizes: button width 70 to 150, vertical padding 4, row
                // spacing 8 and horizontal padding 10. The row modifier becomes modifierCompanion.
                // The skip arm and the keep-as-passed arm leave these arguments alone.
                buttonMinWidth = 70;
                modifierValue = modifierCompanion;
                buttonMaxWidth = 150;
                buttonPaddingVertical = 4;
                buttonSpacing = 8;
                buttonPaddingHorizontal = 10;
            }
            composer.s();
            // With a null button list nothing is drawn: only the empty V(1676672583) group runs,
            // and the restart is still registered.
            if (order.getBtns() != null) {
                composer.V(1680355383);
                // Each dialog flag comes from jc.g_2.z with no inputs and a cached
                // LoginActionFactory initializer. The seven flags use codes 19, 20, 21, 22, 17, 18
                // and 23, in creation order. deleteDialog is held by the del button's handler.
                Object[] deleteInputs = new Object[0];
                composer.V(1849434622);
                Object deleteCached = composer.L();
                if (deleteCached == empty) {
                    deleteCached = new LoginActionFactory(19);
                    composer.g0(deleteCached);
                }
                cl.a_2 deleteInit = (cl.a_2) deleteCached;
                composer.u();
                MutableState deleteDialog = (MutableState) jc.g_2.z(deleteInputs, null, deleteInit, composer, 6);
                Object[] receiveInputs = new Object[0];
                composer.V(1849434622);
                Object receiveCached = composer.L();
                if (receiveCached == empty) {
                    receiveCached = new LoginActionFactory(20);
                    composer.g0(receiveCached);
                }
                cl.a_2 receiveInit = (cl.a_2) receiveCached;
                composer.u();
                // receiveDialog is held by the queren button's handler and drives the dialog drawn
                // with showConfirmDialog after the row.
                MutableState receiveDialog = (MutableState) jc.g_2.z(receiveInputs, null, receiveInit, composer, 6);
                Object[] cancelInputs = new Object[0];
                composer.V(1849434622);
                Object cancelCached = composer.L();
                if (cancelCached == empty) {
                    cancelCached = new LoginActionFactory(21);
                    composer.g0(cancelCached);
                }
                cl.a_2 cancelInit = (cl.a_2) cancelCached;
                composer.u();
                // cancelDialog is held by the same del handler as deleteDialog. Which of the two
                // ends up true is up to that handler.
                MutableState cancelDialog = (MutableState) jc.g_2.z(cancelInputs, null, cancelInit, composer, 6);
                Object[] refundInputs = new Object[0];
                composer.V(1849434622);
                Object refundCached = composer.L();
                if (refundCached == empty) {
                    refundCached = new LoginActionFactory(22);
                    composer.g0(refundCached);
                }
                cl.a_2 refundInit = (cl.a_2) refundCached;
                composer.u();
                // refundDialog is held by the tuikuan handler. Its confirm uses refundCallback
                // rather than statusCallback.
                MutableState refundDialog = (MutableState) jc.g_2.z(refundInputs, null, refundInit, composer, 6);
                Object[] refundDeleteInputs = new Object[0];
                composer.V(1849434622);
                Object refundDeleteCached = composer.L();
                if (refundDeleteCached == empty) {
                    refundDeleteCached = new LoginActionFactory(17);
                    composer.g0(refundDeleteCached);
                }
                cl.a_2 refundDeleteInit = (cl.a_2) refundDeleteCached;
                composer.u();
                // refundDeleteDialog belongs to refundDel and revokeDialog to refundRevoke. Both
                // of their confirms use refundChangeCallback.
                MutableState refundDeleteDialog = (MutableState) jc.g_2.z(refundDeleteInputs, null, refundDeleteInit, composer, 6);
                Object[] revokeInputs = new Object[0];
                composer.V(1849434622);
                Object revokeCached = composer.L();
                if (revokeCached == empty) {
                    revokeCached = new LoginActionFactory(18);
                    composer.g0(revokeCached);
                }
                cl.a_2 revokeInit = (cl.a_2) revokeCached;
                composer.u();
                MutableState revokeDialog = (MutableState) jc.g_2.z(revokeInputs, null, revokeInit, composer, 6);
                Object[] afterSaleInputs = new Object[0];
                composer.V(1849434622);
                Object afterSaleCached = composer.L();
                if (afterSaleCached == empty) {
                    afterSaleCached = new LoginActionFactory(23);
                    composer.g0(afterSaleCached);
                }
                cl.a_2 afterSaleInit = (cl.a_2) afterSaleCached;
                composer.u();
                // afterSaleDialog is shared by shouhou_1 and shouhou_2. Its dialog confirms
                // through ContactClickFactory rather than a caller's callback.
                MutableState afterSaleDialog = (MutableState) jc.g_2.z(afterSaleInputs, null, afterSaleInit, composer, 6);
                // The expire state is built from order.getExpireAftersaleInstant() only when the
                // cache yields empty. Unlike the guard just below, this check has no
                // composer.h(order) term.
                composer.V(1849434622);
                Object expireCached = composer.L();
                if (expireCached == empty) {
                    expireCached = q0.o_2.K(order.getExpireAftersaleInstant());
                    composer.g0(expireCached);
                }
                MutableState expireState = (MutableState) expireCached;
                composer.u();
                // afterSaleCheck is a RefundStateGuard (variant 0) over the order and the expire
                // state. It is rebuilt when composer.h(order) is true, and the shouhou_1 and
                // shouhou_2 handlers take it.
                composer.V(-1633490746);
                boolean orderChanged = composer.h(order);
                Object checkCached = composer.L();
                if (orderChanged || checkCached == empty) {
                    checkCached = new RefundStateGuard(order, expireState, 0);
                    composer.g0(checkCached);
                }
                cl.a_2 afterSaleCheck = (cl.a_2) checkCached;
                composer.u();
                // The scope holder comes from p9.i.q(q0.o_2.v(composer), composer) when the cache
                // is empty, otherwise from the cached value. It is cast to q0.v_2 and unwrapped
                // with b(). The addCar handler and the six confirm handlers that take a caller's
                // callback are given this scope.
                composer.V(773894976);
                composer.V(-492369756);
                Object scopeCached = composer.L();
                Object scopeHolder = scopeCached == empty ? p9.i.q(q0.o_2.v(composer), composer) : scopeCached;
                composer.u();
                kotlinx.coroutines.CoroutineScope scope = ((q0.v_2) scopeHolder).b();
                composer.u();
                // buttonSpacing sets the arrangement, which together with c1.b_2.j yields the
                // measure policy handed to the updater.
                w.h_2 arrangement = w.m_2.i(buttonSpacing);
                composer.V(693286680);
                v1.i0 measurePolicy = g1_2.a(arrangement, c1.b_2.j, composer);
                composer.V(-1323940314);
                // compositeKey and localMap are read before node creation. Then composer.C()
                // selects composer.m(nodeFactory) over composer.j0().
                int compositeKey = q0.o_2.B(composer);
                y0.d_2 localMap = composer.z();
                x1.i nodeFactory = x1.j_2.a();
                y0.a_2 materialized = w0_2.h(modifierValue);
                composer.Y();
                if (composer.C()) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 updater = p9.i.r(composer, measurePolicy, composer, localMap);
                // p9.i.v receives the composite key when composer.C() is true, or when dl.l_2.b
                // returns false for the value from composer.L() and compositeKey.
                if (composer.C() || !dl.l_2.b(composer.L(), compositeKey)) {
                    p9.i.v(compositeKey, composer, compositeKey, updater);
                }
                // The caller's modifier reaches only the row, through materialized. Each button is
                // sized from modifierCompanion instead.
                p9.i.w(0, materialized, r1_2.a(composer), composer, 2058660585);
                composer.V(1570531864);
                // Buttons come as (key, flag) pairs; only flag 1 is shown and excluded keys are skipped.
                for (ok.f_2 pair : order.getBtns().toList()) {
                    // pair.a must be a String and pair.b a Number, otherwise these casts throw
                    // ClassCastException. A pair whose flag is not 1 still opens the empty
                    // V(111815439) group.
                    String btnKey = (String) pair.a;
                    int visibility = ((Number) pair.b).intValue();
                    // Excluded keys open no group at all. For example, excluding "pay" drops that
                    // button even when its flag is 1.
                    if (!excludeList.contains(btnKey)) {
                        if (visibility == 1) {
                            // onClick starts as a cached NavigationAction(20). Keys that match no
                            // case keep it, while fapiao, tuikuanDetail and shouhou each build
                            // their own NavigationAction(20) under separate keys.
                            Object defaultClick = r.h_2.c(117633209, 1849434622, composer);
                            if (defaultClick == empty) {
                                defaultClick = new NavigationAction(20);
                                composer.g0(defaultClick);
                            }
                            cl.a_2 onClick = (cl.a_2) defaultClick;
                            composer.u();
                            String label;
                            int highlighted;
                            // The nested labels route each case to its tail. break afterSale and
                            // break plain end with highlighted set to 0. break styled keeps the
                            // value the case set. break unmatched sets the label to the empty
                            // string and highlighted to 0. A case whose equals test fails leaves
                            // the switch and reaches break unmatched, as does any key with no
                            // case.
                            resolved: {
                                afterSale: {
                                    unmatched: {
                                        styled: {
                                            plain: {
                                                // The switch compares hash codes, and each case
                                                // repeats equals on the exact key. A different key
                                                // that collides on a hash is therefore unmatched,
                                                // yet a button is still drawn for it, with an empty
                                                // label and the default handler.
                                                switch (btnKey.hashCode()) {
                                                    case -1952412059:
                                                        {
                                                            if (!btnKey.equals("shouhou_1")) {
                                                                break;
                                                            }
                                                            // shouhou_1 logs a fixed message and takes its label
                                                            // from afterSaleLabel, so an order in state 40 gets
                                                            // the second of that method's labels.
                                                            composer.V(121262720);
                                                            Logger.log("shouhou_1 \u4e0d\u9009\u62e9\u5546\u54c1");
                                                            label = afterSaleLabel(order);
                                                            composer.V(-1746271574);
                                                            // The handler is rebuilt when composer.f reports
                                                            // afterSaleCheck or afterSaleDialog, or composer.h
                                                            // reports the order. ProductSelectAction takes
                                                            // variant 0 here and variant 1 for shouhou_2, with
                                                            // the same guard, order and flag.
                                                            boolean invalid = composer.f(afterSaleCheck)
                                                                    | composer.f(afterSaleDialog) | composer.h(order);
                                                            Object clickCached = composer.L();
                                                            if (invalid || clickCached == empty) {
                                                                clickCached = new ProductSelectAction(afterSaleCheck, order,
                                                                        afterSaleDialog, 0);
                                                                composer.g0(clickCached);
                                                            }
                                                            onClick = (cl.a_2) clickCached;
                                                            composer.u();
                                                            composer.u();
                                                            // Leaves through afterSale, so highlighted is set to
                                                            // 0 after the block and this label is kept.
                                                            break afterSale;
                                                        }
                                                    case -1952412058:
                                                        {
                                                            if (!btnKey.equals("shouhou_2")) {
                                                                break;
                                                            }
                                                            composer.V(121919920);
                                                            Logger.log("shouhou_2 \u9009\u62e9\u5546\u54c1");
                                                            label = afterSaleLabel(order);
                                                            composer.V(-1746271574);
                                                            boolean invalid = composer.f(afterSaleCheck)
                                                                    | composer.f(afterSaleDialog) | composer.h(order);
                                                            Object clickCached = composer.L();
                                                            if (invalid || clickCached == empty) {
                                                                clickCached = new ProductSelectAction(afterSaleCheck, order,
                                                                        afterSaleDialog, 1);
                                                                composer.g0(clickCached);
                                                            }
                                                            onClick = (cl.a_2) clickCached;
                                                            composer.u();
                                                            composer.u();
                                                            break afterSale;
                                                        }
                                                    case -1711520350:
                                                        {
                                                            // refundEdit, pingjia, pay, wuliu and refundDetail
                                                            // each get an OrderNavigationAction over the order
                                                            // (variants 2, 4, 3, 0 and 1), rebuilt when
                                                            // composer.h(order) is true. refundEdit leaves
                                                            // through plain and so is not highlighted.
                                                            if (!btnKey.equals("refundEdit")) {
                                                                break;
                                                            }
                                                            composer.V(123711038);
                                                            composer.V(5004770);
                                                            boolean invalid = composer.h(order);
                                                            Object clickCached = composer.L();
                                                            if (invalid || clickCached == empty) {
                                                                clickCached = new OrderNavigationAction(order, 2);
                                                                composer.g0(clickCached);
                                                            }
                                                            onClick = (cl.a_2) clickCached;
                                                            composer.u();
                                                            composer.u();
                                                            label = "\u4fee\u6539";
                                                            break plain;
                                                        }
                                                    case -1422540941:
                                                        {
                                                            if (!btnKey.equals("addCar")) {
                                                                break;
                                                            }
                                                            composer.V(118107044);
                                                            composer.V(-1746271574);
                                                            // The addCar handler is rebuilt when the
                                                            // onOrderChanged field holds exactly 8388608, or
                                                            // when composer.h reports the scope or the order. It
                                                            // is a DeferredAction (variant 5) over the resolved
                                                            // orderChangedCallback, the scope and the order.
                                                            // With queren and pay it is one of the three
                                                            // highlighted buttons.
                                                            boolean invalid = (dirtyResolved & 0x1c00000) == 8388608
                                                                    | composer.h(scope) | composer.h(order);
                                                            Object clickCached = composer.L();
                                                            if (invalid || clickCached == empty) {
                                                                clickCached = new DeferredAction(orderChangedCallback, scope,
                                                                        order, 5);
                                                                composer.g0(clickCached);
                                                            }
                                                            onClick = (cl.a_2) clickCached;
                                                            composer.u();
                                                            composer.u();
                                                            highlighted = 1;
                                                            label = "\u52a0\u5165\u8d2d\u7269\u8f66";
                                                            break styled;
                                                        }
                                                    case -1281771742:
                                                        {
                                                            if (!btnKey.equals("fapiao")) {
                                                                break;
                                                            }
                                                            // fapiao reads its cache through r.h_2.c under its
                                                            // own key and keeps a plain NavigationAction(20). It
                                                            // leaves through plain, which zeroes highlighted.
                                                            Object clickCached = r.h_2.c(119875718, 1849434622, composer);
                                                            if (clickCached == empty) {
                                                                clickCached = new NavigationAction(20);
                                                                composer.g0(clickCached);
                                                            }
                                                            onClick = (cl.a_2) clickCached;
                                                            composer.u();
                                                            composer.u();
                                                            label = "\u53d1\u7968";
                                                            break plain;
                                                        }
                                                    case -973871841:
                                                        {
                                                            if (!btnKey.equals("tuikuan")) {
                                                                break;
                                                            }
                                                            composer.V(117573813);
                                                            composer.V(-1633490746);
                                                            // tuikuan's handler is a RefundStateGuard (variant
                                                            // 1) over the order and refundDialog, rebuilt when
                                                            // either one changes. The expire state used by the
                                                            // after-sale guard plays no part here.
                                                            boolean invalid = composer.h(order) | composer.f(refundDialog);
                                                            Object clickCached = composer.L();
                                                            if (invalid || clickCached == empty) {
                                                                clickCached = new RefundStateGuard(order, refundDialog, 1);
                                                                composer.g0(clickCached);
                                                            }
                                                            onClick = (cl.a_2) clickCached;
                                                            composer.u();
                                                            composer.u();
                                                            label = "\u7533\u8bf7\u9000\u6b3e";
                                                            highlighted = 0;
                                                            break styled;
                                                        }
                                                    case -948699590:
                                                        {
                                                            if (!btnKey.equals("queren")) {
                                                                break;
                                                            }
                                                            composer.V(120798650);
                                                            composer.V(5004770);
                                                            // queren needs only its flag:
                                                            // BooleanStateAction(receiveDialog, 16), rebuilt
                                                            // when composer.f(receiveDialog) is true.
                                                            boolean invalid = composer.f(receiveDialog);
                                                            Object clickCached = composer.L();
                                                            if (invalid || clickCached == empty) {
                                                                clickCached = new BooleanStateAction(receiveDialog, 16);
                                                                composer.g0(clickCached);
                                                            }
                                                            onClick = (cl.a_2) clickCached;
                                                            composer.u();
                                                            composer.u();
                                                            label = "\u786e\u8ba4\u6536\u8d27";
                                                            highlighted = 1;
                                                            break styled;
                                                        }
                                                    case -567980976:
                                                        {
                                                            if (!btnKey.equals("pingjia")) {
                                                                break;
                                                            }
                                                            composer.V(120455542);
                                                            composer.V(5004770);
                                                            boolean invalid = composer.h(order);
                                                            Object clickCached = composer.L();
                                                            if (invalid || clickCached == empty) {
                                                                clickCached = new OrderNavigationAction(order, 4);
                                                                composer.g0(clickCached);
                                                            }
                                                            onClick = (cl.a_2) clickCached;
                                                            composer.u();
                                                            composer.u();
                                                            label = "\u8bc4\u4ef7";
                                                            highlighted = 0;
                                                            break styled;
                                                        }
                                                    case -470853261:
                                                        {
                                                            if (!btnKey.equals("refundDel")) {
                                                                break;
                                                            }
                                                            composer.V(123174955);
                                                            composer.V(5004770);
                                                            // refundDel and refundRevoke hold only their flags,
                                                            // through BooleanStateAction codes 17 and 18. Each
                                                            // is rebuilt only when composer.f reports its flag.
                                                            boolean invalid = composer.f(refundDeleteDialog);
                                                            Object clickCached = composer.L();
                                                            if (invalid || clickCached == empty) {
                                                                clickCached = new BooleanStateAction(refundDeleteDialog, 17);
                                                                composer.g0(clickCached);
                                                            }
                                                            onClick = (cl.a_2) clickCached;
                                                            composer.u();
                                                            composer.u();
                                                            label = "\u5220\u9664";
                                                            highlighted = 0;
                                                            break styled;
                                                        }
                                                    case 99339:
                                                        {
                                                            if (!btnKey.equals("del")) {
                                                                break;
                                                            }
                                                            composer.V(119423521);
                                                            // An order in state 10 gets the second label
                                                            // literal, any other state the first; for example,
                                                            // state 20 gets the first. A single DeferredAction
                                                            // (variant 6) holds the order, deleteDialog and
                                                            // cancelDialog, and is rebuilt when any of them
                                                            // changes.
                                                            label = order.getOd_state() != 10 ? "\u5220\u9664\u8ba2\u5355"
                                                                    : "\u53d6\u6d88\u8ba2\u5355";
                                                            composer.V(-1746271574);
                                                            boolean invalid = composer.h(order) | composer.f(deleteDialog)
                                                                    | composer.f(cancelDialog);
                                                            Object clickCached = composer.L();
                                                            if (invalid || clickCached == empty) {
                                                                clickCached = new DeferredAction(order, deleteDialog,
                                                                        cancelDialog, 6);
                                                                composer.g0(clickCached);
                                                            }
                                                            onClick = (cl.a_2) clickCached;
                                                            composer.u();
                                                            composer.u();
                                                            highlighted = 0;
                                                            break styled;
                                                        }
                                                    case 110760:
                                                        {
                                                            if (!btnKey.equals("pay")) {
                                                                break;
                                                            }
                                                            composer.V(120050713);
                                                            composer.V(5004770);
                                                            boolean invalid = composer.h(order);
                                                            Object clickCached = composer.L();
                                                            if (invalid || clickCached == empty) {
                                                                clickCached = new OrderNavigationAction(order, 3);
                                                                composer.g0(clickCached);
                                                            }
                                                            onClick = (cl.a_2) clickCached;
                                                            composer.u();
                                                            composer.u();
                                                            label = "\u53bb\u652f\u4ed8";
                                                            highlighted = 1;
                                                            break styled;
                                                        }
                                                    case 113491706:
                                                        {
                                                            if (!btnKey.equals("wuliu")) {
                                                                break;
                                                            }
                                                            composer.V(122791051);
                                                            composer.V(5004770);
                                                            boolean invalid = composer.h(order);
                                                            Object clickCached = composer.L();
                                                            if (invalid || clickCached == empty) {
                                                                clickCached = new OrderNavigationAction(order, 0);
                                                                composer.g0(clickCached);
                                                            }
                                                            onClick = (cl.a_2) clickCached;
                                                            composer.u();
                                                            composer.u();
                                                            label = "\u67e5\u770b\u7269\u6d41";
                                                            highlighted = 0;
                                                            break styled;
                                                        }
                                                    case 174025193:
                                                        {
                                                            if (!btnKey.equals("refundDetail")) {
                                                                break;
                                                            }
                                                            composer.V(123411237);
                                                            composer.V(5004770);
                                                            boolean invalid = composer.h(order);
                                                            Object clickCached = composer.L();
                                                            if (invalid || clickCached == empty) {
                                                                clickCached = new OrderNavigationAction(order, 1);
                                                                composer.g0(clickCached);
                                                            }
                                                            onClick = (cl.a_2) clickCached;
                                                            composer.u();
                                                            composer.u();
                                                            label = "\u67e5\u770b\u8be6\u60c5";
                                                            highlighted = 0;
                                                            break styled;
                                                        }
                                                    case 409228880:
                                                        {
                                                            if (!btnKey.equals("tuikuanDetail")) {
                                                                break;
                                                            }
                                                            // tuikuanDetail, like shouhou below, keeps a cached
                                                            // NavigationAction(20) under its own key and leaves
                                                            // through styled with highlighted 0.
                                                            Object clickCached = r.h_2.c(122610817, 1849434622, composer);
                                                            if (clickCached == empty) {
                                                                clickCached = new NavigationAction(20);
                                                                composer.g0(clickCached);
                                                            }
                                                            onClick = (cl.a_2) clickCached;
                                                            composer.u();
                                                            composer.u();
                                                            label = "\u9000\u6b3e\u8be6\u60c5...";
                                                            highlighted = 0;
                                                            break styled;
                                                        }
                                                    case 574906398:
                                                        {
                                                            if (!btnKey.equals("refundRevoke")) {
                                                                break;
                                                            }
                                                            composer.V(124881350);
                                                            composer.V(5004770);
                                                            boolean invalid = composer.f(revokeDialog);
                                                            Object clickCached = composer.L();
                                                            if (invalid || clickCached == empty) {
                                                                clickCached = new BooleanStateAction(revokeDialog, 18);
                                                                composer.g0(clickCached);
                                                            }
                                                            onClick = (cl.a_2) clickCached;
                                                            composer.u();
                                                            composer.u();
                                                            label = "\u64a4\u9500\u7533\u8bf7";
                                                            highlighted = 0;
                                                            break styled;
                                                        }
                                                    case 2067239795:
                                                        {
                                                            if (!btnKey.equals("shouhou")) {
                                                                break;
                                                            }
                                                            Object clickCached = r.h_2.c(121074054, 1849434622, composer);
                                                            if (clickCached == empty) {
                                                                clickCached = new NavigationAction(20);
                                                                composer.g0(clickCached);
                                                            }
                                                            onClick = (cl.a_2) clickCached;
                                                            composer.u();
                                                            composer.u();
                                                            label = "\u552e\u540e";
                                                            highlighted = 0;
                                                            break styled;
                                                        }
                                                    default:
                                                        break;
                                                }
                                                // Reached from default and from every case whose
                                                // equals test fails.
                                                break unmatched;
                                            }
                                            // Reached only through break plain, which refundEdit
                                            // and fapiao use.
                                            highlighted = 0;
                                        }
                                        // break styled lands here and skips both the empty-label
                                        // step and the zero-highlight step.
                                        break resolved;
                                    }
                                    // Unmatched keys get an empty label. highlighted is zeroed
                                    // just below, and the button is still drawn.
                                    composer.V(111815439);
                                    composer.u();
                                    label = "";
                                }
                                // Reached through break afterSale and from the unmatched path.
                                highlighted = 0;
                            }
                            // Highlighted buttons swap to the accent colors.
                            long backgroundColor = highlighted != 0 ? ((BaseColors) te.c_2.a(1528064313, composer)).i()
                                    : ((BaseColors) te.c_2.a(1528065338, composer)).f();
                            composer.u();
                            // For the text, highlighted buttons take i() of the BaseColors read
                            // through te.c_2.a and others take l(). Each read uses its own group
                            // key and is closed by the composer.u() that follows.
                            long textColor = highlighted != 0 ? ((BaseColors) te.c_2.a(1528067897, composer)).i()
                                    : ((BaseColors) te.c_2.a(1528068923, composer)).l();
                            composer.u();
                            // With the background choice above, a plain button's border uses f(),
                            // the same as its background. A highlighted button's border uses l(),
                            // the getter plain buttons use for text.
                            long borderColor = highlighted != 0 ? ((BaseColors) te.c_2.a(1528071451, composer)).l()
                                    : ((BaseColors) te.c_2.a(1528072538, composer)).f();
                            composer.u();
                            // Each button's width is bounded by buttonMinWidth and buttonMaxWidth,
                            // for example 70 to 150 in the defaulting arm. The bounds are applied
                            // to modifierCompanion, not to the row modifier.
                            app.compose.modifier.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.t(modifierCompanion,
                                    buttonMinWidth, buttonMaxWidth);
                            // The flag argument moves resolved bits into the callee's positions:
                            // dirtyResolved << 6 masked by 0x380000, and dirtyResolved << 12
                            // masked by 0x1c00000. For example, a set 0x8000 bit becomes 0x200000
                            // after the shift by 6.
                            ComposeSections.actionButton(label, textColor, backgroundColor, borderColor, 0L,
                                    textStyleValue, buttonPaddingHorizontal, buttonPaddingVertical, null, buttonModifier,
                                    onClick, composer, dirtyResolved << 6 & 0x380000 | dirtyResolved << 12 & 0x1c00000, 0,
                                    272);
                        } else {
                            // A flag value other than 1 opens only an empty group. The
                            // composer.u() just below closes either arm.
                            composer.V(111815439);
                        }
                        composer.u();
                    }
                }
                // These closing calls end the loop group, the row node (composer.t()) and the
                // groups opened around the row. The dialogs are drawn after the row is closed.
                composer.u();
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                // enabled is set to true on both arms below and is read only by the revoke
                // dialog's rebuild test.
                boolean enabled;
                if ((Boolean) receiveDialog.getValue()) {
                    composer.V(1690808180);
                    // The receive dialog uses showConfirmDialog with a fixed prompt literal and
                    // OrderScreens.searchIcon as content. Its dismiss handler is
                    // BooleanStateAction(receiveDialog, 19).
                    boolean visible = (Boolean) receiveDialog.getValue();
                    composer.V(5004770);
                    boolean stateChanged = composer.f(receiveDialog);
                    Object dismissCached = composer.L();
                    if (stateChanged || dismissCached == empty) {
                        dismissCached = new BooleanStateAction(receiveDialog, 19);
                        composer.g0(dismissCached);
                    }
                    cl.a_2 onDismiss = (cl.a_2) dismissCached;
                    composer.u();
                    y0.a_2 content = OrderScreens.searchIcon;
                    composer.V(-1224400529);
                    // The confirm handler is rebuilt when composer.h reports the scope or the
                    // order, or when the onOrderChanged field is exactly 8388608, or the
                    // onStatusChanged field exactly 67108864. OrderActionHandler variant 0 holds
                    // the resolved orderChangedCallback, the scope, the order and statusCallback.
                    boolean callbackChanged = (dirtyResolved & 0x1c00000) == 8388608;
                    boolean invalid = composer.h(scope) | callbackChanged | composer.h(order)
                            | (dirtyResolved & 0xe000000) == 67108864;
                    Object confirmCached = composer.L();
                    if (invalid || confirmCached == empty) {
                        confirmCached = new OrderActionHandler(orderChangedCallback, scope, order, statusCallback, 0);
                        composer.g0(confirmCached);
                    }
                    cl.c_2 onConfirm = (cl.c_2) confirmCached;
                    composer.u();
                    enabled = true;
                    ComposeSections.showConfirmDialog(visible, onDismiss, "\u786e\u8ba4\u6536\u5230\u8d27\u4e86\u5417\uff1f",
                            content, null, null, false, onConfirm, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, null,
                            composer, 3456, 0, 0, 4194160);
                    composer.u();
                } else {
                    enabled = true;
                    composer.V(1676672583);
                    composer.u();
                }
                // The delete and cancel dialogs repeat the receive pattern with variants 1 and 2
                // and statusCallback, using dismiss codes 20 and 21. They are drawn by
                // renderConfirmDialog with a title literal and a message literal.
                if ((Boolean) deleteDialog.getValue()) {
                    composer.V(1692548799);
                    boolean visible = (Boolean) deleteDialog.getValue();
                    composer.V(5004770);
                    boolean stateChanged = composer.f(deleteDialog);
                    Object dismissCached = composer.L();
                    if (stateChanged || dismissCached == empty) {
                        dismissCached = new BooleanStateAction(deleteDialog, 20);
                        composer.g0(dismissCached);
                    }
                    cl.a_2 onDismiss = (cl.a_2) dismissCached;
                    composer.u();
                    composer.V(-1224400529);
                    boolean callbackChanged = (dirtyResolved & 0x1c00000) == 8388608;
                    boolean invalid = composer.h(scope) | callbackChanged | composer.h(order)
                            | (dirtyResolved & 0xe000000) == 67108864;
                    Object confirmCached = composer.L();
                    if (invalid || confirmCached == empty) {
                        confirmCached = new OrderActionHandler(orderChangedCallback, scope, order, statusCallback, 1);
                        composer.g0(confirmCached);
                    }
                    cl.c_2 onConfirm = (cl.c_2) confirmCached;
                    composer.u();
                    ComposeSections.renderConfirmDialog(visible, onDismiss, "\u63d0\u793a",
                            "\u786e\u5b9a\u5220\u9664\u8be5\u8ba2\u5355\u5417\uff1f", null, null, onConfirm, null, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, false, false, null, composer, 3456, 8388528);
                    composer.u();
                } else {
                    composer.V(1676672583);
                    composer.u();
                }
                if ((Boolean) cancelDialog.getValue()) {
                    composer.V(1693540830);
                    boolean visible = (Boolean) cancelDialog.getValue();
                    composer.V(5004770);
                    boolean stateChanged = composer.f(cancelDialog);
                    Object dismissCached = composer.L();
                    if (stateChanged || dismissCached == empty) {
                        dismissCached = new BooleanStateAction(cancelDialog, 21);
                        composer.g0(dismissCached);
                    }
                    cl.a_2 onDismiss = (cl.a_2) dismissCached;
                    composer.u();
                    composer.V(-1224400529);
                    boolean callbackChanged = (dirtyResolved & 0x1c00000) == 8388608;
                    boolean invalid = composer.h(scope) | callbackChanged | composer.h(order)
                            | (dirtyResolved & 0xe000000) == 67108864;
                    Object confirmCached = composer.L();
                    if (invalid || confirmCached == empty) {
                        confirmCached = new OrderActionHandler(orderChangedCallback, scope, order, statusCallback, 2);
                        composer.g0(confirmCached);
                    }
                    cl.c_2 onConfirm = (cl.c_2) confirmCached;
                    composer.u();
                    ComposeSections.renderConfirmDialog(visible, onDismiss, "\u63d0\u793a",
                            "\u786e\u5b9a\u8981\u53d6\u6d88\u6b64\u8ba2\u5355\u5417?", null, null, onConfirm, null, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, false, false, null, composer, 3456, 8388528);
                    composer.u();
                } else {
                    composer.V(1676672583);
                    composer.u();
                }
                // The refund confirm uses refundCallback and variant 3, with dismiss code 22.
                if ((Boolean) refundDialog.getValue()) {
                    composer.V(1694534597);
                    boolean visible = (Boolean) refundDialog.getValue();
                    composer.V(5004770);
                    boolean stateChanged = composer.f(refundDialog);
                    Object dismissCached = composer.L();
                    if (stateChanged || dismissCached == empty) {
                        dismissCached = new BooleanStateAction(refundDialog, 22);
                        composer.g0(dismissCached);
                    }
                    cl.a_2 onDismiss = (cl.a_2) dismissCached;
                    composer.u();
                    composer.V(-1224400529);
                    boolean callbackChanged = (dirtyResolved & 0x1c00000) == 8388608;
                    // Here the rebuild test reads the onRefunded field (536870912 under
                    // 0x70000000) instead of the status field.
                    boolean invalid = composer.h(scope) | callbackChanged | composer.h(order)
                            | (dirtyResolved & 0x70000000) == 536870912;
                    Object confirmCached = composer.L();
                    if (invalid || confirmCached == empty) {
                        confirmCached = new OrderActionHandler(orderChangedCallback, scope, order, refundCallback, 3);
                        composer.g0(confirmCached);
                    }
                    cl.c_2 onConfirm = (cl.c_2) confirmCached;
                    composer.u();
                    ComposeSections.renderConfirmDialog(visible, onDismiss, "\u63d0\u793a",
                            "\u786e\u5b9a\u8981\u9000\u6b3e\u5417\uff1f", null, null, onConfirm, null, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0, 0, 0, 0, 0, false, false, null, composer, 3456, 8388528);
                    composer.u();
                } else {
                    composer.V(1676672583);
                    composer.u();
                }
                if ((Boolean) refundDeleteDialog.getValue()) {
                    composer.V(1695571051);
                    boolean visible = (Boolean) refundDeleteDialog.getValue();
                    composer.V(5004770);
                    boolean stateChanged = composer.f(refundDeleteDialog);
                    Object dismissCached = composer.L();
                    if (stateChanged || dismissCached == empty) {
                        dismissCached = new BooleanStateAction(refundDeleteDialog, 23);
                        composer.g0(dismissCached);
                    }
                    cl.a_2 onDismiss = (cl.a_2) dismissCached;
                    composer.u();
                    composer.V(-1224400529);
                    boolean callbackChanged = (dirtyResolved & 0x1c00000) == 8388608;
                    // refundDelete reads the separate word: (dirtyExtra & 0xe) == 4 holds only
                    // when composer.h(onRefundChanged) returned true. Variant 4 is paired with
                    // refundChangeCallback.
                    boolean invalid = composer.h(scope) | callbackChanged | composer.h(order) | (dirtyExtra & 0xe) == 4;
                    Object confirmCached = composer.L();
                    if (invalid || confirmCached == empty) {
                        confirmCached = new OrderActionHandler(orderChangedCallback, scope, order, refundChangeCallback, 4);
                        composer.g0(confirmCached);
                    }
                    cl.c_2 onConfirm = (cl.c_2) confirmCached;
                    composer.u();
                    ComposeSections.renderConfirmDialog(visible, onDismiss, "\u63d0\u793a",
                            "\u786e\u5b9a\u8981\u5220\u9664\u5417\uff1f", null, null, onConfirm, null, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0, 0, 0, 0, 0, false, false, null, composer, 3456, 8388528);
                    composer.u();
                } else {
                    composer.V(1676672583);
                    composer.u();
                }
                if ((Boolean) revokeDialog.getValue()) {
                    composer.V(1696603971);
                    boolean visible = (Boolean) revokeDialog.getValue();
                    composer.V(5004770);
                    boolean stateChanged = composer.f(revokeDialog);
                    Object dismissCached = composer.L();
                    if (stateChanged || dismissCached == empty) {
                        dismissCached = new BooleanStateAction(revokeDialog, 24);
                        composer.g0(dismissCached);
                    }
                    cl.a_2 onDismiss = (cl.a_2) dismissCached;
                    composer.u();
                    composer.V(-1224400529);
                    boolean callbackChanged = (dirtyResolved & 0x1c00000) == 8388608;
                    // enabled is true at this point, so the conditional reduces to (dirtyExtra &
                    // 0xe) == 4, the same test the refundDelete dialog uses. Variant 5 is paired
                    // with refundChangeCallback.
                    boolean invalid = composer.h(scope) | callbackChanged | composer.h(order)
                            | ((dirtyExtra & 0xe) != 4 ? false : enabled);
                    Object confirmCached = composer.L();
                    if (invalid || confirmCached == empty) {
                        confirmCached = new OrderActionHandler(orderChangedCallback, scope, order, refundChangeCallback, 5);
                        composer.g0(confirmCached);
                    }
                    cl.c_2 onConfirm = (cl.c_2) confirmCached;
                    composer.u();
                    ComposeSections.renderConfirmDialog(visible, onDismiss, "\u63d0\u793a",
                            "\u786e\u5b9a\u8981\u64a4\u9500\u5417\uff1f", null, null, onConfirm, null, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0, 0, 0, 0, 0, false, false, null, composer, 3456, 8388528);
                    composer.u();
                } else {
                    composer.V(1676672583);
                    composer.u();
                }
                // The after-sale dialog is the only one whose confirm takes no caller callback.
                // Its confirm is a ContactClickFactory over the order, 10 and the flag, rebuilt
                // when either changes. Its second action is a cached WebActionHandler(7), and it
                // has an empty title and two button literals.
                if ((Boolean) afterSaleDialog.getValue()) {
                    composer.V(1697658932);
                    boolean visible = (Boolean) afterSaleDialog.getValue();
                    composer.V(5004770);
                    boolean stateChanged = composer.f(afterSaleDialog);
                    Object dismissCached = composer.L();
                    if (stateChanged || dismissCached == empty) {
                        dismissCached = new BooleanStateAction(afterSaleDialog, 25);
                        composer.g0(dismissCached);
                    }
                    cl.a_2 onDismiss = (cl.a_2) dismissCached;
                    composer.u();
                    y0.a_2 contactContent = OrderScreens.filterIcon;
                    composer.V(-1633490746);
                    boolean invalid = composer.f(afterSaleDialog) | composer.h(order);
                    Object confirmCached = composer.L();
                    if (invalid || confirmCached == empty) {
                        confirmCached = new ContactClickFactory(order, 10, afterSaleDialog);
                        composer.g0(confirmCached);
                    }
                    cl.c_2 onConfirm = (cl.c_2) confirmCached;
                    composer.u();
                    composer.V(1849434622);
                    Object cancelActionCached = composer.L();
                    if (cancelActionCached == empty) {
                        cancelActionCached = new WebActionHandler(7);
                        composer.g0(cancelActionCached);
                    }
                    cl.c_2 onCancel = (cl.c_2) cancelActionCached;
                    composer.u();
                    ComposeSections.showConfirmDialog(visible, onDismiss, "", contactContent, "\u8054\u7cfb\u5e73\u53f0",
                            "\u8fd4\u56de", false, onConfirm, onCancel, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, null,
                            composer, 100887936, 0, 0, 4193856);
                } else {
                    // This else has no composer.u() of its own; the composer.u() after the if
                    // closes both arms, and the same holds for the outer else below.
                    composer.V(1676672583);
                }
                composer.u();
            } else {
                composer.V(1676672583);
            }
            composer.u();
        }
        // The restart lambda receives the resolved values rather than the raw arguments: defaulted
        // callbacks, the fixed sizes and the rebuilt text style from the defaulting arm. It also
        // gets the original changed and defaults masks. When composer.v() returns null, nothing is
        // registered.
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d(new SettlementLambda2(modifierValue, order, excludeList, buttonPaddingVertical,
                    buttonPaddingHorizontal, textStyleValue, buttonSpacing, orderChangedCallback, statusCallback,
                    refundCallback, refundChangeCallback, orderCallbackValue, extraOrderCallbackValue, buttonMinWidth,
                    buttonMaxWidth, changed, defaults));
        }
    }

    /**
     * Matches od_state exactly against fixed values, reading the state again for each comparison.
     * Integer.parseInt on the fixed strings yields plain ints, so each test is an int compare.
     */
    public static final String afterSaleLabel(Order order) {
        // State 30 gets the first literal.
        if (order.getOd_state() == Integer.parseInt("30")) {
            return "\u7533\u8bf7\u9000\u6b3e";
        }
        // States 40, 50, 60 and 99 get the second literal. Any other state, for example 10 or 20,
        // falls through to the third.
        if (order.getOd_state() == Integer.parseInt("40") || order.getOd_state() == Integer.parseInt("50")
                || order.getOd_state() == Integer.parseInt("60") || order.getOd_state() == Integer.parseInt("99")) {
            return "\u7533\u8bf7\u552e\u540e";
        }
        return "\u552e\u540e";
    }

    /** The restart's form (SettlementLambda2 keeps the text style under its text.TextAppearance type). */
    public static void RenderOrderActions(app.compose.modifier.Modifier modifier, Order order, List excludeBtns, int buttonPaddingVertical, int buttonPaddingHorizontal, text.TextAppearance textStyle, int buttonSpacing, cl.c_2 onOrderChanged, cl.a_2 onStatusChanged, cl.a_2 onRefunded, cl.a_2 onRefundChanged, cl.c_2 orderCallback, cl.c_2 extraOrderCallback, int buttonMinWidth, int buttonMaxWidth, app.lambda.Composer composer, int changed, int defaults) { RenderOrderActions(modifier, order, excludeBtns, buttonPaddingVertical, buttonPaddingHorizontal, (f2.e0_2) textStyle, buttonSpacing, onOrderChanged, onStatusChanged, onRefunded, onRefundChanged, orderCallback, extraOrderCallback, buttonMinWidth, buttonMaxWidth, composer, changed, defaults); }
}
