/*
 * Draws two arrow icons in a layout built by w_2.a, coloring them activeColor or inactiveColor
 * according to the sort order's position. Both icons load the same drawable resource id. They
 * differ only in the angle passed to mh.d_2.i0 (90 and -90), the int passed to a_2.i (5 and 3),
 * the next-to-last int argument (432 and 48) and their color.
 */
package app.shop.ui;

import app.coroutines.q3_2;

import app.lambda.o_2;
import app.lambda.r1_2;

import app.model2.SortOrder;

import v1.i0;
import v1.w0_2;

import w.w_2;

public final class SortArrowIcons implements app.functions.RenamedBinaryFunction {
    /**
     * Only its ordinal is read: 0 lights the first arrow, 1 lights the second, and any other
     * ordinal leaves both in inactiveColor.
     */
    public final SortOrder sortOrder;
    public final long activeColor;
    public final long inactiveColor;

    public SortArrowIcons(SortOrder sortOrder, long activeColor, long inactiveColor) {
        this.sortOrder = sortOrder;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        app.lambda.Composer composer = (app.lambda.Composer) p1;
        int changed = ((Integer) p2).intValue();
        // The icons are built unless changed & 3 equals 2 and composer.D() is true. For example,
        // changed 2 with D() true goes to P(), while changed 3 always builds.
        if ((changed & 3) != 2 || !composer.D()) {
            composer.V(-483455358);
            i0 columnMeasurePolicy = w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 density = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 composerMod = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(x1.j_2.g, columnMeasurePolicy, composer);
            o_2.R(x1.j_2.f, density, composer);
            x1.h_2 setter = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                p9.i.v(keyHash, composer, keyHash, setter);
            }
            p9.i.w(0, composerMod, new r1_2(composer), composer, 2058660585);
            m1.f_2 upIconVector = android.support.v4.media.a_2.K(2131231023, composer);
            SortOrder sort = this.sortOrder;
            int ordinal = sort.ordinal();
            long upColor = (ordinal != 0) ? this.inactiveColor : this.activeColor;
            float iconSize = 11;
            q3_2.b(upIconVector, "", androidx.compose.foundation.layout.a_2.i(mh.d_2.i0(androidx.compose.foundation.layout.d_2.p(modifier, iconSize), 90.0f), 5, 0.0f, 2), upColor, composer, 432, 0);
            m1.f_2 downIconVector = android.support.v4.media.a_2.K(2131231023, composer);
            long downColor = (sort.ordinal() != 1) ? this.inactiveColor : this.activeColor;
            q3_2.b(downIconVector, "", androidx.compose.foundation.layout.a_2.i(mh.d_2.i0(androidx.compose.foundation.layout.d_2.p(modifier, iconSize), -90.0f), 3, 0.0f, 2), downColor, composer, 48, 0);
            p9.i.C(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return ok.l_2.a;
    }
}
