/*
 * Renders the body of a coupon card into a Compose composer, and the arity field picks the
 * styling. Case 0 and the default branch build the same tree: a full-size box that holds either a
 * fixed text label or a row of product columns. The label is chosen when the coupon's cpn_level
 * equals "public". Otherwise each element of the list that O0 derives from cpn_prolist with
 * argument 1 becomes a weighted column showing an image and a price line. The composer is the
 * shared state, and each p9.i.D call is matched later by a p9.i.C call in reverse nesting order.
 */
package app.coupon;

import fk.BaseColors;

import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.meldanor.norrovex.data.model.Coupon;
import com.meldanor.norrovex.data.model.MyCoupon;

import e4.s0_2;

import f2.e0_2;

import i1.t_2;

import java.util.Arrays;
import java.util.List;

import app.coroutines.a9;
import app.coroutines.u8_2;

import v1.i0;
import v1.w0_2;

import w.g1_2;
import w.w_2;

import app.widgets.y2_2;

// Composable content of a coupon card: a "public" coupon shows a label, any other shows its first product
// with image and price. Variant 0 uses a grayscale image and one color set, any other variant the plain image.
public final class CouponContentLambda implements app.functions.RenamedBinaryFunction {
    /**
     * Selects the branch in n. The value 0 picks the grayscale variant with gray text, and every
     * other value, negative ones included, picks the default branch with the unfiltered image and
     * red and black text.
     */
    public final int arity;
    /**
     * Read through getCoupon on every call to n, so the rendered content follows the coupon's
     * current data. A null result from getCoupon falls through to an empty product row.
     */
    public final MyCoupon coupon;

    /**
     * Neither argument is checked. Any int is accepted, and a null coupon would only fail when n
     * calls getCoupon on it.
     */
    public CouponContentLambda(MyCoupon myCoupon, int i) {
        this.arity = i;
        this.coupon = myCoupon;
    }

    @Override
    public final Object n(Object composerArg, Object changed) {
        // Column counter for the loop. Only one switch branch runs per call, so it always starts
        // at 0 for that branch.
        int i = 0;
        switch (this.arity) {
            case 0:
                app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                // When the low two bits of changed are 2 and D() returns true, only P() is called
                // and nothing is emitted. For example, changed = 6 gives 6 & 3 = 2, while 0, 1 or
                // 3 always build the full tree.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    c1.g_2 alignmentVertical = c1.b_2.e;
                    app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                    // The companion stored here also seeds the row, column, image and price
                    // modifiers further down.
                    app.compose.modifier.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    composer.V(733328855);
                    i0 boxMeasurePolicy = w.r_2.c(alignmentVertical, false, composer);
                    composer.V(-1323940314);
                    int boxHash = composer.P;
                    y0.d_2 boxLocals = composer.n();
                    x1.k_2.D0.getClass();
                    // The factory and the three setters read in this block are reused by the
                    // nested row and column blocks. Moving them into one branch would leave the
                    // other branch without them.
                    x1.i composeUiNodeFactory = x1.j_2.b;
                    y0.a_2 boxContent = w0_2.h(fillModifier);
                    composer.Y();
                    // m receives the factory when O is true, and j0 is called otherwise. The same
                    // test recurs for the row and for every column.
                    if (composer.O) {
                        composer.m(composeUiNodeFactory);
                    } else {
                        composer.j0();
                    }
                    x1.h_2 composeNodeSetter = x1.j_2.g;
                    q0.o_2.R(composeNodeSetter, boxMeasurePolicy, composer);
                    x1.h_2 composeNodeSetter2 = x1.j_2.f;
                    q0.o_2.R(composeNodeSetter2, boxLocals, composer);
                    x1.h_2 composeNodeSetter3 = x1.j_2.j;
                    // The hash step runs when O is true or when L() differs from the boxed value
                    // of P read before the node began.
                    if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(boxHash))) {
                        p9.i.v(boxHash, composer, boxHash, composeNodeSetter3);
                    }
                    p9.i.D(composer, boxContent, composer, 0, 2058660585);
                    Coupon couponInfo = this.coupon.getCoupon();
                    // A missing coupon passes null, which never equals "public", so it takes the
                    // product-row path rather than the label.
                    if (dl.l_2.b(couponInfo != null ? couponInfo.getCpn_level() : null, "public")) {
                        composer.V(-1136866876);
                        // Fixed label drawn in gray750. Its style is derived from theme style o
                        // with a size argument of 15 and weight k2.j_2.g.
                        u8_2.b("全商品券", null, ((BaseColors) composer.k(k9.a_2.c)).gray750, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0_2.a(((a9) composer.k(k9.a_2.e)).o, 0L, android.support.v4.media.session.b_2.z(15), k2.j_2.g, null, 0L, 0L, null, null, 16777209), composer, 6, 0, 65530);
                        composer.r(false);
                    } else {
                        composer.V(-1136378626);
                        w.f_2 horizontalArrangement = w.m_2.g;
                        app.compose.modifier.Modifier rowPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 5, 0, 5, 0, 10);
                        composer.V(693286680);
                        // Row policy built from arrangement w.m_2.g and alignment c1.b_2.j. Its
                        // children are the columns that the loop below emits.
                        i0 rowMeasurePolicy = g1_2.a(horizontalArrangement, c1.b_2.j, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        y0.d_2 rowLocals = composer.n();
                        y0.a_2 rowContent = w0_2.h(rowPadding);
                        composer.Y();
                        if (composer.O) {
                            composer.m(composeUiNodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(composeNodeSetter, rowMeasurePolicy, composer);
                        q0.o_2.R(composeNodeSetter2, rowLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(rowHash))) {
                            p9.i.v(rowHash, composer, rowHash, composeNodeSetter3);
                        }
                        p9.i.D(composer, rowContent, composer, 0, 2058660585);
                        Coupon couponInfo2 = this.coupon.getCoupon();
                        List<Coupon.CpnProlist> prolists;
                        List list = null;
                        // A null coupon and a null product list both leave list as null. That
                        // takes the V(-1720758719) path and leaves the row with no columns.
                        if (couponInfo2 != null && (prolists = couponInfo2.getCpn_prolist()) != null) {
                            list = pk.j_2.O0((Iterable) prolists, 1);
                        }
                        if (list != null) {
                            composer.V(-1720758718);
                            // Each element is cast to Coupon.CpnProlist. A null element is
                            // accepted and yields an empty image string and a price line that
                            // holds only the currency sign.
                            for (Object item : list) {
                                int nextIndex = i + 1;
                                // i starts at 0 and grows by one per item, so this branch is
                                // reached only if the count passes Integer.MAX_VALUE. In that case
                                // g0 runs and then throw null raises a NullPointerException.
                                if (i < 0) {
                                    dg.c_2.g0();
                                    throw null;
                                }
                                Coupon.CpnProlist cpnProlist = (Coupon.CpnProlist) item;
                                c1.e_2 verticalAlignment = c1.b_2.n;
                                w.f_2 horizontalArrangement2 = w.m_2.e;
                                {
                                    float weight = 1.0f;
                                    if (weight > 0.0) {
                                        // The weight of 1.0 is capped at Float.MAX_VALUE and
                                        // passed to LayoutWeightElement with fill set to true, so
                                        // every column gets an equal share of the row. With three
                                        // items, for example, each one takes a third.
                                        app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0f), 6, 0, 2);
                                        composer.V(-483455358);
                                        i0 columnMeasurePolicy = w_2.a(horizontalArrangement2, verticalAlignment, composer);
                                        composer.V(-1323940314);
                                        int columnHash = composer.P;
                                        y0.d_2 columnLocals = composer.n();
                                        y0.a_2 columnContent = w0_2.h(columnModifier);
                                        composer.Y();
                                        if (composer.O) {
                                            composer.m(composeUiNodeFactory);
                                        } else {
                                            composer.j0();
                                        }
                                        q0.o_2.R(composeNodeSetter, columnMeasurePolicy, composer);
                                        q0.o_2.R(composeNodeSetter2, columnLocals, composer);
                                        if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(columnHash))) {
                                            p9.i.v(columnHash, composer, columnHash, composeNodeSetter3);
                                        }
                                        p9.i.D(composer, columnContent, composer, 0, 2058660585);
                                        // Grayscale color matrix for the product image
                                        float[] grayscale = {0.33f, 0.33f, 0.33f, 0.0f, 0.0f, 0.33f, 0.33f, 0.33f, 0.0f, 0.0f, 0.33f, 0.33f, 0.33f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
                                        String image;
                                        // A null item or a null image becomes the empty string, so
                                        // y2_2.g never receives null as its first argument.
                                        if (cpnProlist == null || (image = cpnProlist.getImage()) == null) {
                                            image = "";
                                        }
                                        // Every colour channel becomes 0.33 × (R + G + B) while
                                        // alpha stays the same. For example, a pixel (200, 100, 0)
                                        // turns into about (99, 99, 99). A new filter is built for
                                        // each item.
                                        t_2 colorFilter = new t_2(new ColorMatrixColorFilter(grayscale));
                                        colorFilter.b = grayscale;
                                        // The image size comes from gm.d_2.q with dimension b of
                                        // the AppDimens read from k9.a_2.f. The filter goes in the
                                        // fifth argument, and the last argument, 108, differs from
                                        // the default branch's 124.
                                        y2_2.g(image, gm.d_2.q(androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f), ((fk.AppDimens) composer.k(k9.a_2.f)).b), null, null, colorFilter, false, null, composer, 0, 108);
                                        StringBuilder sb = new StringBuilder();
                                        sb.append("￥");
                                        Double original;
                                        String price;
                                        if (cpnProlist != null && (original = cpnProlist.getOriginal()) != null) {
                                            // Formats with two decimals in the default locale, so
                                            // 12.5 becomes "12.50" and 3 becomes "3.00". Under a
                                            // locale that uses a decimal comma, the separator
                                            // changes as well.
                                            price = String.format("%.2f", Arrays.copyOf(new Object[]{original}, 1));
                                            // Drop a trailing zero of the two-decimal price
                                            if (ll.p_2.X(price, "0", false)) {
                                                price = te.c_2.b(1, 0, price);
                                            }
                                        } else {
                                            // A missing item or a null original price leaves the
                                            // text as just the currency sign.
                                            price = "";
                                        }
                                        sb.append(price);
                                        // The price is drawn in gray700 with weight k2.j_2.g and
                                        // theme style o, and its modifier comes from a_2.o with
                                        // offset arguments 0, 2, 0, 0.
                                        u8_2.b(sb.toString(), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0, 2, 0, 0, 13), ((BaseColors) composer.k(k9.a_2.c)).gray700, 0L, null, k2.j_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, ((a9) composer.k(k9.a_2.e)).o, composer, 196656, 0, 65496);
                                        // Paired with this column's p9.i.D call. It runs before
                                        // the next item, so each column's calls finish inside the
                                        // row.
                                        p9.i.C(composer, false, true, false, false);
                                        // The counter advances only after a column's calls have
                                        // all been emitted.
                                        i = nextIndex;
                                    } else {
                                        mm.n_2.h(s0_2.j("invalid weight ", weight, "; must be greater than zero"));
                                        return null;
                                    }
                                }
                            }
                            // Every V call in this method is followed by r(false) in the same
                            // branch. The non-empty list path and the empty list path each follow
                            // that pattern, using keys that differ by one.
                            composer.r(false);
                        } else {
                            composer.V(-1720758719);
                            composer.r(false);
                        }
                        // Paired with the row's p9.i.D call. The following r(false) matches the
                        // V(-1136378626) that opened the non-label branch.
                        p9.i.C(composer, false, true, false, false);
                        composer.r(false);
                    }
                    // Paired with the box's p9.i.D call, and reached after either the label or the
                    // row has been emitted.
                    p9.i.C(composer, false, true, false, false);
                }
                // The P() path and the full drawing return the same value.
                return ok.l_2.a;
            // Mirrors case 0 with a few differences. The label is red300, the image is drawn
            // unfiltered with a last argument of 124, the price is black200, and the V keys are
            // its own.
            default:
                app.lambda.Composer composer2 = (app.lambda.Composer) composerArg;
                // Same low-bits test as case 0. For example, changed = 2 with D() true leads only
                // to P().
                if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    c1.g_2 alignmentVertical2 = c1.b_2.e;
                    app.compose.modifier.ModifierCompanion modifierCompanion2 = app.compose.modifier.ModifierCompanion.a;
                    app.compose.modifier.Modifier fillModifier2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f);
                    composer2.V(733328855);
                    i0 boxMeasurePolicy2 = w.r_2.c(alignmentVertical2, false, composer2);
                    composer2.V(-1323940314);
                    int boxHash2 = composer2.P;
                    y0.d_2 boxLocals2 = composer2.n();
                    x1.k_2.D0.getClass();
                    // Captured before the label check for the same reason as in case 0, because
                    // the row and column blocks reuse them.
                    x1.i composeUiNodeFactory2 = x1.j_2.b;
                    y0.a_2 boxContent2 = w0_2.h(fillModifier2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(composeUiNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    x1.h_2 composeNodeSetter4 = x1.j_2.g;
                    q0.o_2.R(composeNodeSetter4, boxMeasurePolicy2, composer2);
                    x1.h_2 composeNodeSetter5 = x1.j_2.f;
                    q0.o_2.R(composeNodeSetter5, boxLocals2, composer2);
                    x1.h_2 composeNodeSetter6 = x1.j_2.j;
                    if (composer2.O || !dl.l_2.b(composer2.L(), Integer.valueOf(boxHash2))) {
                        p9.i.v(boxHash2, composer2, boxHash2, composeNodeSetter6);
                    }
                    p9.i.D(composer2, boxContent2, composer2, 0, 2058660585);
                    Coupon couponInfo3 = this.coupon.getCoupon();
                    // As in case 0, a null coupon compares as null and falls through to the
                    // product row.
                    if (dl.l_2.b(couponInfo3 != null ? couponInfo3.getCpn_level() : null, "public")) {
                        composer2.V(-266668391);
                        // Same label and text style as case 0, but coloured red300.
                        u8_2.b("全商品券", null, ((BaseColors) composer2.k(k9.a_2.c)).red300, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0_2.a(((a9) composer2.k(k9.a_2.e)).o, 0L, android.support.v4.media.session.b_2.z(15), k2.j_2.g, null, 0L, 0L, null, null, 16777209), composer2, 6, 0, 65530);
                        composer2.r(false);
                    } else {
                        composer2.V(-266181567);
                        w.f_2 horizontalArrangement3 = w.m_2.g;
                        app.compose.modifier.Modifier rowPadding2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 5, 0, 5, 0, 10);
                        composer2.V(693286680);
                        i0 rowMeasurePolicy2 = g1_2.a(horizontalArrangement3, c1.b_2.j, composer2);
                        composer2.V(-1323940314);
                        int rowHash2 = composer2.P;
                        y0.d_2 rowLocals2 = composer2.n();
                        y0.a_2 rowContent2 = w0_2.h(rowPadding2);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(composeUiNodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        q0.o_2.R(composeNodeSetter4, rowMeasurePolicy2, composer2);
                        q0.o_2.R(composeNodeSetter5, rowLocals2, composer2);
                        if (composer2.O || !dl.l_2.b(composer2.L(), Integer.valueOf(rowHash2))) {
                            p9.i.v(rowHash2, composer2, rowHash2, composeNodeSetter6);
                        }
                        p9.i.D(composer2, rowContent2, composer2, 0, 2058660585);
                        Coupon couponInfo4 = this.coupon.getCoupon();
                        List<Coupon.CpnProlist> prolists2;
                        List list2 = null;
                        // A missing coupon or product list leaves list2 as null, which gives a row
                        // with no columns.
                        if (couponInfo4 != null && (prolists2 = couponInfo4.getCpn_prolist()) != null) {
                            list2 = pk.j_2.O0((Iterable) prolists2, 1);
                        }
                        if (list2 != null) {
                            composer2.V(-255758847);
                            for (Object item2 : list2) {
                                int nextIndex2 = i + 1;
                                // Reached only if the counter overflows past Integer.MAX_VALUE,
                                // exactly as in case 0.
                                if (i < 0) {
                                    dg.c_2.g0();
                                    throw null;
                                }
                                Coupon.CpnProlist cpnProlist2 = (Coupon.CpnProlist) item2;
                                c1.e_2 verticalAlignment2 = c1.b_2.n;
                                w.f_2 horizontalArrangement4 = w.m_2.e;
                                {
                                    float weight2 = 1.0f;
                                    if (weight2 > 0.0) {
                                        // Same equal-share weight of 1.0 with fill set to true, so
                                        // the columns split the row evenly.
                                        app.compose.modifier.Modifier columnModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true), 1.0f), 6, 0, 2);
                                        composer2.V(-483455358);
                                        i0 columnMeasurePolicy2 = w_2.a(horizontalArrangement4, verticalAlignment2, composer2);
                                        composer2.V(-1323940314);
                                        int columnHash2 = composer2.P;
                                        y0.d_2 columnLocals2 = composer2.n();
                                        y0.a_2 columnContent2 = w0_2.h(columnModifier2);
                                        composer2.Y();
                                        if (composer2.O) {
                                            composer2.m(composeUiNodeFactory2);
                                        } else {
                                            composer2.j0();
                                        }
                                        q0.o_2.R(composeNodeSetter4, columnMeasurePolicy2, composer2);
                                        q0.o_2.R(composeNodeSetter5, columnLocals2, composer2);
                                        if (composer2.O || !dl.l_2.b(composer2.L(), Integer.valueOf(columnHash2))) {
                                            p9.i.v(columnHash2, composer2, columnHash2, composeNodeSetter6);
                                        }
                                        p9.i.D(composer2, columnContent2, composer2, 0, 2058660585);
                                        String image2;
                                        // A null item or image becomes the empty string here too.
                                        if (cpnProlist2 == null || (image2 = cpnProlist2.getImage()) == null) {
                                            image2 = "";
                                        }
                                        // Null in the filter slot leaves the image in its own
                                        // colours, unlike the grayscale matrix used in case 0.
                                        y2_2.g(image2, gm.d_2.q(androidx.compose.foundation.layout.a_2.c(modifierCompanion2, 1.0f), ((fk.AppDimens) composer2.k(k9.a_2.f)).b), null, null, null, false, null, composer2, 0, 124);
                                        StringBuilder sb2 = new StringBuilder();
                                        sb2.append("￥");
                                        Double original2;
                                        String price2;
                                        if (cpnProlist2 != null && (original2 = cpnProlist2.getOriginal()) != null) {
                                            // Same two-decimal, default-locale formatting, so 7.25
                                            // yields "7.25" before the trailing check.
                                            price2 = String.format("%.2f", Arrays.copyOf(new Object[]{original2}, 1));
                                            // Drop a trailing zero of the two-decimal price
                                            if (ll.p_2.X(price2, "0", false)) {
                                                price2 = te.c_2.b(1, 0, price2);
                                            }
                                        } else {
                                            // With no price, only the currency sign is drawn.
                                            price2 = "";
                                        }
                                        sb2.append(price2);
                                        // Price line in black200 rather than gray700, otherwise
                                        // styled as in case 0.
                                        u8_2.b(sb2.toString(), androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0, 2, 0, 0, 13), ((BaseColors) composer2.k(k9.a_2.c)).black200, 0L, null, k2.j_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, ((a9) composer2.k(k9.a_2.e)).o, composer2, 196656, 0, 65496);
                                        // Matches this item's column p9.i.D call before the loop
                                        // moves on.
                                        p9.i.C(composer2, false, true, false, false);
                                        i = nextIndex2;
                                    } else {
                                        mm.n_2.h(s0_2.j("invalid weight ", weight2, "; must be greater than zero"));
                                        return null;
                                    }
                                }
                            }
                            // Balances V(-255758847) after every item has been emitted.
                            composer2.r(false);
                        } else {
                            composer2.V(-255758848);
                            composer2.r(false);
                        }
                        // Matches the row's p9.i.D call, and r(false) then matches V(-266181567).
                        p9.i.C(composer2, false, true, false, false);
                        composer2.r(false);
                    }
                    // Matches the box's p9.i.D call on both the label path and the row path.
                    p9.i.C(composer2, false, true, false, false);
                }
                // Returned both after drawing and on the P() path.
                return ok.l_2.a;
        }
    }
}
