/*
 * Builds the lower part of the checkout screen as one column with three pieces: a tinted row
 * holding the agreement checkbox and its linked terms text, a row with the cart total and any
 * discount, and, unless hidePaymentBar is set, a pay control. Every value shown comes from the
 * constructor fields, while the MutableState holders are passed into the click and countdown
 * lambdas it creates so those read the current values when they run. In continuePayment mode the
 * control is a red button with a countdown seeded from the first order's expire_cancel. A grey
 * button with a zero countdown replaces it when the list is empty, that value is not positive or
 * the expired flag is set; otherwise a plain pay-now text button is shown. Each layout node is
 * emitted by the same fixed call sequence on the composer, and every opening call has a matching
 * closing call later.
 */
package app.order.ui;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.OrderSettlementInfo;

import java.time.Duration;
import java.time.Instant;
import java.util.Collection;
import java.util.List;

import app.coroutines.a9;
import app.coroutines.u8_2;

import app.lambda.e2_2;
import app.lambda.f2_2;
import app.lambda.MutableState;

import v1.w0_2;

import w.g1_2;

import app.widgets.ClickableTextPart;
import app.widgets.ComposeSections;

/**
 * Bottom part of the checkout screen: agreement checkbox, price summary and the pay button.
 */
public final class CheckoutPaymentContent implements app.functions.RenamedBinaryFunction {
    /**
     * The MutableState fields (agreement, payment method, coupon, balance deduction) are handed to the pay
     * lambdas as holders rather than read once here.
     */
    public final MutableState agreedState;
    /**
     * When true, the whole pay control is skipped and only the agreement and summary rows are
     * emitted.
     */
    public final boolean hidePaymentBar;
    /**
     * Chooses the countdown button over the pay-now text button; only read when hidePaymentBar is
     * false.
     */
    public final boolean continuePayment;
    /**
     * Only element 0 is read, for its expire_cancel seconds; an empty list seeds the countdown
     * with 0 and forces the grey button.
     */
    public final List orders;
    /**
     * Forwarded unchanged to AddressFormAction in both pay modes and never read otherwise in this
     * class.
     */
    public final boolean paymentFlag;
    /**
     * In this class it is only handed to AddressFormAction, never invoked directly.
     */
    public final cl.e_2 onPay;
    public final Address address;
    /**
     * Supplies the cart total and the discount; the discount texts appear only when
     * getAllDiscount() is above zero.
     */
    public final OrderSettlementInfo settlementInfo;
    public final MutableState paymentMethod;
    public final MutableState coupon;
    /**
     * Besides the pay lambda, it is also given to the DeferredAction built as the countdown's
     * finish callback.
     */
    public final MutableState balanceDeduction;
    /**
     * Passed through composer.f on each countdown pass; a true result rebuilds the DeferredAction
     * that wraps it together with the expired flag.
     */
    public final cl.c_2 onCountdownFinished;

    /**
     * Stores all twelve arguments as given without null checks; settlementInfo is dereferenced on
     * every pass that emits, and orders on every continue-payment pass.
     */
    public CheckoutPaymentContent(MutableState agreedState, boolean hidePaymentBar, boolean continuePayment, List orders,
            boolean paymentFlag, cl.e_2 onPay, Address address, OrderSettlementInfo settlementInfo,
            MutableState paymentMethod, MutableState coupon, MutableState balanceDeduction, cl.c_2 onCountdownFinished) {
        this.agreedState = agreedState;
        this.hidePaymentBar = hidePaymentBar;
        this.continuePayment = continuePayment;
        this.orders = orders;
        this.paymentFlag = paymentFlag;
        this.onPay = onPay;
        this.address = address;
        this.settlementInfo = settlementInfo;
        this.paymentMethod = paymentMethod;
        this.coupon = coupon;
        this.balanceDeduction = balanceDeduction;
        this.onCountdownFinished = onCountdownFinished;
    }

    /**
     * Takes the composer and an integer change mask, emits the whole subtree, and returns ok.l_2.a
     * on both the skipped and the emitting path.
     */
    @Override
    public final Object n(Object o, Object o1) {
        // Passed as the second argument to both q0.o_2.J calls that create the expired flag and
        // the remaining-seconds state.
        q0.n0_2 policy = q0.n0_2.e;
        app.lambda.Composer composer = (app.lambda.Composer) o;
        int changed = (Integer) o1;
        c1.e_2 columnAlignment = c1.b_2.n;
        c1.g_2 boxAlignment = c1.b_2.a;
        // Boxed zero reused as the argument to every p9.i.D call in this method.
        Integer zero = 0;
        // When the low two bits of the mask equal 2 and D() is true, only P() runs and nothing
        // below is emitted; any other mask emits the full tree.
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // Outer column; every node below follows the same order: V keys, policy, hash from P,
            // locals from n(), content from w0_2.h, Y(), then m(createNode) or j0(), the q0.o_2.R
            // updates, the hash check and p9.i.D.
            composer.V(-483455358);
            w.e_2 top = w.m_2.c;
            v1.i0 columnPolicy = w.w_2.a(top, c1.b_2.m, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            x1.i createNode = x1.j_2.b;
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 columnContent = w0_2.h(modifier);
            composer.Y();
            // O chooses between m(createNode) and j0(); the same flag also forces the hash setter
            // below to run.
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, columnLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            // The hash setter runs when O is set or when dl.l_2.b finds the value from L() differs
            // from columnHash.
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                p9.i.v(columnHash, composer, columnHash, setHash);
            }
            // 2058660585 is passed with the content of every node in this method, not only the
            // outer column.
            p9.i.D(composer, columnContent, composer, zero, 2058660585);
            c1.f_2 rowAlignment = c1.b_2.k;
            app.compose.modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            f2_2 localColors = app.theme2.ThemeKt.LocalColors;
            long pink = ((fk.BaseColors) composer.k(localColors)).pink100;
            rj.j0 shape = i1.i0.a;
            app.compose.modifier.Modifier agreementBackground = androidx.compose.foundation.a_2.b(fullWidth, pink, shape);
            // 15 is the horizontal padding shared by the agreement row, the summary row and both
            // variants of the countdown button.
            float horizontalPadding = 15;
            app.compose.modifier.Modifier agreementModifier = androidx.compose.foundation.layout.a_2.l(agreementBackground,
                    horizontalPadding, 10);
            composer.V(693286680);
            w.c_2 start = w.m_2.a;
            v1.i0 agreementPolicy = g1_2.a(start, rowAlignment, composer);
            composer.V(-1323940314);
            int agreementHash = composer.P;
            y0.d_2 agreementLocals = composer.n();
            y0.a_2 agreementContent = w0_2.h(agreementModifier);
            composer.Y();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, agreementPolicy, composer);
            q0.o_2.R(setLocals, agreementLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), agreementHash)) {
                p9.i.v(agreementHash, composer, agreementHash, setHash);
            }
            p9.i.D(composer, agreementContent, composer, zero, 2058660585);
            // The same agreedState holder is captured by the checkbox lambda, the text click
            // lambda and AddressFormAction, so all three work on one value.
            MutableState agreed = this.agreedState;
            boolean isAgreed = (Boolean) agreed.getValue();
            app.compose.modifier.Modifier checkboxModifier = androidx.compose.foundation.layout.d_2.p(modifier, 18);
            composer.V(5004770);
            // Created once: if L() returns the empty marker, a StateSetLambda on agreed with tag
            // 15 is built and stored with g0, and later passes reuse the stored one.
            Object checkHolder = composer.L();
            q0.n0_2 empty = q0.k_2.a;
            if (checkHolder == empty) {
                checkHolder = new app.comment.StateSetLambda(agreed, 15);
                composer.g0(checkHolder);
            }
            cl.c_2 onCheckedChange = (cl.c_2) checkHolder;
            // Each V(5004770) block in this method ends with r(false) right after its lambda is
            // resolved.
            composer.r(false);
            ComposeSections.paddedSection(isAgreed, 0, checkboxModifier, onCheckedChange, 0L, 0L, false, composer,
                    3456, 114);
            // 5 is reused as the gap after the checkbox and as the start padding of the discount
            // label.
            float smallSpacing = 5;
            w.d_2.b(androidx.compose.foundation.layout.d_2.s(modifier, smallSpacing), composer);
            f2_2 localTextStyle = app.theme2.ThemeKt.LocalTextStyle;
            f2.e0_2 agreementStyle = ((a9) composer.k(localTextStyle)).o;
            long agreementColor = ((fk.BaseColors) composer.k(localColors)).black200;
            composer.V(5004770);
            Object agreementClickHolder = composer.L();
            if (agreementClickHolder == empty) {
                // Same create-once pattern as the checkbox lambda, on the same agreed state but
                // with tag 16.
                agreementClickHolder = new app.comment.StateSetLambda(agreed, 16);
                composer.g0(agreementClickHolder);
            }
            cl.c_2 onAgreementClick = (cl.c_2) agreementClickHolder;
            composer.r(false);
            // The full text passed to LinkifiedText below is this part's text, a space and the
            // second part's text, so editing either part means editing that string too.
            ClickableTextPart agreementPart = new ClickableTextPart("我已阅读并同意DemoMall", agreementColor,
                    onAgreementClick);
            long termsColor = ((fk.BaseColors) composer.k(localColors)).red200;
            composer.V(1849434622);
            Object termsClickHolder = composer.L();
            if (termsClickHolder == empty) {
                // WebActionHandler with tag 12, created once and tied to no field or state, so it
                // is never rebuilt.
                termsClickHolder = new app.routing.WebActionHandler(12);
                composer.g0(termsClickHolder);
            }
            ClickableTextPart[] parts = new ClickableTextPart[2];
            parts[0] = agreementPart;
            cl.c_2 onTermsClick = (cl.c_2) termsClickHolder;
            composer.r(false);
            parts[1] = new ClickableTextPart("《会员服务协议》", termsColor, onTermsClick);
            ComposeSections.LinkifiedText("我已阅读并同意DemoMall 《会员服务协议》", null, dg.c_2.S(parts),
                    agreementStyle, composer, 6, 2);
            // Ends the agreement row; every node opened with p9.i.D in this method is followed by
            // exactly one such call.
            p9.i.C(composer, false, true, false, false);
            w.f_2 spaceBetween = w.m_2.g;
            // The summary row has two children: the price row and, unless hidePaymentBar is set,
            // the pay control, both closed before the final two calls.
            app.compose.modifier.Modifier summaryModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), horizontalPadding, 20);
            composer.V(693286680);
            v1.i0 summaryPolicy = g1_2.a(spaceBetween, rowAlignment, composer);
            composer.V(-1323940314);
            int summaryHash = composer.P;
            y0.d_2 summaryLocals = composer.n();
            y0.a_2 summaryContent = w0_2.h(summaryModifier);
            composer.Y();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, summaryPolicy, composer);
            q0.o_2.R(setLocals, summaryLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), summaryHash)) {
                p9.i.v(summaryHash, composer, summaryHash, setHash);
            }
            p9.i.D(composer, summaryContent, composer, zero, 2058660585);
            composer.V(693286680);
            v1.i0 pricePolicy = g1_2.a(start, rowAlignment, composer);
            composer.V(-1323940314);
            int priceHash = composer.P;
            y0.d_2 priceLocals = composer.n();
            y0.a_2 priceContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, pricePolicy, composer);
            q0.o_2.R(setLocals, priceLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), priceHash)) {
                p9.i.v(priceHash, composer, priceHash, setHash);
            }
            p9.i.D(composer, priceContent, composer, zero, 2058660585);
            long totalLabelColor = ((fk.BaseColors) composer.k(localColors)).black200;
            f2.e0_2 totalLabelStyle = ((a9) composer.k(localTextStyle)).k;
            long totalLabelSize = android.support.v4.media.session.b_2.z(14);
            k2.j_2 labelWeight = k2.j_2.g;
            u8_2.b("合计", null, totalLabelColor, totalLabelSize, null, labelWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, totalLabelStyle, composer, 199686, 0, 65490);
            OrderSettlementInfo info = settlementInfo;
            // The value is appended by plain string concatenation, so it appears in its own string
            // form with no rounding or currency formatting.
            String totalPrice = "¥" + info.getCartTotalPrice();
            long priceColor = ((fk.BaseColors) composer.k(localColors)).red200;
            f2.e0_2 priceStyle = ((a9) composer.k(localTextStyle)).h;
            long priceSize = android.support.v4.media.session.b_2.z(17);
            k2.j_2 priceWeight = k2.j_2.c;
            float priceStartPadding = 3;
            // Start padding 3 and top padding 2.2 are shared by the total and the discount amount
            // so both amounts sit alike in the row.
            float priceTopPadding = (float) 2.2;
            u8_2.b(totalPrice, androidx.compose.foundation.layout.a_2.o(modifier, priceStartPadding, priceTopPadding,
                    0.0F, 0.0F, 12), priceColor, priceSize, null, priceWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, priceStyle, composer, 199728, 0, 65488);
            // The discount is read again on the next line for the test and once more to build its
            // text.
            info.getAllDiscount();
            // Discount texts are emitted only for a strictly positive value; for zero or negative
            // only the total shows, and the else branch calls V with a different key so both paths
            // reach the shared r(false).
            if (info.getAllDiscount() > 0.0) {
                composer.V(-1017509973);
                long discountLabelColor = ((fk.BaseColors) composer.k(localColors)).black200;
                f2.e0_2 discountLabelStyle = ((a9) composer.k(localTextStyle)).n;
                long discountLabelSize = android.support.v4.media.session.b_2.z(13);
                u8_2.b("共减", androidx.compose.foundation.layout.a_2.o(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                        discountLabelColor, discountLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        discountLabelStyle, composer, 3126, 0, 65520);
                // Same plain concatenation as the total; for example a double discount of 5.0
                // yields "¥5.0".
                String discount = "¥" + info.getAllDiscount();
                long discountColor = ((fk.BaseColors) composer.k(localColors)).red200;
                f2.e0_2 discountStyle = ((a9) composer.k(localTextStyle)).l;
                long discountSize = android.support.v4.media.session.b_2.z(14);
                u8_2.b(discount, androidx.compose.foundation.layout.a_2.o(modifier, priceStartPadding, priceTopPadding,
                        0.0F, 0.0F, 12), discountColor, discountSize, null, labelWeight, 0L, null, null, 0L, 0, false,
                        0, 0, null, discountStyle, composer, 199728, 0, 65488);
            } else {
                composer.V(-1052197113);
            }
            composer.r(false);
            p9.i.C(composer, false, true, false, false);
            // With hidePaymentBar true, V(925723651) still runs so the r(false) after the branch
            // is reached on every path.
            if (!this.hidePaymentBar) {
                composer.V(962513149);
                boolean isContinue = continuePayment;
                boolean flag = paymentFlag;
                cl.e_2 payCallback = onPay;
                Address payAddress = address;
                MutableState methodState = this.paymentMethod;
                MutableState couponState = coupon;
                MutableState deductionState = this.balanceDeduction;
                // continuePayment selects the countdown button; otherwise the pay-now text button
                // is emitted.
                if (isContinue) {
                    // The expired flag starts false and is created once; only the DeferredAction
                    // built below receives it, and the countdown branch needs it to be false.
                    Object expiredHolder = r.h_2.c(962544924, 1849434622, composer);
                    if (expiredHolder == empty) {
                        expiredHolder = q0.o_2.J(Boolean.FALSE, policy);
                        composer.g0(expiredHolder);
                    }
                    e2_2 expired = (MutableState) expiredHolder;
                    Object secondsHolder = z6.a_2.i(1849434622, composer, false);
                    List orderList = this.orders;
                    if (secondsHolder == empty) {
                        // Seeded once from the first order's expire_cancel, or 0 for an empty
                        // list; later passes keep the stored value even if orders changes, and
                        // only the tick lambda below receives this state.
                        secondsHolder = q0.o_2.J(orderList.isEmpty() ? 0 : ((Order) orderList.get(0)).getExpire_cancel(),
                                policy);
                        composer.g0(secondsHolder);
                    }
                    MutableState remainingSeconds = (MutableState) secondsHolder;
                    composer.r(false);
                    // The live button needs a non-empty list, a positive expire_cancel on the
                    // first order read fresh from the list, and expired still false; for example
                    // expire_cancel 0 or a list that became empty gives the grey button.
                    if (!((Collection) orderList).isEmpty() && ((Order) orderList.get(0)).getExpire_cancel() > 0
                            && !(Boolean) expired.getValue()) {
                        composer.V(962755197);
                        // Deadline is now plus the remaining seconds in epoch milliseconds,
                        // formatted by TimeFormatter; with 900 seconds left it lies 15 minutes
                        // after this pass, and it is recomputed on every pass from
                        // remainingSeconds.
                        String deadline = x8.TimeFormatter.format(Instant.now()
                                .plus(Duration.ofSeconds(((Number) remainingSeconds.getValue()).intValue()))
                                .toEpochMilli());
                        app.compose.modifier.Modifier buttonModifier = gm.d_2.q(modifier,
                                ((fk.AppDimens) composer.k(app.theme2.ThemeKt.LocalDimens)).buttonHeight);
                        composer.V(-1224400529);
                        // Only paymentFlag, onPay and address are compared. The MutableState holders never
                        // trigger a rebuild of the pay lambda.
                        boolean inputsChanged = composer.g(flag) | composer.f(payCallback) | composer.h(payAddress);
                        Object payHolder = composer.L();
                        MutableState deduction;
                        // The stored lambda is reused only when no input changed and one exists;
                        // on both paths deduction ends up holding deductionState, which the finish
                        // action below needs.
                        if (!inputsChanged && payHolder != empty) {
                            deduction = deductionState;
                        } else {
                            // Tag 0 here and tag 1 in the pay-now branch; the other arguments are
                            // the same in both.
                            payHolder = new AddressFormAction(flag, payCallback, agreed, methodState, couponState,
                                    payAddress, deduction = deductionState, 0);
                            composer.g0(payHolder);
                        }
                        cl.a_2 onContinuePay = (cl.a_2) payHolder;
                        composer.r(false);
                        // The click lambda, the red200 background with the shared shape and the 15
                        // by 6 padding wrap buttonModifier in that order.
                        app.compose.modifier.Modifier continueModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.b(ComposeSections.withClick(buttonModifier,
                                        onContinuePay), ((fk.BaseColors) composer.k(localColors)).red200, shape),
                                horizontalPadding, 6);
                        composer.V(733328855);
                        v1.i0 boxPolicy = w.r_2.c(boxAlignment, false, composer);
                        composer.V(-1323940314);
                        int boxHash = composer.P;
                        y0.d_2 boxLocals = composer.n();
                        y0.a_2 boxContent = w0_2.h(continueModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
                        q0.o_2.R(setLocals, boxLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                            p9.i.v(boxHash, composer, boxHash, setHash);
                        }
                        p9.i.D(composer, boxContent, composer, zero, 2058660585);
                        composer.V(-483455358);
                        v1.i0 buttonColumnPolicy = w.w_2.a(top, columnAlignment, composer);
                        composer.V(-1323940314);
                        int buttonColumnHash = composer.P;
                        y0.d_2 buttonColumnLocals = composer.n();
                        y0.a_2 buttonColumnContent = w0_2.h(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, buttonColumnPolicy, composer);
                        q0.o_2.R(setLocals, buttonColumnLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), buttonColumnHash)) {
                            p9.i.v(buttonColumnHash, composer, buttonColumnHash, setHash);
                        }
                        p9.i.D(composer, buttonColumnContent, composer, zero, 2058660585);
                        // The button text is fixed; the countdown row sits under it inside the
                        // same inner column.
                        u8_2.b("继续支付", null, ((fk.BaseColors) composer.k(localColors)).white,
                                android.support.v4.media.session.b_2.z(13), null, labelWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.V(693286680);
                        v1.i0 remainingPolicy = g1_2.a(start, rowAlignment, composer);
                        composer.V(-1323940314);
                        int remainingHash = composer.P;
                        y0.d_2 remainingLocals = composer.n();
                        y0.a_2 remainingContent = w0_2.h(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, remainingPolicy, composer);
                        q0.o_2.R(setLocals, remainingLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), remainingHash)) {
                            p9.i.v(remainingHash, composer, remainingHash, setHash);
                        }
                        p9.i.D(composer, remainingContent, composer, zero, 2058660585);
                        u8_2.b("剩余", null, ((fk.BaseColors) composer.k(localColors)).white,
                                android.support.v4.media.session.b_2.z(10), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131058);
                        // Countdown digits use size 12 and its label uses size 10, both in white.
                        long countdownColor = ((fk.BaseColors) composer.k(localColors)).white;
                        long countdownSize = android.support.v4.media.session.b_2.z(12);
                        long countdownLabelSize = android.support.v4.media.session.b_2.z(10);
                        composer.V(5004770);
                        Object tickHolder = composer.L();
                        if (tickHolder == empty) {
                            // Created once with tag 0 and holding remainingSeconds; it is not
                            // rebuilt even if other inputs change.
                            tickHolder = new RealNameVerifyLambda(remainingSeconds, 0);
                            composer.g0(tickHolder);
                        }
                        cl.e_2 onTick = (cl.e_2) tickHolder;
                        composer.r(false);
                        composer.V(-1746271574);
                        cl.c_2 finishedCallback = onCountdownFinished;
                        // The finish action is rebuilt when the callback check is true or nothing
                        // is stored; it wraps the callback with WidgetArgs.unary and also holds
                        // expired and deduction, with tag 7.
                        boolean finishedChanged = composer.f(finishedCallback);
                        Object finishHolder = composer.L();
                        if (finishedChanged || finishHolder == empty) {
                            finishHolder = new app.actions.DeferredAction(app.widgets.WidgetArgs.unary(finishedCallback), expired, deduction, 7);
                            composer.g0(finishHolder);
                        }
                        cl.a_2 onFinish = (cl.a_2) finishHolder;
                        composer.r(false);
                        // Receives both the tick and the finish lambdas; the label size 10 comes
                        // before the digit size 12 in the argument order.
                        app.product.ui.ProductSectionKt.CountdownText(null, null, deadline, null, onTick, onFinish, 0L, 0L, countdownColor,
                                countdownLabelSize, countdownSize, 14, false, 0L, composer, 805330944, 54, 12491);
                        // These three calls match the remaining row, inner column and box opened
                        // in this branch, and r(false) ends the branch's V(962755197).
                        p9.i.C(composer, false, true, false, false);
                        p9.i.C(composer, false, true, false, false);
                        p9.i.C(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        // Payment window is over: greyed button with a zero countdown
                        composer.V(965887406);
                        // Same layout as the live button but with a gray background and no click
                        // modifier, so no pay lambda is built in this branch.
                        app.compose.modifier.Modifier expiredModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.b(gm.d_2.q(modifier,
                                        ((fk.AppDimens) composer.k(app.theme2.ThemeKt.LocalDimens)).buttonHeight),
                                        ((fk.BaseColors) composer.k(localColors)).gray, shape),
                                horizontalPadding, 6);
                        composer.V(733328855);
                        v1.i0 boxPolicy = w.r_2.c(boxAlignment, false, composer);
                        composer.V(-1323940314);
                        int boxHash = composer.P;
                        y0.d_2 boxLocals = composer.n();
                        y0.a_2 boxContent = w0_2.h(expiredModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
                        q0.o_2.R(setLocals, boxLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                            p9.i.v(boxHash, composer, boxHash, setHash);
                        }
                        p9.i.D(composer, boxContent, composer, zero, 2058660585);
                        composer.V(-483455358);
                        v1.i0 buttonColumnPolicy = w.w_2.a(top, columnAlignment, composer);
                        composer.V(-1323940314);
                        int buttonColumnHash = composer.P;
                        y0.d_2 buttonColumnLocals = composer.n();
                        y0.a_2 buttonColumnContent = w0_2.h(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, buttonColumnPolicy, composer);
                        q0.o_2.R(setLocals, buttonColumnLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), buttonColumnHash)) {
                            p9.i.v(buttonColumnHash, composer, buttonColumnHash, setHash);
                        }
                        p9.i.D(composer, buttonColumnContent, composer, zero, 2058660585);
                        u8_2.b("继续支付", null, ((fk.BaseColors) composer.k(localColors)).white,
                                android.support.v4.media.session.b_2.z(13), null, labelWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.V(693286680);
                        v1.i0 remainingPolicy = g1_2.a(start, rowAlignment, composer);
                        composer.V(-1323940314);
                        int remainingHash = composer.P;
                        y0.d_2 remainingLocals = composer.n();
                        y0.a_2 remainingContent = w0_2.h(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, remainingPolicy, composer);
                        q0.o_2.R(setLocals, remainingLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), remainingHash)) {
                            p9.i.v(remainingHash, composer, remainingHash, setHash);
                        }
                        p9.i.D(composer, remainingContent, composer, zero, 2058660585);
                        // The remaining time is fixed text here, so no tick or finish lambdas are
                        // created and the expired flag is left as it is.
                        u8_2.b("剩余 00:00:00", null, ((fk.BaseColors) composer.k(localColors)).white,
                                android.support.v4.media.session.b_2.z(10), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131058);
                        p9.i.C(composer, false, true, false, false);
                        p9.i.C(composer, false, true, false, false);
                        p9.i.C(composer, false, true, false, false);
                        composer.r(false);
                    }
                    composer.r(false);
                } else {
                    composer.V(967452007);
                    composer.V(-1224400529);
                    // Same three-input check as the countdown branch; the lambda is rebuilt on a
                    // change or when nothing is stored.
                    boolean inputsChanged = composer.g(flag) | composer.f(payCallback) | composer.h(payAddress);
                    Object payHolder = composer.L();
                    if (inputsChanged || payHolder == empty) {
                        payHolder = new AddressFormAction(flag, payCallback, agreed, methodState, couponState,
                                payAddress, deductionState, 1);
                        composer.g0(payHolder);
                    }
                    cl.a_2 onPayNow = (cl.a_2) payHolder;
                    composer.r(false);
                    // The pay-now control takes the pay lambda as its click and depends on neither
                    // orders nor the expired flag.
                    ComposeSections.ShowLabeledText("立即支付", 0L, 0L, 0L, 0L, null, 24, 10, null, null, onPayNow,
                            composer, 14155782, 0, 830);
                    composer.r(false);
                }
            } else {
                composer.V(925723651);
            }
            composer.r(false);
            // These two calls close the summary row and the outer column, matching their p9.i.D
            // calls.
            p9.i.C(composer, false, true, false, false);
            p9.i.C(composer, false, true, false, false);
        }
        return ok.l_2.a;
    }
}
