/*
 * Draws an order's payment summary and, for variant 0, the order details below it. Each branch
 * lays out a full-width, vertically padded column, emits one OrderScreens.TitledText per line item
 * and finishes with BottomSheetLib.endGroups. Variant 0 also draws the goods list through
 * RenderOrderActions and delegates two rows to other callbacks: OrderDetailContent2 for the paid
 * amount and OrderIdRow for the id, which in turn builds the CopyOrderIdAction used on tap.
 * Variant 0 joins amounts to "¥" as they are. The other variant formats them with e5_2.F, puts a
 * minus sign before positive discounts and coupons, and colours those rows red200.
 */
package app.order;

import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;
import fk.BaseColors;
import app.order.ui.OrderActionsKt;
import app.theme2.ThemeKt;

import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;

import com.meldanor.norrovex.data.model.Order;
import com.google.android.gms.internal.measurement.e5_2;

import dl.l_2;

import java.util.List;

import app.coroutines.a4_2;

import q.s_2;

import app.lambda.f2_2;
import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.r1_2;

import v1.i0;
import v1.w0_2;

import w.g1_2;
import w.w_2;

import x1.j_2;
import x1.k_2;

import y1.v0_2;
import y1.z0_2;

// Order price breakdown; variant 0 also shows the goods list and order info rows.
public final class OrderAmountSection implements app.functions.RenamedTernaryFunction {
    /**
     * Chooses the layout in g(). 0 gives the goods list, price rows, order id and timestamps; any
     * other value gives a compact price block with discount rows and a tax row that depends on the
     * delivery type.
     */
    public final int variant;
    public final Order order;

    public OrderAmountSection(Order order, int i1) {
        this.variant = i1;
        this.order = order;
    }

    /**
     * Casts first to s_2, second to Composer and third to Integer, so an argument of another type
     * throws ClassCastException before anything is drawn. Always returns ok.l_2.a.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
            {
                s_2 scope = (s_2) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                scope.getClass();
                ModifierCompanion companion = ModifierCompanion.a;
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                // This 10 is used three times: as the column's vertical padding, as the spacing
                // given to w.m_2.j for the inner row, and as that row's bottom padding. Changing
                // it moves all three.
                float f1 = 10;
                Modifier padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, f1, 1);
                composer.V(-483455358);
                w.e_2 verticalArrangement = w.m_2.c;
                c1.e_2 alignment = c1.b_2.m;
                Integer zero = 0;
                i0 columnPolicy = w_2.a(verticalArrangement, alignment, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P;
                y0.d_2 compositionScope = composer.n();
                k_2.D0.getClass();
                x1.i nodeFactory = j_2.b;
                y0.a_2 materialized = w0_2.h(padded);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 setModel = j_2.g;
                o_2.R(setModel, columnPolicy, composer);
                x1.h_2 setDensity = j_2.f;
                o_2.R(setDensity, compositionScope, composer);
                x1.h_2 setHash = j_2.j;
                // The hash update runs when composer.O is true or when dl.l_2.b finds that
                // composer.L() differs from the current hash; otherwise the stored value is left
                // as it is.
                if (composer.O || !l_2.b(composer.L(), compositeKeyHash)) {
                    BottomSheetLib.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                BottomSheetLib.materialize(composer, materialized, composer, zero, 2058660585);
                w.h_2 rowAlignment = w.m_2.j(f1, c1.b_2.o);
                Modifier bottomPadded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                        0.0F, 0.0F, 0.0F, f1, 7);
                composer.V(693286680);
                i0 rowPolicy = g1_2.a(rowAlignment, c1.b_2.j, composer);
                composer.V(-1323940314);
                int innerHash = composer.P;
                y0.d_2 innerScope = composer.n();
                y0.a_2 innerMaterialized = w0_2.h(bottomPadded);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                o_2.R(setModel, rowPolicy, composer);
                o_2.R(setDensity, innerScope, composer);
                if (composer.O || !l_2.b(composer.L(), innerHash)) {
                    BottomSheetLib.updateCompositeKeyHash(innerHash, composer, innerHash, setHash);
                }
                BottomSheetLib.materialize(composer, innerMaterialized, composer, zero, 2058660585);
                // The one-element list built from "wuliu" is the third argument to
                // RenderOrderActions. The rest of that call passes nulls and zeros, with 32761 as
                // its final argument.
                List list = dg.c_2.R("wuliu");
                // The stability flags of Order are shifted left three bits and then 0x180 is OR-ed
                // in. With Order.$stable at 0 the value is 0x180 (384); with 1 it becomes 392.
                int changedBits = Order.$stable << 3 | 0x180;
                Order current = this.order;
                OrderActionsKt.RenderOrderActions(null, current, list, 0, 0, null, 0, null, null, null, null, null, null, 0, 0, composer, changedBits, 32761);
                // These four r calls use the same false, true, false, false sequence that
                // BottomSheetLib.endGroups receives at the end of this branch. They run after the
                // goods list and before any price row is emitted.
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                // In this branch each amount is joined to "¥" by string concatenation, with no
                // formatting. A coupon Double of 12.5 therefore shows as "¥12.5", with no minus
                // sign, unlike the formatted rows of the other branch.
                OrderScreens.TitledText("商品总金额", "¥" + current.getOd_pay_shop(), 0L, 0L, null, null, 0L, 0L,
                        null, null, false, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), null, composer, 6, 384,
                        12284);
                OrderScreens.TitledText("运费", "¥" + current.getOd_pay_freight_china(), 0L, 0L, null, null, 0L, 0L, null,
                        null, false, null, null, composer, 6, 0, 16380);
                OrderScreens.TitledText("税费", "¥" + current.getOd_pay_tax(), 0L, 0L, null, null, 0L, 0L, null, null, false,
                        null, null, composer, 6, 0, 16380);
                OrderScreens.TitledText("优惠券", "¥" + current.getOd_pay_coupon(), 0L, 0L, null, null, 0L, 0L, null,
                        null, false, null, null, composer, 6, 0, 16380);
                Order order;
                // The paid-amount row "实付款" passes no text. Its content comes from an
                // OrderDetailContent2 with variant 1, wrapped by y0.f_2.b under key -614427595.
                // The assignment order = current inside the call means the later rows read the
                // same Order through the local order.
                OrderScreens.TitledText("实付款", null, 0L, 0L, null, null, 0L, 0L, null, null, false, null,
                        y0.f_2.b(composer, -614427595, new OrderDetailContent2(order = current, 1)), composer, 6, 3072, 8190);
                a4_2.g(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 15, 1), 0.0F, 0L, composer, 6, 6);
                // The v0_2 read from composer.k(z0_2.d) is passed to OrderIdRow and from there to
                // CopyOrderIdAction, which casts it to y1.h_2 only when the row is tapped.
                v0_2 orderHolder = (v0_2) composer.k(z0_2.d);
                OrderScreens.TitledText("订单编号", null, 0L, 0L, null, null, 0L, 0L, null, null, false, null,
                        y0.f_2.b(composer, 883018516, new OrderIdRow(orderHolder, order, 0)), composer, 6, 3072, 8190);
                // The creation and payment times are shown through String.valueOf, so the text is
                // the plain string form of whatever the getters return.
                OrderScreens.TitledText("下单时间", String.valueOf(order.getOd_ctime()), 0L, 0L, null, null, 0L, 0L,
                        null, null, false, null, null, composer, 6, 0, 16380);
                // A null dispatch time shows "待发货" (awaiting shipment) instead of a timestamp.
                String od_dtime = order.getOd_dtime();
                OrderScreens.TitledText("发货时间", od_dtime == null ? "待发货" : od_dtime, 0L, 0L, null,
                        null, 0L, 0L, null, null, false, null, null, composer, 6, 0, 16380);
                OrderScreens.TitledText("付款时间", String.valueOf(order.getOd_ptime()), 0L, 0L, null, null, 0L, 0L,
                        null, null, false, null, null, composer, 6, 0, 16380);
                BottomSheetLib.endGroups(composer, false, true, false, false);
                break;
            }
            default:
            {
                s_2 scope = (s_2) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                scope.getClass();
                ModifierCompanion companion = ModifierCompanion.a;
                Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                        0.0F, 10, 1);
                composer.V(-483455358);
                i0 columnPolicy = w_2.a(w.m_2.c, c1.b_2.m, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P;
                y0.d_2 compositionScope = composer.n();
                k_2.D0.getClass();
                x1.i nodeFactory = j_2.b;
                y0.a_2 materialized = w0_2.h(padded);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                o_2.R(j_2.g, columnPolicy, composer);
                o_2.R(j_2.f, compositionScope, composer);
                x1.h_2 setHash = j_2.j;
                if (composer.O || !l_2.b(composer.L(), compositeKeyHash)) {
                    BottomSheetLib.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                // The first branch calls BottomSheetLib.materialize. This branch instead calls
                // materialized.g with an r1_2 wrapping the composer and then
                // composer.V(2058660585), the same key the first branch passes to materialize.
                materialized.g(new r1_2(composer), composer, 0);
                composer.V(2058660585);
                Order current = this.order;
                OrderScreens.TitledText("商品总金额", "¥" + current.getOd_pay_shop(), 0L, 0L, null, null, 0L, 0L,
                        null, null, false,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                        0.0F, 0.0F, 0.0F, 5, 7), null, composer, 6, 384, 12284);
                // Freight here comes from getFreight() formatted by e5_2.F, not from
                // getOd_pay_freight_china() as in variant 0.
                OrderScreens.TitledText("运费", "¥".concat(e5_2.F(current.getFreight())), 0L, 0L, null, null, 0L, 0L, null,
                        null, false, null, null, composer, 6, 0, 16380);
                // Tax row is hidden for the china_general delivery type
                if (!l_2.b(current.getOd_delivery(), "china_general")) {
                    // Each arm of the if passes its own key to composer.V, and composer.r(false)
                    // after the if runs for both arms.
                    composer.V(1092657114);
                    Double od_pay_tax = current.getOd_pay_tax();
                    // getClass() throws NullPointerException on a null tax, so this row needs a
                    // non-null tax whenever the delivery is not "china_general". A tax of exactly
                    // 0.0 shows "价格已含税" (price includes tax) instead of an amount.
                    od_pay_tax.getClass();
                    OrderScreens.TitledText("税费",
                            od_pay_tax.doubleValue() == 0.0 ? "价格已含税"
                            : "¥" + e5_2.F(od_pay_tax.doubleValue()), 0L, 0L, null, null, 0L, 0L, null, null, false, null,
                            null, composer, 6, 0, 16380);
                } else {
                    composer.V(1068887740);
                }
                composer.r(false);
                StringBuilder builder = new StringBuilder("¥");
                Double od_pay_discount = current.getOd_pay_discount();
                od_pay_discount.getClass();
                // A discount of 5.0 gives "¥-" followed by e5_2.F(5.0). For zero or a negative
                // value this code adds no sign. A null discount has already thrown
                // NullPointerException at the getClass() call above.
                String discountText = builder.append(od_pay_discount.doubleValue() > 0.0 ? "-" : "")
                        .append(e5_2.F(current.getOd_pay_discount().doubleValue())).toString();
                f2_2 localColors = ThemeKt.LocalColors;
                // The discount and coupon rows take red200 from ThemeKt.LocalColors and pass 16372
                // as their last argument, where the uncoloured rows pass 16380.
                OrderScreens.TitledText("官方折扣", discountText, 0L, ((BaseColors) composer.k(localColors)).red200, null, null, 0L, 0L, null, null,
                        false, null, null, composer, 6, 0, 16372);
                StringBuilder builder1 = new StringBuilder("¥");
                Double od_pay_coupon = current.getOd_pay_coupon();
                od_pay_coupon.getClass();
                // Coupons follow the same sign rule as the discount, so a coupon of 3.0 reads "¥-"
                // plus e5_2.F(3.0). A null coupon throws NullPointerException at the getClass()
                // call above.
                OrderScreens.TitledText("优惠券",
                        builder1.append(od_pay_coupon.doubleValue() > 0.0 ? "-" : "")
                        .append(e5_2.F(current.getOd_pay_coupon().doubleValue())).toString(), 0L, ((BaseColors) composer.k(localColors)).red200,
                        null, null, 0L, 0L, null, null, false, null, null, composer, 6, 0, 16372);
                BottomSheetLib.endGroups(composer, false, true, false, false);
                break;
            }
        }
        return ok.l_2.a;
    }
}
