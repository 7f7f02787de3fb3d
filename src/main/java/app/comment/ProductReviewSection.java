/*
 * Draws the product-review section from three constructor values alone. A padded column holds a
 * row with a fixed title string and a rating bar showing rating, then a spacer, then a column that
 * lists each non-null product of order through OrderActionPanels.productItem. Rating changes reach
 * onRatingChange through an ArgCallback wrapper that is rebuilt only when the callback changes.
 */
package app.comment;

import com.meldanor.norrovex.data.model.Order;

import app.callbacks.ArgCallback;

import app.order.ui.OrderActionPanels;

import app.theme.AppColors;

import app.theme2.ThemeKt;

import app.widgets.ComposeWidgets;

import app.coroutines.a9;
import app.coroutines.u8_2;

import v1.w0_2;

import w.g1_2;

public final class ProductReviewSection implements app.functions.RenamedBinaryFunction {
    public final float rating;
    public final cl.c_2 onRatingChange;
    public final Order order;

    /**
     * order must be non-null by the time n draws, since getOrder_product() is called on it and
     * iterated.
     */
    public ProductReviewSection(float rating, cl.c_2 onRatingChange, Order order) {
        this.rating = rating;
        this.onRatingChange = onRatingChange;
        this.order = order;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        app.lambda.Composer composer = (app.lambda.Composer) obj;
        int flags = (Integer) obj2;
        Integer zero = 0;
        // When (flags & 3) == 2 and composer.D() is true, only composer.P() runs and nothing is
        // drawn; any other flags draw the whole section.
        if ((flags & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // 15 pads the outer column through a_2.k; the spacer before the list uses 5, and the
            // title row and the list both use spacing 10.
            float padding = 15;
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            composer.V(-483455358);
            w.e_2 columnArrangement = w.m_2.c;
            c1.e_2 start = c1.b_2.m;
            v1.i0 columnPolicy = w.w_2.a(columnArrangement, start, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            y0.d_2 locals = composer.n();
            x1.k_2.D0.getClass();
            x1.i factory = x1.j_2.b;
            y0.a_2 skippable = w0_2.h(paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy = x1.j_2.g;
            q0.o_2.R(setPolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, locals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                p9.i.v(hash, composer, hash, setHash);
            }
            p9.i.D(composer, skippable, composer, zero, 2058660585);
            float spacing = 10;
            w.h_2 rowArrangement = w.m_2.i(spacing);
            c1.f_2 centerVertically = c1.b_2.k;
            app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            composer.V(693286680);
            v1.i0 rowPolicy = g1_2.a(rowArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            y0.a_2 rowSkippable = w0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, rowPolicy, composer);
            q0.o_2.R(setLocals, rowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rowHash)) {
                p9.i.v(rowHash, composer, rowHash, setHash);
            }
            p9.i.D(composer, rowSkippable, composer, zero, 2058660585);
            f2.e0_2 titleStyle = ((a9) composer.k(ThemeKt.LocalTypography)).m;
            u8_2.b("\u5546\u54c1\u8bc4\u4ef7", null, ((AppColors) composer.k(ThemeKt.LocalColors)).textPrimary, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            float starSize = 26;
            // Both dimensions are 26, combined by q7.b_2.b into the single long passed to
            // ratingBar.
            long size = q7.b_2.b(starSize, starSize);
            composer.V(5004770);
            cl.c_2 ratingCallback = this.onRatingChange;
            boolean changed = composer.f(ratingCallback);
            Object remembered = composer.L();
            // ArgCallback(4, ratingCallback) is rebuilt when composer.f(ratingCallback) is true or
            // composer.L() returned the empty marker q0.k_2.a, so a new onRatingChange from the
            // caller replaces the cached wrapper.
            if (changed || remembered == q0.k_2.a) {
                remembered = new ArgCallback(4, ratingCallback);
                composer.g0(remembered);
            }
            cl.c_2 onChange = (cl.c_2) remembered;
            composer.r(false);
            ComposeWidgets.ratingBar(0, size, 0.0F, this.rating, 0L, 0L, null, null, false, onChange, composer, 48, 0, 1013);
            p9.i.C(composer, false, true, false, false);
            w.d_2.b(androidx.compose.foundation.layout.a_2.k(modifier, 5), composer);
            w.h_2 listArrangement = w.m_2.i(spacing);
            composer.V(-483455358);
            v1.i0 listPolicy = w.w_2.a(listArrangement, start, composer);
            composer.V(-1323940314);
            int listHash = composer.P;
            y0.d_2 listLocals = composer.n();
            y0.a_2 listSkippable = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, listPolicy, composer);
            q0.o_2.R(setLocals, listLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), listHash)) {
                p9.i.v(listHash, composer, listHash, setHash);
            }
            p9.i.D(composer, listSkippable, composer, zero, 2058660585);
            composer.V(-1353106705);
            int index = 0;
            // index counts every element, nulls included. For [A, null, B], A is drawn with index
            // 0 and B with index 2; the null only calls composer.V(-20733762) and
            // composer.r(false).
            for (Object item : order.getOrder_product()) {
                int next = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE elements. In
                // that case dg.c_2.g0() is called, and throw null raises NullPointerException if
                // it returns.
                if (index < 0) {
                    dg.c_2.g0();
                    throw null;
                }
                Order.OrderProduct product = (Order.OrderProduct) item;
                if (product == null) {
                    composer.V(-20733762);
                } else {
                    composer.V(-20733761);
                    OrderActionPanels.productItem(index, 0, product, 0, 0, 0, false, false, false, false, false, null, null, 0L, null, null,
                            null, composer, 48, 0, 262136);
                }
                // Runs on both paths, pairing with whichever composer.V the element took.
                composer.r(false);
                index = next;
            }
            // These two calls use the flags (false, false, true, false), while the one after the
            // rating bar uses (false, true, false, false); the last composer.r(false) follows
            // them.
            p9.i.C(composer, false, false, true, false);
            p9.i.C(composer, false, false, true, false);
            composer.r(false);
        }
        return ok.l_2.a;
    }
}
