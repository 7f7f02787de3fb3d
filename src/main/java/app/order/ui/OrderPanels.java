/*
 * Implements a two-argument function whose behaviour is fixed by the int kind set at construction,
 * with n switching on that value. Most branches cast the first argument to a Composer and the
 * second to an Integer. When the Integer's low two bits equal 2 and D() is true, such a branch
 * calls P(). Otherwise it emits columns, rows, boxes, texts and icons built from Compose layout
 * modifiers and theme values. Case 3 instead takes an index and an Order and returns a string key,
 * while the Product cases pass a product id on or only check their arguments. Every branch except
 * case 3 returns the shared Unit value.
 */
package app.order.ui;

import fk.BaseColors;

import android.support.v4.media.session.b_2;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.Product;

import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.r1_2;

import v1.w0_2;

import w.g1_2;

import app.widgets.l1_2;
import app.widgets.y2_2;

/**
 * Composable content blocks and list item callbacks for the order and product screens,
 * selected by {@link #kind}.
 */
public final class OrderPanels implements app.functions.RenamedBinaryFunction {
    /**
     * Set once by a constructor and never changed: 0 to 28 pick a matching case in n, and any
     * other value, including the 29 set by the one-argument constructor, falls to the default
     * branch.
     */
    public final int kind;

    // This form always selects the last (default) variant.
    public OrderPanels(int i) {
        // The int parameter is ignored, so two instances built this way behave identically.
        this.kind = 29;
    }

    /**
     * Both arguments are untyped: each case casts them to the types it expects, so passing another
     * type throws ClassCastException at the first cast.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        // These values are read once before the switch. shapeHolder is the background shape in
        // cases 0 and 27, modifierCompanion starts every modifier chain, and unit2 is the return
        // value of all branches but case 3.
        rj.j0 shapeHolder = i1.i0.a;
        app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
        kotlin.Unit unit2 = ok.l_2.a;
        switch (i) {
            case 0: {
                app.lambda.Composer composer = (app.lambda.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Integer zero = 0;
                // When the low two bits of the flags equal 2 and D() returns true, only P() runs
                // and nothing is emitted. Flags 6 (binary 110) give 2 and may take that path,
                // while flags 7 give 3 and always build the content.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Starts the outer column, using w.m_2.c with alignment c1.b_2.m. The same
                    // sequence recurs for every layout in this class: a measure policy, the
                    // composite key and scope read from the composer, then m(producer) or j0()
                    // depending on composer.O, then the R setter calls.
                    composer.V(-483455358);
                    v1.i0 columnMeasurePolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    y0.d_2 scope = composer.n();
                    x1.k_2.D0.getClass();
                    x1.i producer = x1.j_2.b;
                    y0.a_2 composableLambda = w0_2.h(modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(producer);
                    } else {
                        composer.j0();
                    }
                    x1.h_2 setter = x1.j_2.g;
                    q0.o_2.R(setter, columnMeasurePolicy, composer);
                    x1.h_2 st2 = x1.j_2.f;
                    q0.o_2.R(st2, scope, composer);
                    x1.h_2 st3 = x1.j_2.j;
                    // p9.i.v runs only when composer.O is true or dl.l_2.b reports that the value
                    // from L() differs from compositeKey, so an unchanged key skips it.
                    if (composer.O || !dl.l_2.b(composer.L(), compositeKey)) {
                        p9.i.v(compositeKey, composer, compositeKey, st3);
                    }
                    p9.i.D(composer, composableLambda, composer, zero, 2058660585);
                    // The first child of the outer column is built from a resource id passed
                    // through q7.b_2.E, with an empty content description.
                    qj.u_2.b(q7.b_2.E(2131231159, composer), "", null, null, null, 0.0f, null, composer, 48, 124);
                    c1.e_2 alignment2 = c1.b_2.n;
                    // spacing (5) serves twice: as the gap in the inner column's arrangement and
                    // as the trailing padding of the first label.
                    float spacing = 5;
                    w.h_2 arrangement = w.m_2.i(spacing);
                    app.compose.modifier.Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                    // padding (15) is also reused below as the first padding value of the red tag.
                    float padding = 15;
                    // The inner column spans the full width (fraction 1.0) before padding values
                    // 10 and 15 are applied.
                    app.compose.modifier.Modifier paddings = androidx.compose.foundation.layout.a_2.l(fillWidth, 10, padding);
                    composer.V(-483455358);
                    v1.i0 columnMeasurePolicy2 = w.w_2.a(arrangement, alignment2, composer);
                    composer.V(-1323940314);
                    int compositeKey2 = composer.P;
                    y0.d_2 scope2 = composer.n();
                    y0.a_2 composableLambda2 = w0_2.h(paddings);
                    composer.Y();
                    if (composer.O) {
                        composer.m(producer);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(setter, columnMeasurePolicy2, composer);
                    q0.o_2.R(st2, scope2, composer);
                    if (composer.O || !dl.l_2.b(composer.L(), compositeKey2)) {
                        p9.i.v(compositeKey2, composer, compositeKey2, st3);
                    }
                    p9.i.D(composer, composableLambda2, composer, zero, 2058660585);
                    // A row with w.m_2.a and c1.b_2.j holds only the first label, because the
                    // first p9.i.C call comes right after that label.
                    composer.V(693286680);
                    v1.i0 rowMeasurePolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
                    composer.V(-1323940314);
                    int compositeKey3 = composer.P;
                    y0.d_2 scope3 = composer.n();
                    y0.a_2 composableLambda3 = w0_2.h(modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(producer);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(setter, rowMeasurePolicy, composer);
                    q0.o_2.R(st2, scope3, composer);
                    if (composer.O || !dl.l_2.b(composer.L(), compositeKey3)) {
                        p9.i.v(compositeKey3, composer, compositeKey3, st3);
                    }
                    p9.i.D(composer, composableLambda3, composer, zero, 2058660585);
                    // Text styles and colours come from composer.k lookups on k9.a_2.e and
                    // k9.a_2.c, cast to a9 and BaseColors. Changing those locals changes every
                    // case that reads them.
                    f2_2 localTextStyle = k9.a_2.e;
                    f2.e0_2 textStyle = ((a9) composer.k(localTextStyle)).m;
                    f2_2 localColors = k9.a_2.c;
                    long j = ((BaseColors) composer.k(localColors)).black200;
                    k2.j_2 fontWeight = k2.j_2.g;
                    // Title "交易终止" in black200 with font weight k2.j_2.g and trailing padding of
                    // spacing.
                    u8_2.b("交易终止", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, spacing, 0.0f, 11), j, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
                    p9.i.C(composer, false, true, false, false);
                    f2.e0_2 textStyle2 = ((a9) composer.k(localTextStyle)).o;
                    long j2 = ((BaseColors) composer.k(localColors)).red200;
                    // Tag "超时关闭": red200 text on a red10 background shaped by shapeHolder, padded
                    // with 15 and 8.
                    u8_2.b("超时关闭", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion, ((BaseColors) composer.k(localColors)).red10, shapeHolder), padding, 8), j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65528);
                    p9.i.C(composer, false, true, false, false);
                    // The three p9.i.C calls in this case match the three layout groups (column,
                    // column, row) opened above.
                    p9.i.C(composer, false, true, false, false);
                }
                return unit2;
            }
            case 1: {
                app.lambda.Composer composer4 = (app.lambda.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.P();
                } else {
                    // An icon from a resource id through android.support.v4.media.a_2.K, handed to
                    // y2_2.B with red150, pink400 and white200 and the numbers 30 and 14.
                    m1.f_2 imageVectorHolderK = android.support.v4.media.a_2.K(2131231086, composer4);
                    f2_2 localColors = k9.a_2.c;
                    long j3 = ((BaseColors) composer4.k(localColors)).white200;
                    y2_2.B(imageVectorHolderK, null, null, 0, ((BaseColors) composer4.k(localColors)).red150, ((BaseColors) composer4.k(localColors)).pink400, 30, 14, 0, j3, 0L, null, null, null, composer4, 14155776, 0, 15630);
                }
                return unit2;
            }
            case 2: {
                app.lambda.Composer composer5 = (app.lambda.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.P();
                } else {
                    m1.f_2 imageVectorHolderK2 = android.support.v4.media.a_2.K(2131231094, composer5);
                    f2_2 localColors = k9.a_2.c;
                    long j4 = ((BaseColors) composer5.k(localColors)).gray700;
                    long j5 = ((BaseColors) composer5.k(localColors)).gray700;
                    // "暂無订单"-style empty state: the text "暂无订单" with an icon and the value 30,
                    // both colour arguments gray700, and a spacing value of 15 from a_2.b.
                    y2_2.y(null, imageVectorHolderK2, 30, "暂无订单", androidx.compose.foundation.layout.a_2.b(0.0f, 15, 0.0f, 0.0f, 13), null, j5, j4, null, composer5, 28032, 289);
                }
                return unit2;
            }
            case 3: {
                // Builds a list key from the order id and the index: id "A12" at index 3 gives
                // "A12_3". A null id gives "null_3" through Java string concatenation, while a
                // null order throws NullPointerException at getClass.
                int intValue4 = ((Integer) obj).intValue();
                Order order = (Order) obj2;
                order.getClass();
                return order.getOd_id() + "_" + intValue4;
            }
            case 4: {
                app.lambda.Composer composer6 = (app.lambda.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.P();
                } else {
                    // An icon tinted white200, sized with 30 through d_2.p, with trailing padding
                    // 5.
                    m1.f_2 imageVectorHolderK3 = android.support.v4.media.a_2.K(2131231019, composer6);
                    long j6 = ((BaseColors) composer6.k(k9.a_2.c)).white200;
                    q3_2.b(imageVectorHolderK3, "", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 30), 0.0f, 0.0f, 5, 0.0f, 11), j6, composer6, 432, 0);
                }
                return unit2;
            }
            case 5: {
                app.lambda.Composer composer7 = (app.lambda.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.P();
                } else {
                    long j7 = ((BaseColors) composer7.k(k9.a_2.c)).white200;
                    // The click handler is reused as long as the value read from the composer
                    // differs from q0.k_2.a. Only on that marker is a new NavigationAction(11)
                    // created and passed to g0.
                    composer7.V(1849434622);
                    Object objL2 = composer7.L();
                    if (objL2 == q0.k_2.a) {
                        objL2 = new NavigationAction(11);
                        composer7.g0(objL2);
                    }
                    cl.a_2 onClick = (cl.a_2) objL2;
                    composer7.r(false);
                    // Label "限时秒杀" in white200, wired to the remembered onClick.
                    l1_2.C("限时秒杀", onClick, j7, false, false, null, 0, ma.a_2.a_5, null, composer7, 12582966, 376);
                }
                return unit2;
            }
            case 6: {
                app.lambda.Composer composer8 = (app.lambda.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.P();
                } else {
                    m1.f_2 imageVectorHolderK4 = android.support.v4.media.a_2.K(2131231106, composer8);
                    f2_2 localColors = k9.a_2.c;
                    long j8 = ((BaseColors) composer8.k(localColors)).gray800;
                    // Cases 6 and 7 are identical: the same resource id, the value 40, the text
                    // "抱歉没有搜索到任何商品" and gray800 for both colours, so editing one leaves the other
                    // unchanged.
                    y2_2.y(null, imageVectorHolderK4, 40, "抱歉没有搜索到任何商品", null, null, ((BaseColors) composer8.k(localColors)).gray800, j8, null, composer8, 3456, 305);
                }
                return unit2;
            }
            case 7: {
                app.lambda.Composer composer9 = (app.lambda.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.P();
                } else {
                    m1.f_2 imageVectorHolderK5 = android.support.v4.media.a_2.K(2131231106, composer9);
                    f2_2 localColors = k9.a_2.c;
                    long j9 = ((BaseColors) composer9.k(localColors)).gray800;
                    y2_2.y(null, imageVectorHolderK5, 40, "抱歉没有搜索到任何商品", null, null, ((BaseColors) composer9.k(localColors)).gray800, j9, null, composer9, 3456, 305);
                }
                return unit2;
            }
            case 8: {
                ((Integer) obj).intValue();
                Product product = (Product) obj2;
                product.getClass();
                int i2 = j9.l_2.a;
                String p_id = product.getP_id();
                // A null product id becomes "", so b_2.B never receives null. Cases 9 and 14
                // repeat this exactly.
                b_2.B(p_id != null ? p_id : "");
                return unit2;
            }
            case 9: {
                ((Integer) obj).intValue();
                Product product2 = (Product) obj2;
                product2.getClass();
                int i3 = j9.l_2.a;
                String p_id2 = product2.getP_id();
                b_2.B(p_id2 != null ? p_id2 : "");
                return unit2;
            }
            // Cases 10, 13, 20 and 23 only check their arguments: a non-Integer first argument or
            // non-Product second throws ClassCastException, and a null product throws
            // NullPointerException at getClass.
            case 10:
                ((Integer) obj).intValue();
                ((Product) obj2).getClass();
                return unit2;
            case 11: {
                app.lambda.Composer composer10 = (app.lambda.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.P();
                } else {
                    // Two stacked labels in a column aligned with c1.b_2.o, closed by the single
                    // p9.i.C call. This case uses p9.i.w with a new r1_2 where case 0 uses p9.i.D.
                    c1.e_2 alignment3 = c1.b_2.o;
                    composer10.V(-483455358);
                    v1.i0 columnMeasurePolicy2 = w.w_2.a(w.m_2.c, alignment3, composer10);
                    composer10.V(-1323940314);
                    int compositeKey4 = composer10.P;
                    y0.d_2 scope4 = composer10.n();
                    x1.k_2.D0.getClass();
                    x1.i producer4 = x1.j_2.b;
                    y0.a_2 composableLambda4 = w0_2.h(modifierCompanion);
                    composer10.Y();
                    if (composer10.O) {
                        composer10.m(producer4);
                    } else {
                        composer10.j0();
                    }
                    q0.o_2.R(x1.j_2.g, columnMeasurePolicy2, composer10);
                    q0.o_2.R(x1.j_2.f, scope4, composer10);
                    x1.h_2 setter2 = x1.j_2.j;
                    if (composer10.O || !dl.l_2.b(composer10.L(), compositeKey4)) {
                        p9.i.v(compositeKey4, composer10, compositeKey4, setter2);
                    }
                    p9.i.w(0, composableLambda4, new r1_2(composer10), composer10, 2058660585);
                    f2_2 localTextStyle = k9.a_2.e;
                    f2.e0_2 textStyle3 = ((a9) composer10.k(localTextStyle)).o;
                    f2_2 localColors = k9.a_2.c;
                    long j10 = ((BaseColors) composer10.k(localColors)).black200;
                    // "自行寄回" in black200, followed by "运费自行支付/垫付" in gray700, both with text style
                    // o.
                    u8_2.b("自行寄回", null, j10, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer10, 6, 0, 65530);
                    f2.e0_2 textStyle4 = ((a9) composer10.k(localTextStyle)).o;
                    long j11 = ((BaseColors) composer10.k(localColors)).gray700;
                    u8_2.b("运费自行支付/垫付", null, j11, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer10, 6, 0, 65530);
                    p9.i.C(composer10, false, true, false, false);
                }
                return unit2;
            }
            case 12: {
                app.lambda.Composer composer12 = (app.lambda.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.P();
                } else {
                    long j12 = ((BaseColors) composer12.k(k9.a_2.c)).black200;
                    k2.j_2 fontWeight = k2.j_2.g;
                    // Header "退货方式" in black200 at size b_2.z(13) with weight k2.j_2.g, full width
                    // with padding 15, passing n9.v_2.a.
                    p9.r_2.s("退货方式", null, j12, 0L, null, null, b_2.z(13), 0L, fontWeight, null, false, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 15), n9.v_2.a, composer12, 102236166, 3456, 3770);
                }
                return unit2;
            }
            case 13:
                ((Integer) obj).intValue();
                ((Product) obj2).getClass();
                return unit2;
            case 14: {
                ((Integer) obj).intValue();
                Product product3 = (Product) obj2;
                product3.getClass();
                int i4 = j9.l_2.a;
                String p_id3 = product3.getP_id();
                b_2.B(p_id3 != null ? p_id3 : "");
                return unit2;
            }
            case 15: {
                app.lambda.Composer composer13 = (app.lambda.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.P();
                } else {
                    // Cases 15 and 22 emit the same full-width element built with the value 150
                    // and have no other children.
                    w.d_2.b(w.d_2.l(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 150)), composer13);
                }
                return unit2;
            }
            case 16: {
                app.lambda.Composer composer14 = (app.lambda.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.D()) {
                    composer14.P();
                } else {
                    f2.e0_2 textStyle5 = ((a9) composer14.k(k9.a_2.e)).k;
                    // Section title "护理重点" with text style k and a vertical value of 10. Case 17
                    // has the same layout for "改善目标".
                    u8_2.b("护理重点", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 10, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer14, 54, 0, 65532);
                }
                return unit2;
            }
            case 17: {
                app.lambda.Composer composer15 = (app.lambda.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.P();
                } else {
                    f2.e0_2 textStyle6 = ((a9) composer15.k(k9.a_2.e)).k;
                    u8_2.b("改善目标", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 10, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer15, 54, 0, 65532);
                }
                return unit2;
            }
            case 18: {
                app.lambda.Composer composer16 = (app.lambda.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.P();
                } else {
                    m1.f_2 imageVectorHolderK6 = android.support.v4.media.a_2.K(2131231107, composer16);
                    long j13 = ((BaseColors) composer16.k(k9.a_2.c)).blue400;
                    // A blue400 icon with a leading padding of 4, sized 16 through d_2.p.
                    q3_2.b(imageVectorHolderK6, null, androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), 16), j13, composer16, 432, 0);
                }
                return unit2;
            }
            case 19: {
                app.lambda.Composer composer17 = (app.lambda.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.D()) {
                    // Cases 19, 21 and 28 run only the P() check and emit nothing, whatever the
                    // flags are.
                    composer17.P();
                }
                return unit2;
            }
            case 20:
                ((Integer) obj).intValue();
                ((Product) obj2).getClass();
                return unit2;
            case 21: {
                app.lambda.Composer composer18 = (app.lambda.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer18.D()) {
                    composer18.P();
                }
                return unit2;
            }
            case 22: {
                app.lambda.Composer composer19 = (app.lambda.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer19.D()) {
                    composer19.P();
                } else {
                    w.d_2.b(w.d_2.l(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 150)), composer19);
                }
                return unit2;
            }
            case 23:
                ((Integer) obj).intValue();
                ((Product) obj2).getClass();
                return unit2;
            case 24:
                ((Integer) obj).intValue();
                ((Boolean) obj2).getClass();
                return unit2;
            case 25:
                ((Integer) obj).intValue();
                ((Integer) obj2).getClass();
                return unit2;
            case 26:
                ((Integer) obj).intValue();
                ((Integer) obj2).getClass();
                return unit2;
            case 27: {
                app.lambda.Composer composer20 = (app.lambda.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer20.D()) {
                    composer20.P();
                } else {
                    c1.g_2 alignment4 = c1.b_2.e;
                    // The box modifier chain starts from the AppDimens value b read through
                    // k9.a_2.f, applies d_2.x and d_2.c with fraction 1.0, then a green430
                    // background shaped by shapeHolder.
                    app.compose.modifier.Modifier modifierC = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.x(gm.d_2.q(modifierCompanion, ((fk.AppDimens) composer20.k(k9.a_2.f)).b)), 1.0f);
                    f2_2 localColors = k9.a_2.c;
                    app.compose.modifier.Modifier modifierB = androidx.compose.foundation.a_2.b(modifierC, ((BaseColors) composer20.k(localColors)).green430, shapeHolder);
                    composer20.V(733328855);
                    v1.i0 boxMeasurePolicy = w.r_2.c(alignment4, false, composer20);
                    composer20.V(-1323940314);
                    int compositeKey5 = composer20.P;
                    y0.d_2 scope5 = composer20.n();
                    x1.k_2.D0.getClass();
                    x1.i producer5 = x1.j_2.b;
                    y0.a_2 composableLambda5 = w0_2.h(modifierB);
                    composer20.Y();
                    if (composer20.O) {
                        composer20.m(producer5);
                    } else {
                        composer20.j0();
                    }
                    q0.o_2.R(x1.j_2.g, boxMeasurePolicy, composer20);
                    q0.o_2.R(x1.j_2.f, scope5, composer20);
                    x1.h_2 setter3 = x1.j_2.j;
                    if (composer20.O || !dl.l_2.b(composer20.L(), compositeKey5)) {
                        p9.i.v(compositeKey5, composer20, compositeKey5, setter3);
                    }
                    p9.i.w(0, composableLambda5, new r1_2(composer20), composer20, 2058660585);
                    long jZ3 = b_2.z(9);
                    long j17 = ((BaseColors) composer20.k(localColors)).white200;
                    // Badge text "OY人气" in white200 at size b_2.z(9), padded 5 and 2, with no text
                    // style argument.
                    u8_2.b("OY人气", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 5, 2), j17, jZ3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 3126, 0, 131056);
                    p9.i.C(composer20, false, true, false, false);
                }
                return unit2;
            }
            case 28: {
                app.lambda.Composer composer22 = (app.lambda.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer22.D()) {
                    composer22.P();
                }
                return unit2;
            }
            default: {
                // The default branch has no P() check: it calls dg.c_2.d with q0.o_2.T(1) on every
                // invocation and only unboxes the Integer.
                app.lambda.Composer composer23 = (app.lambda.Composer) obj;
                ((Integer) obj2).intValue();
                dg.c_2.d(q0.o_2.T(1), composer23);
                return unit2;
            }
        }
    }

    /**
     * The byte parameter only separates this overload from the ignoring constructor. Here i is
     * stored as kind unchanged.
     */
    public OrderPanels(byte b2, int i) {
        this.kind = i;
    }
}
