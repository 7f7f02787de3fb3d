/*
 * Builds an order-settlement screen from composable functions. SettlementRoute resolves an
 * AddressViewModel and starts effects keyed on the lifecycle owner and on three values read from
 * the navigation saved state: an address, a coupon and a refresh flag. It then renders loading
 * content around the settlement UI. SettlementScreen lays out a top bar, a scrolling column of
 * address, real-name, order, settlement-info and remark sections, and a bottom checkout bar. Five
 * remembered states are shared between that bar and three dialogs (agreement, cross-border notice,
 * settlement confirm). checkAgreementAndProceed decides which of those dialogs or callbacks a
 * checkout attempt reaches.
 */
package app.order.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.actions.DeferredAction;
import app.cart.ui.PaymentScreenLambda;
import app.comment.BooleanStateAction;
import app.comment.StateSetLambda;
import app.dialog.AlertDialogHelper;
import app.dispatch3.TaskSuspendLambda;
import helpers.RememberHelper;
import app.home.ComposeBlockLambda;
import app.imagedecode.ActionDispatcher;
import app.login.ComposeSectionLambda;
import app.login.LoginActionFactory;
import app.media.AppContainer;
import app.order.OrderDetailContent2;
import fk.BaseColors;
import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;
import scroll.ScrollHelper;
import app.shop.AddressViewModel;
import app.shop.MultiTaskLambda;
import app.shop.SettlementLambda;
import app.tasks.SuspendTasks;
import app.theme2.ThemeKt;
import app.util.ToastUtil;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.MyCoupon;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.OrderSettlementInfo;
import com.meldanor.norrovex.data.model.RealNameVerify;
import com.meldanor.norrovex.data.model.api.SettlementCouponResult;

import java.util.Collection;
import java.util.List;

import app.coroutines.d7_2;

import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.r1_2;
import app.lambda.MutableState;
import app.lambda.x0_2;

import s.l1_2;

import v1.w0_2;

/**
 * Holds only static functions; no code here creates an instance.
 */
public abstract class SettlementScreenKt {

    /**
     * Renders one order as a full-width section whose body is an OrderDetailContent2 built from
     * the order. Bits 1–3 of changed describe order and bits 4–6 describe modifier. When the
     * caller leaves a slot empty, the slot is filled here: 4 or 32 when the comparison returns
     * true, otherwise 2 or 16.
     */
    public static final void OrderItem(Order order, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        composer.W(-350859446);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses which comparison, h or f, is applied to order before the
            // result is merged with the caller's bits.
            dirty = (((changed & 8) == 0 ? composer.f(order) : composer.h(order)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x13 keeps bit 0 and the lower bit of each slot. For example, order gives 2 and
        // modifier gives 16, so the value is 18; with bit 0 clear, composer.P() replaces the
        // render only if composer.D() also returns true. A 4 or 32 in either slot, or bit 0 set,
        // always renders.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            ComposeSections.renderText(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), null, 0L, 0,
                    y0.f_2.b(composer, 1753297495, new OrderDetailContent2(order, 6)), composer, 196608, 30);
        }
        // Register the restart block used on recomposition.
        ComposeRecomposeScope restartScope = composer.v();
        // The lambda is built from the original changed value rather than dirty, so a rerun starts
        // from the caller's bits and repeats the same comparisons.
        if (restartScope != null) {
            restartScope.d = new OrderPreviewLambda(order, modifier, changed, 2);
        }
    }

    /**
     * The seventeen non-composer parameters each take a 3-bit slot. The first ten live in
     * dirtyFirst and are filled only where changed leaves the slot empty. The last seven live in
     * dirtySecond, which is computed from fresh comparisons alone and never reads changed. In each
     * slot, the lower value means the comparison returned false and the next value up means it
     * returned true.
     */
    public static final void SettlementScreen(boolean needConfirm, boolean isCrossBorder, Address address,
            RealNameVerify realNameVerify, String remark, List list, SettlementCouponResult couponResult,
            MyCoupon coupon, OrderSettlementInfo settlementInfo, boolean compactMode, l1_2 verticalScrollState,
            cl.a_2 onEditAddress, cl.e_2 onSuccessConfirm, cl.c_2 onRemarkChange, cl.c_2 onNoticeChange,
            cl.a_2 onPaySuccess, cl.c_2 onPaySkip, app.lambda.Composer composer, int changed) {
        q0.n0_2 policy = q0.n0_2.e;
        // Boxed once and passed as the Integer argument to every setContent and content call
        // below.
        Integer zero = 0;
        composer.W(2046363167);
        // Change-tracking bits reused for the second group of parameters.
        int changedBits0 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(needConfirm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchangedBits1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isCrossBorder) ? 32 : 16;
        }
        int unchangedBits2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(address) : composer.h(address)) ? 256 : 128;
        }
        int changedBits3 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(realNameVerify) : composer.h(realNameVerify)) ? 2048 : 1024;
        }
        int unchangedBits4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(remark) ? 16384 : 8192;
        }
        int unchangedBits5 = 65536;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(list) ? 131072 : 65536;
        }
        int unchangedBits6 = 524288;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(couponResult) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.f(coupon) : composer.h(coupon)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.f(settlementInfo) : composer.h(settlementInfo)) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composer.g(compactMode) ? 536870912 : 268435456) : dirty;
        // Each term puts one of the two allowed values into its slot: verticalScrollState uses f
        // with 4 or 2, and the six callbacks use h. The onRemarkChange term is written with a
        // negation but still yields 2048 on true and 1024 on false.
        int dirtySecond = (!composer.f(verticalScrollState) ? 2 : changedBits0)
                | (composer.h(onEditAddress) ? 32 : unchangedBits1)
                | (composer.h(onSuccessConfirm) ? 256 : unchangedBits2)
                | (!composer.h(onRemarkChange) ? 1024 : changedBits3)
                | (composer.h(onNoticeChange) ? 16384 : unchangedBits4)
                | (composer.h(onPaySuccess) ? 131072 : unchangedBits5)
                | (composer.h(onPaySkip) ? 1048576 : unchangedBits6);
        // Skipping requires bit 0 clear and every slot holding only its lower value. Worked
        // example: if all ten first-group comparisons return false, then
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378. If all seven
        // second-group comparisons return false, then 2+16+128+1024+8192+65536+524288 = 599186. A
        // single true comparison in any slot breaks the match and renders everything.
        if ((dirtyFirst & 0x12492493) == 306783378 && (0x92493 & dirtySecond) == 599186 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.B() returns false, composer.P() is called,
            // but execution still continues into the full body.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            }
            // Five cached values are fetched in sequence, and each result is cast to the type
            // created at that step, so these steps must keep their order and count. A cached
            // object read at the wrong step would fail its cast. The three dialog flags start
            // false.
            Object rememberedAgreementDialog = RememberHelper.rememberCached(1849434622, composer);
            q0.n0_2 empty = q0.k_2.a;
            // The cache returns the sentinel q0.k_2.a when nothing is stored yet; only then is a
            // new state created and stored through g0, so later passes reuse the same state
            // objects.
            if (rememberedAgreementDialog == empty) {
                rememberedAgreementDialog = q0.o_2.J(Boolean.FALSE, policy);
                composer.g0(rememberedAgreementDialog);
            }
            MutableState agreementDialogState = (MutableState) rememberedAgreementDialog;
            Object rememberedCrossBorderDialog = RememberHelper.endGroupAndRemember(1849434622, composer, false);
            if (rememberedCrossBorderDialog == empty) {
                rememberedCrossBorderDialog = q0.o_2.J(Boolean.FALSE, policy);
                composer.g0(rememberedCrossBorderDialog);
            }
            MutableState crossBorderDialogState = (MutableState) rememberedCrossBorderDialog;
            Object rememberedSettlementDialog = RememberHelper.endGroupAndRemember(1849434622, composer, false);
            if (rememberedSettlementDialog == empty) {
                rememberedSettlementDialog = q0.o_2.J(Boolean.FALSE, policy);
                composer.g0(rememberedSettlementDialog);
            }
            MutableState settlementDialogState = (MutableState) rememberedSettlementDialog;
            Object rememberedAgreed = RememberHelper.endGroupAndRemember(1849434622, composer, false);
            if (rememberedAgreed == empty) {
                // The agreement flag starts TRUE, so checkAgreementAndProceed skips its toast
                // branch unless something sets the flag to false.
                rememberedAgreed = q0.o_2.J(Boolean.TRUE, policy);
                composer.g0(rememberedAgreed);
            }
            MutableState agreedState = (MutableState) rememberedAgreed;
            Object rememberedIndex = RememberHelper.endGroupAndRemember(1849434622, composer, false);
            if (rememberedIndex == empty) {
                // Index state starts at 0 and is consumed only by the settlement dialog content.
                rememberedIndex = q0.o_2.G(0);
                composer.g0(rememberedIndex);
            }
            x0_2 selectedIndexState = (x0_2) rememberedIndex;
            composer.r(false);
            f2_2 localColors = ThemeKt.LocalColors;
            // The system bar color comes from the theme's BaseColors, so it follows whatever
            // LocalColors provides at this point.
            OrderScreens.SystemBarsStyle(false, false, false, false, 0L, 0L,
                    ((BaseColors) composer.k(localColors)).systemBarColor, 0L, composer, 54, 188);
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier columnModifier = w.d_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    ((BaseColors) composer.k(localColors)).background, i1.i0.a));
            // The outer column is set up with its measure policy, locals and key hash. When
            // composer.O is true the node is made with nodeFactory; otherwise composer.j0() is
            // called. The same setup repeats for the scrolling column and for the two boxes below.
            composer.V(-483455358);
            w.e_2 topArrangement = w.m_2.c;
            c1.e_2 startAlignment = c1.b_2.m;
            v1.i0 columnPolicy = w.w_2.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 columnContent = w0_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, columnLocals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), columnKeyHash)) {
                BottomSheetLib.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BottomSheetLib.setContent(composer, columnContent, composer, zero, 2058660585);
            composer.V(1849434622);
            // The back action is a LoginActionFactory(29) stored once and reused on every pass.
            Object rememberedBack = composer.L();
            if (rememberedBack == empty) {
                rememberedBack = new LoginActionFactory(29);
                composer.g0(rememberedBack);
            }
            cl.a_2 onBack = (cl.a_2) rememberedBack;
            composer.r(false);
            ComposeWidgets.TimedOverlay("订单结算", onBack, 0L, false, null, null, composer, 54, 60);
            // The value 10 serves both as the vertical spacing between scrolling sections and as
            // an argument to the bottom bar.
            float spacing = 10;
            w.h_2 spacedArrangement = w.m_2.i(spacing);
            // The scroll position lives in verticalScrollState, which the caller owns, so it
            // survives this function being rerun.
            app.compose.modifier.Modifier scrollModifier = ScrollHelper.scrollable(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.g(w.x_2.a(modifierCompanion, 1.0F), 1.0F), 15, 0.0F, 2),
                    verticalScrollState);
            composer.V(-483455358);
            v1.i0 scrollPolicy = w.w_2.a(spacedArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int scrollKeyHash = composer.P;
            y0.d_2 scrollLocals = composer.n();
            y0.a_2 scrollContent = w0_2.h(scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, scrollPolicy, composer);
            q0.o_2.R(setLocals, scrollLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), scrollKeyHash)) {
                BottomSheetLib.updateNode(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            BottomSheetLib.setContent(composer, scrollContent, composer, zero, 2058660585);
            w.d_2.b(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 1), composer);
            // The banner shows only when the first order's od_state equals 90. The emptiness test
            // comes first, so an empty list never reaches get(0).
            if (!((Collection) list).isEmpty() && ((Order) list.get(0)).getOd_state() == Integer.parseInt("90")) {
                composer.V(-1336357494);
                ComposeSections.renderText(null, null, 0L, 0,
                        OrderScreens.emptyStateIcon, composer, 196608, 31);
            } else {
                composer.V(-1346759017);
            }
            composer.r(false);
            // The address section is always rendered, even when address is null;
            // AddressAndBankContent receives null in that case.
            ComposeSections.renderText(null, null, 0L, 0, y0.f_2.b(composer, 1145714334,
                    new AddressAndBankContent(0, onEditAddress, address, compactMode)), composer, 196608, 31);
            // The real-name section appears only for cross-border orders that have an address.
            // With no verification record, PaymentScreenLambda gets the address (variant 4);
            // otherwise it gets realNameVerify (variant 5).
            if (isCrossBorder && address != null) {
                composer.V(-1331776345);
                if (realNameVerify == null) {
                    composer.V(-1331822349);
                    ComposeSections.renderText(null, null, 0L, 0, y0.f_2.b(composer, 630705035,
                            new PaymentScreenLambda(compactMode, address, 4)), composer, 196608, 31);
                    composer.r(false);
                } else {
                    composer.V(-1328970659);
                    ComposeSections.renderText(null, null, 0L, 0, y0.f_2.b(composer, -135228268,
                            new PaymentScreenLambda(compactMode, realNameVerify, 5)), composer, 196608, 31);
                    composer.r(false);
                }
            } else {
                composer.V(-1346759017);
            }
            composer.r(false);
            composer.V(-1843895063);
            int index = 0;
            // The index only counts; the negative branch is reachable only if the counter wraps
            // past Integer.MAX_VALUE, and there it ends in a NullPointerException from throw null.
            for (Object item : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    dg.c_2.g0();
                    throw null;
                }
                // Each order gets a fresh section modifier and Order.$stable as its changed bits,
                // so OrderItem runs its own comparisons for every order.
                OrderItem((Order) item, AlertDialogHelper.sectionModifier(modifierCompanion, compactMode), composer,
                        Order.$stable);
                index = nextIndex;
            }
            composer.r(false);
            app.compose.modifier.Modifier infoModifier = AlertDialogHelper.sectionModifier(modifierCompanion, compactMode);
            composer.V(733328855);
            c1.g_2 topStart = c1.b_2.a;
            v1.i0 infoPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int infoKeyHash = composer.P;
            y0.d_2 infoLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i boxNodeFactory = x1.j_2.b;
            y0.a_2 infoContent = w0_2.h(infoModifier);
            composer.Y();
            if (composer.O) {
                composer.m(boxNodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 boxSetMeasurePolicy = x1.j_2.g;
            q0.o_2.R(boxSetMeasurePolicy, infoPolicy, composer);
            x1.h_2 boxSetLocals = x1.j_2.f;
            q0.o_2.R(boxSetLocals, infoLocals, composer);
            x1.h_2 boxSetKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), infoKeyHash)) {
                BottomSheetLib.updateNode(infoKeyHash, composer, infoKeyHash, boxSetKeyHash);
            }
            infoContent.g(new r1_2(composer), composer, zero);
            composer.V(2058660585);
            // The settlement information block is titled in Chinese, roughly "settlement
            // information". Its content receives settlementInfo, isCrossBorder, coupon,
            // onPaySuccess and couponResult, so coupon and payment display is decided there.
            ComposeSections.renderTitledBlock("结算信息", null, null, null, 0L, 0, null, null,
                    y0.f_2.b(composer, -1181582068,
                            new app.order.ui.SettlementLambda(settlementInfo, isCrossBorder, coupon, onPaySuccess, couponResult, 0)),
                    composer, 805306374);
            BottomSheetLib.endPanel(composer, false, true, false, false);
            app.compose.modifier.Modifier remarkModifier = AlertDialogHelper.sectionModifier(modifierCompanion, compactMode);
            composer.V(733328855);
            v1.i0 remarkPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int remarkKeyHash = composer.P;
            y0.d_2 remarkLocals = composer.n();
            y0.a_2 remarkContent = w0_2.h(remarkModifier);
            composer.Y();
            if (composer.O) {
                composer.m(boxNodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(boxSetMeasurePolicy, remarkPolicy, composer);
            q0.o_2.R(boxSetLocals, remarkLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), remarkKeyHash)) {
                BottomSheetLib.updateNode(remarkKeyHash, composer, remarkKeyHash, boxSetKeyHash);
            }
            remarkContent.g(new r1_2(composer), composer, zero);
            composer.V(2058660585);
            // The remark text is passed in and edits go out through onRemarkChange, so this screen
            // does not hold the remark itself.
            ComposeSections.renderTitledBlock("用户留言", null, null, null, 0L, 0, null, null,
                    y0.f_2.b(composer, -95189117, new OrderNoticeComposable(remark, onRemarkChange)), composer,
                    805306374);
            BottomSheetLib.endPanel(composer, false, true, false, false);
            w.d_2.b(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 30), composer);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // The bottom bar's content receives agreedState and all three dialog flags together
            // with the callbacks, order list, address and settlement info, tying the checkout
            // action to the dialogs below.
            d7_2.a(null, null, 0L, 0L, 0.0F, spacing,
                    y0.f_2.b(composer, -875440080,
                            new CheckoutPaymentContent(agreedState, compactMode, needConfirm, list, isCrossBorder,
                                    onSuccessConfirm, address, settlementInfo, agreementDialogState,
                                    crossBorderDialogState, settlementDialogState, onPaySkip)),
                    composer, 12779520, 95);
            BottomSheetLib.endPanel(composer, false, true, false, false);
            // The settlement dialog is composed only while its flag is true, so
            // showSettlementDialog is always true inside this branch. Its dismiss action is a
            // BooleanStateAction on the same flag.
            if ((Boolean) settlementDialogState.getValue()) {
                composer.V(473277111);
                boolean showSettlementDialog = (Boolean) settlementDialogState.getValue();
                composer.V(5004770);
                Object rememberedSettlementDismiss = composer.L();
                if (rememberedSettlementDismiss == empty) {
                    rememberedSettlementDismiss = new BooleanStateAction(settlementDialogState, 29);
                    composer.g0(rememberedSettlementDismiss);
                }
                cl.a_2 onDismissSettlement = (cl.a_2) rememberedSettlementDismiss;
                composer.r(false);
                ComposeSections.showConfirmDialog(showSettlementDialog, onDismissSettlement, null, null, false, false,
                        false, null, 0L, 0L,
                        y0.f_2.b(composer, 1252478453,
                                new order.OrderContentLambda(settlementInfo, onNoticeChange, selectedIndexState, 0)),
                        composer, 48, 2044);
            } else {
                composer.V(431009603);
            }
            composer.r(false);
            // The agreement dialog is always called; AgreementDialog itself checks the visible
            // flag.
            boolean showAgreementDialog = (Boolean) agreementDialogState.getValue();
            composer.V(5004770);
            Object rememberedAgreementDismiss = composer.L();
            if (rememberedAgreementDismiss == empty) {
                rememberedAgreementDismiss = new app.product.detail.DialogStateAction(agreementDialogState, 0);
                composer.g0(rememberedAgreementDismiss);
            }
            cl.a_2 onDismissAgreement = (cl.a_2) rememberedAgreementDismiss;
            composer.r(false);
            composer.V(-1746271574);
            // 0x380 isolates the onSuccessConfirm slot of dirtySecond. The value 256 means h
            // returned true, so the confirm action is rebuilt around the new callback. With 128
            // (an unchanged callback), the stored action is reused unless none exists yet.
            int confirmChanged = (dirtySecond & 0x380) == 256 ? 1 : 0;
            Object rememberedAgreementConfirm = composer.L();
            if (confirmChanged != 0 || rememberedAgreementConfirm == empty) {
                // Confirming the agreement goes through a DeferredAction that holds
                // onSuccessConfirm, agreedState and settlementDialogState.
                rememberedAgreementConfirm = new DeferredAction(onSuccessConfirm, agreedState, settlementDialogState, 8);
                composer.g0(rememberedAgreementConfirm);
            }
            cl.a_2 onConfirmAgreement = (cl.a_2) rememberedAgreementConfirm;
            composer.r(false);
            // The changed value 384 fills the onDismiss slot of AgreementDialog, because that
            // function never compares onDismiss itself.
            AgreementDialog(showAgreementDialog, null, onDismissAgreement, onConfirmAgreement, null, composer, 384);
            boolean showCrossBorderDialog = (Boolean) crossBorderDialogState.getValue();
            composer.V(5004770);
            Object rememberedCrossBorderDismiss = composer.L();
            if (rememberedCrossBorderDismiss == empty) {
                rememberedCrossBorderDismiss = new app.product.detail.DialogStateAction(crossBorderDialogState, 1);
                composer.g0(rememberedCrossBorderDismiss);
            }
            cl.a_2 onDismissCrossBorder = (cl.a_2) rememberedCrossBorderDismiss;
            // The cross-border confirm callback wraps settlementDialogState, not
            // crossBorderDialogState, so confirming this notice acts on the settlement dialog's
            // flag.
            Object rememberedCrossBorderConfirm = RememberHelper.endGroupAndRemember(5004770, composer, false);
            if (rememberedCrossBorderConfirm == empty) {
                rememberedCrossBorderConfirm = new StateSetLambda(settlementDialogState, 13);
                composer.g0(rememberedCrossBorderConfirm);
            }
            cl.c_2 onConfirmCrossBorder = (cl.c_2) rememberedCrossBorderConfirm;
            composer.r(false);
            // The notice asks the user to check that the payer, consignee and real-name
            // verification match for a cross-border order, warning that errors may block customs
            // clearance. The button label means "go back and edit".
            ComposeSections.renderConfirmDialog(showCrossBorderDialog, onDismissCrossBorder, "提示",
                    "请确认跨境订单支付人、订单收货人、实名认证是否保持一致。错误信息可能导致无法清关，请认真核对",
                    null, "返回修改", onConfirmCrossBorder, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, false,
                    false, null, composer, 1772976, 8388496);
        }
        // Only the original changed value is stored; dirtySecond is rebuilt from scratch on each
        // run, so it needs no saved bits.
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SettlementContent(needConfirm, isCrossBorder, address, realNameVerify, remark,
                    list, couponResult, coupon, settlementInfo, compactMode, verticalScrollState, onEditAddress,
                    onSuccessConfirm, onRemarkChange, onNoticeChange, onPaySuccess, onPaySkip, changed);
        }
    }

    /**
     * Three outcomes are possible. If not agreed, a toast is shown, the agreement dialog flag is
     * set true and the method returns. If needConfirm is true, onSuccessConfirm.n receives a
     * StateSetLambda on resultState and an ActionDispatcher holding address and
     * confirmDialogState. Otherwise confirmDialogState is set true directly.
     */
    public static final void checkAgreementAndProceed(boolean needConfirm, cl.e_2 onSuccessConfirm, MutableState agreedState,
            MutableState agreementDialogState, MutableState resultState, Address address, MutableState confirmDialogState) {
        if (!(Boolean) agreedState.getValue()) {
            ToastUtil.show("请先阅读并同意DemoMall 《会员服务协议》");
            agreementDialogState.setValue(Boolean.TRUE);
            return;
        }
        if (needConfirm) {
            onSuccessConfirm.n(new StateSetLambda(resultState, 12), new ActionDispatcher(address, 12, confirmDialogState));
            return;
        }
        setStateValue(confirmDialogState, true);
    }

    /**
     * The boolean is autoboxed to Boolean before being stored.
     */
    public static final void setStateValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The viewModel argument is never compared. ((changed | 2) & 3) == 2 holds exactly when bit 0
     * is clear: changed 0 gives 2, so skipping is possible if composer.D() is true, while changed
     * 1 gives 3 and always runs the body.
     */
    public static final void SettlementRoute(AddressViewModel viewModel, app.lambda.Composer composer, int changed) {
        composer.W(7036835);
        AddressViewModel resolvedViewModel;
        if (((changed | 2) & 3) == 2 && composer.D()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                // On this path the incoming viewModel is ignored, and the model is obtained from
                // the ViewModelStoreOwner instead.
                composer.V(1729797275);
                ViewModelStoreOwner storeOwner = j4.b_2.a(composer);
                // With no owner, ie.i.n is called with the message and the method returns before
                // any restart lambda is recorded.
                if (storeOwner == null) {
                    ie.i.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that provide a default factory supply their own creation extras via c();
                // others fall back to i4.a_2.b.
                androidx.lifecycle.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).c()
                        : i4.a_2.b;
                ViewModel createdViewModel = jh.e_2.G(AddressViewModel.class, storeOwner, creationExtras, composer);
                composer.r(false);
                resolvedViewModel = (AddressViewModel) createdViewModel;
            }
            composer.s();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(y1.m0_2.d);
            composer.V(-1633490746);
            // The lifecycle effect is rebuilt when either the lifecycle owner or the resolved
            // model compares as changed, then handed to q0.o_2.e with Unit.
            boolean ownerChanged = composer.h(lifecycleOwner) | composer.h(resolvedViewModel);
            Object rememberedLifecycleEffect = composer.L();
            q0.n0_2 empty = q0.k_2.a;
            if (ownerChanged || rememberedLifecycleEffect == empty) {
                rememberedLifecycleEffect = new MultiTaskLambda(lifecycleOwner, resolvedViewModel, null, 22);
                composer.g0(rememberedLifecycleEffect);
            }
            cl.e_2 lifecycleEffect = (cl.e_2) rememberedLifecycleEffect;
            composer.r(false);
            kotlin.Unit unit = ok.l_2.a;
            q0.o_2.e(lifecycleEffect, unit, composer);
            // Loading state comes from the model's isLoading value. The content lambda uses the
            // three-argument SettlementLambda constructor, unlike the two-argument one used for
            // the restart lambda.
            ComposeSections.renderLoadingContent((Boolean) resolvedViewModel.isLoading.getValue(), null, null, null, 0L,
                    y0.f_2.b(composer, -1057445046, new SettlementLambda(resolvedViewModel, 1, (byte) 0)), composer,
                    196608);
            NorrovexApplication application = NorrovexApplication.instance;
            // Each of the three saved-state lookups refetches the controller and walks
            // NavController, then NavBackStackEntry, then SavedStateHandle. A null at any step
            // makes the value null or false, and its effect is skipped.
            androidx.navigation.NavController navController = AppContainer.current().navController;
            androidx.navigation.NavBackStackEntry backStackEntry;
            androidx.lifecycle.SavedStateHandle savedStateHandle;
            Address address;
            if (navController != null && (backStackEntry = navController.f()) != null
                    && (savedStateHandle = backStackEntry.h()) != null) {
                address = (Address) savedStateHandle.b("blackAddress");
            } else {
                address = null;
            }
            // A stored address starts a SuspendTasks effect (variant 4) keyed on the model and
            // that address, so a different address object starts it again.
            if (address != null) {
                composer.V(-817321022);
                composer.V(-1633490746);
                boolean keysChanged = composer.h(resolvedViewModel) | composer.h(address);
                Object rememberedEffect = composer.L();
                if (keysChanged || rememberedEffect == empty) {
                    rememberedEffect = new SuspendTasks(resolvedViewModel, address, null, 4);
                    composer.g0(rememberedEffect);
                }
                cl.e_2 addressEffect = (cl.e_2) rememberedEffect;
                composer.r(false);
                q0.o_2.e(addressEffect, unit, composer);
            } else {
                composer.V(-824307585);
            }
            composer.r(false);
            androidx.navigation.NavController couponNavController = AppContainer.current().navController;
            androidx.navigation.NavBackStackEntry couponBackStackEntry;
            androidx.lifecycle.SavedStateHandle couponSavedStateHandle;
            MyCoupon coupon;
            if (couponNavController != null && (couponBackStackEntry = couponNavController.f()) != null
                    && (couponSavedStateHandle = couponBackStackEntry.h()) != null) {
                coupon = (MyCoupon) couponSavedStateHandle.b("orderCoupon");
            } else {
                coupon = null;
            }
            // A stored coupon starts a SuspendTasks effect (variant 5) keyed on the coupon and the
            // model.
            if (coupon != null) {
                composer.V(-816839065);
                composer.V(-1633490746);
                boolean keysChanged = composer.h(coupon) | composer.h(resolvedViewModel);
                Object rememberedEffect = composer.L();
                if (keysChanged || rememberedEffect == empty) {
                    rememberedEffect = new SuspendTasks(coupon, resolvedViewModel, null, 5);
                    composer.g0(rememberedEffect);
                }
                cl.e_2 couponEffect = (cl.e_2) rememberedEffect;
                composer.r(false);
                q0.o_2.e(couponEffect, unit, composer);
            } else {
                composer.V(-824307585);
            }
            composer.r(false);
            androidx.navigation.NavController refreshNavController = AppContainer.current().navController;
            androidx.navigation.NavBackStackEntry refreshBackStackEntry;
            androidx.lifecycle.SavedStateHandle refreshSavedStateHandle;
            boolean needRefresh;
            if (refreshNavController != null && (refreshBackStackEntry = refreshNavController.f()) != null
                    && (refreshSavedStateHandle = refreshBackStackEntry.h()) != null) {
                // The stored needRefresh entry is passed with Boolean.TRUE to dl.l_2.b; a missing
                // entry takes that path too, while a missing controller, entry or handle gives
                // false.
                needRefresh = dl.l_2.b(refreshSavedStateHandle.b("needRefresh"), Boolean.TRUE);
            } else {
                needRefresh = false;
            }
            // The refresh effect is a TaskSuspendLambda keyed only on the model, so it is not
            // rebuilt while the flag stays true and the model is unchanged.
            if ((Boolean) q0.o_2.N(needRefresh, composer).getValue()) {
                composer.V(-816227776);
                composer.V(5004770);
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object rememberedEffect = composer.L();
                if (viewModelChanged || rememberedEffect == empty) {
                    rememberedEffect = new TaskSuspendLambda(resolvedViewModel, null, 7);
                    composer.g0(rememberedEffect);
                }
                cl.e_2 refreshEffect = (cl.e_2) rememberedEffect;
                composer.r(false);
                q0.o_2.e(refreshEffect, unit, composer);
            } else {
                composer.V(-824307585);
            }
            composer.r(false);
        }
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            // The rerun receives resolvedViewModel, so a later pass starts with the
            // already-resolved model rather than the original argument.
            restartScope.d = new SettlementLambda(resolvedViewModel, changed);
        }
    }

    /**
     * Skip test example: with changed 384, visible comparing false (2) and onConfirm comparing
     * false (1024), the forced 0x30 and 0x2000 give 9650. Masked by 0x2493 that is 9362, so
     * composer.D() decides. Modifier and colors are never compared because their bits are forced,
     * and onDismiss depends only on the caller's bits.
     */
    public static final void AgreementDialog(boolean visible, app.compose.modifier.Modifier modifier, cl.a_2 onDismiss, cl.a_2 onConfirm,
            BaseColors colors, app.lambda.Composer composer, int changed) {
        composer.W(1826974199);
        app.compose.modifier.Modifier resolvedModifier;
        BaseColors resolvedColors;
        if (((changed | (composer.g(visible) ? 4 : 2) | 0x30 | (composer.h(onConfirm) ? 2048 : 1024) | 0x2000) & 0x2493) == 9362
                && composer.D()) {
            composer.P();
            resolvedModifier = modifier;
            resolvedColors = colors;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                // When the body runs without the bit-0 branch, the passed modifier and colors are
                // replaced by ModifierCompanion.a and the theme's LocalColors.
                resolvedColors = (BaseColors) composer.k(ThemeKt.LocalColors);
                resolvedModifier = app.compose.modifier.ModifierCompanion.a;
            }
            composer.s();
            // Only a visible dialog is composed; onDismiss is passed both to the outer call and
            // into ComposeBlockLambda along with onConfirm and the resolved styling.
            if (visible) {
                composer.V(1563116502);
                com.google.android.gms.internal.measurement.e5_2.c(onDismiss, null,
                        y0.f_2.b(composer, 1207504681,
                                new ComposeBlockLambda(resolvedColors, resolvedModifier, onConfirm, onDismiss)),
                        composer, 390, 2);
            } else {
                composer.V(1515180427);
            }
            composer.r(false);
        }
        ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            // The lambda stores the resolved modifier and colors, so a rerun receives the defaults
            // chosen here rather than the caller's originals.
            restartScope.d = new ComposeSectionLambda(visible, resolvedModifier, onDismiss, onConfirm, resolvedColors,
                    changed, 1);
        }
    }
}
