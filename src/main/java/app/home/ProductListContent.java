/*
 * Emits one of two product sections through a Composer when n is called with that Composer and an
 * Integer of change flags, with variant choosing the section. Variant 0 stacks a background image
 * under a column that holds a header image given onClick, a row of equally weighted product cards,
 * and a final ComposeSections.A call carrying a ComposeTextBlock built from section. Any other
 * variant lays out a column holding a row of at most two weighted product cells, whose content
 * depends on section, followed by a row given onClick. Every box, column and row is built with the
 * same repeated sequence of composer calls. Click objects are rebuilt only when the composer's key
 * checks return true or composer.L() yields the q0.k_2.a sentinel.
 */
package app.home;

import fk.BaseColors;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.meldanor.norrovex.data.model.Product;

import e4.s0_2;

import app.shop.DelegatingAction;

import java.util.List;

import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.n0_2;

import v1.w0_2;

import w.g1_2;
import w.z0_2;

import app.widgets.ComposeSections;

public final class ProductListContent implements app.functions.RenamedBinaryFunction {
    public final int variant;
    /**
     * Used by both variants: variant 0 wraps it in a DelegatingAction for the header image, and
     * the other variant attaches it to the final row's modifier.
     */
    public final cl.a_2 onClick;
    public final List products;
    /**
     * Compared with "magazine" and "videoUse" to choose each cell's content, used as a key for the
     * cached cell click, and passed to ComposeTextBlock in variant 0.
     */
    public final String section;

    public ProductListContent(cl.a_2 onClick, List products, String section, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.products = products;
        this.section = section;
    }

    @Override
    public final Object n(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) o;
                    // o1 has to be an Integer; a null or any other type fails at this unboxing
                    // cast before anything is emitted.
                    int changed = (Integer) o1;
                    c1.g_2 topStart = c1.b_2.a;
                    // zero is the Integer handed to every p9.i.D call in this branch.
                    Integer zero = 0;
                    // The body runs unless the low two bits of changed equal 2 and composer.D()
                    // returns true. For example, 6 & 3 is 2, so changed 6 depends on D, while 7 &
                    // 3 is 3, so changed 7 always runs the body.
                    if ((changed & 3) != 2 || !composer.D()) {
                        // Outer box: background image with the content column on top
                        composer.V(733328855);
                        // Every box, column and row follows the same steps: a policy from w.r_2.c,
                        // w.w_2.a or g1_2.a, the composer's P hash and n() locals, content from
                        // w0_2.h(modifier), and then composer.m(constructor) when composer.O is
                        // set or j0() otherwise.
                        v1.i0 boxPolicy = w.r_2.c(topStart, false, composer);
                        composer.V(-1323940314);
                        int boxHash = composer.P;
                        y0.d_2 boxLocals = composer.n();
                        x1.i constructor = x1.j_2.b;
                        app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
                        y0.a_2 boxContent = w0_2.h(base);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 setPolicy = x1.j_2.g;
                        // The policy and then the locals are passed to q0.o_2.R with x1.j_2.g and
                        // x1.j_2.f; the column, the row and each cell repeat this pair in the same
                        // order.
                        q0.o_2.R(setPolicy, boxPolicy, composer);
                        x1.h_2 setLocals = x1.j_2.f;
                        q0.o_2.R(setLocals, boxLocals, composer);
                        x1.h_2 setKeyHash = x1.j_2.j;
                        // p9.i.v receives the hash only when composer.O is set or
                        // dl.l_2.b(composer.L(), boxHash) is false; otherwise the call is skipped.
                        if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                            p9.i.v(boxHash, composer, boxHash, setKeyHash);
                        }
                        // This comes after the policy, locals and hash steps, and every child of
                        // the box below is emitted only after it.
                        p9.i.D(composer, boxContent, composer, zero, 2058660585);
                        l1.b_2 background = q7.b_2.E(2131231141, composer);
                        app.compose.modifier.Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                        v1.l0_2 fillWidthScale = v1.i.d;
                        qj.u_2.b(background, null, fillWidth, null, fillWidthScale, 0.0F, null, composer, 25008, 104);
                        // The value 15 is the second argument to a_2.l for the column, the third
                        // argument to a_2.o for the header and the second argument to a_2.o before
                        // the final ComposeSections.A call, so changing it moves all three.
                        float padding = 15;
                        app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(base, 8, padding);
                        composer.V(-483455358);
                        v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        y0.d_2 columnLocals = composer.n();
                        y0.a_2 columnContent = w0_2.h(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setPolicy, columnPolicy, composer);
                        q0.o_2.R(setLocals, columnLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                            p9.i.v(columnHash, composer, columnHash, setKeyHash);
                        }
                        p9.i.D(composer, columnContent, composer, zero, 2058660585);
                        l1.b_2 header = q7.b_2.E(2131231143, composer);
                        app.compose.modifier.Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(base,
                                0.0F, 0.0F, padding, 0.0F, 11), 1.0F);
                        composer.V(5004770);
                        cl.a_2 click = onClick;
                        boolean clickChanged = composer.f(click);
                        Object cachedClick = composer.L();
                        // empty holds the q0.k_2.a sentinel, which is compared with composer.L()
                        // both for the header click and for each product cell's click.
                        n0_2 empty = q0.k_2.a;
                        // The DelegatingAction of kind 16 around onClick is built again only when
                        // composer.f(click) returns true or L() yields the sentinel; otherwise the
                        // object returned by L() is reused, and g0 receives each new one.
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new DelegatingAction(click, 16);
                            composer.g0(cachedClick);
                        }
                        cl.a_2 rememberedClick = (cl.a_2) cachedClick;
                        // composer.r(false) follows the V(5004770) call opened before the cached
                        // read, just as it does after the cached click in the other branch.
                        composer.r(false);
                        qj.u_2.b(header, null, ComposeSections.T(headerModifier, rememberedClick), null, fillWidthScale, 0.0F,
                                null, composer, 24624, 104);
                        app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(base, 0.0F, -5, 1);
                        composer.V(693286680);
                        v1.i0 rowPolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        y0.d_2 rowLocals = composer.n();
                        y0.a_2 rowContent = w0_2.h(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setPolicy, rowPolicy, composer);
                        q0.o_2.R(setLocals, rowLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), rowHash)) {
                            p9.i.v(rowHash, composer, rowHash, setKeyHash);
                        }
                        p9.i.D(composer, rowContent, composer, zero, 2058660585);
                        composer.V(-477840572);
                        // index is used only for the check below: a negative value, which means
                        // int overflow, leads to dg.c_2.g0() and then throw null.
                        int index = 0;
                        for (Object item : products) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                dg.c_2.g0();
                                throw null;
                            }
                            Product product = (Product) item;
                            if (1.0F > 0.0) {
                                // The weight expression evaluates to 1.0 because 1.0 is not above
                                // Float.MAX_VALUE, and fill is true, so the cells share the row
                                // evenly; with 4 products each gets a quarter of the weighted
                                // space.
                                app.compose.modifier.Modifier cellModifier = gm.d_2.q(androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(!(1.0F
                                        > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 4, 0.0F, 2),
                                        ((fk.AppDimens) composer.k(k9.a_2.f)).b);
                                composer.V(5004770);
                                // Each product's ProductClickAction of variant 0 is built again
                                // only when composer.h(product) returns true or L() yields the
                                // sentinel, and it is then passed to s0_2.g together with the cell
                                // modifier.
                                boolean productChanged = composer.h(product);
                                Object cachedProductClick = composer.L();
                                if (productChanged || cachedProductClick == empty) {
                                    cachedProductClick = new ProductClickAction(product, 0);
                                    composer.g0(cachedProductClick);
                                }
                                app.compose.modifier.Modifier cellBoxModifier = s0_2.g(composer, false, cellModifier, (cl.a_2) cachedProductClick,
                                        733328855);
                                v1.i0 cellPolicy = w.r_2.c(topStart, false, composer);
                                composer.V(-1323940314);
                                int cellHash = composer.P;
                                y0.d_2 cellLocals = composer.n();
                                x1.i cellConstructor = x1.j_2.b;
                                y0.a_2 cellContent = w0_2.h(cellBoxModifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.m(cellConstructor);
                                } else {
                                    composer.j0();
                                }
                                q0.o_2.R(x1.j_2.g, cellPolicy, composer);
                                q0.o_2.R(x1.j_2.f, cellLocals, composer);
                                x1.h_2 cellSetKeyHash = x1.j_2.j;
                                if (composer.O || !dl.l_2.b(composer.L(), cellHash)) {
                                    p9.i.v(cellHash, composer, cellHash, cellSetKeyHash);
                                }
                                p9.i.D(composer, cellContent, composer, zero, 2058660585);
                                // The title style comes from f2.e0_2.a, fed the l style of the a9
                                // read through k9.a_2.e, the red300 colour of BaseColors and
                                // k2.j_2.c.
                                f2.e0_2 titleStyle = f2.e0_2.a(((a9) composer.k(k9.a_2.e)).l,
                                        ((BaseColors) composer.k(k9.a_2.c)).red300, 0L, k2.j_2.c, null, 0L, 0L, null, null,
                                        16777210);
                                float cardPadding = 5;
                                // Each card draws the product through w9.a_2.d with titleStyle and
                                // a z0_2 padding of 5 on all four sides; the trailing ints include
                                // Product.$stable shifted left by 3 and OR-ed with 0x361b0000.
                                w9.a_2.d(null, product, false, false, false, false, false, false, false, true, 0.7F, 1,
                                        false, titleStyle, null, null,
                                        new z0_2(cardPadding, cardPadding, cardPadding, cardPadding), 0.0F, false, null,
                                        null, null, null, null, false, false, false, false, false, null, composer,
                                        Product.$stable << 3 | 0x361b0000, 1573302, 0, 1073660061);
                                // p9.i.C follows each cell's box before the loop moves on to the
                                // next product.
                                p9.i.C(composer, false, true, false, false);
                                index = nextIndex;
                                continue;
                            }
                            mm.n_2.h(s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                        // After the loop, p9.i.C with its third flag true and then r(false) follow
                        // the row and the V(-477840572) call made before the loop.
                        p9.i.C(composer, false, false, true, false);
                        composer.r(false);
                        // Two fixed colours built by i1.i0.d become the second and third arguments
                        // to ComposeSections.A, with the e shape of AppDimens read through
                        // k9.a_2.f.
                        long startColor = i1.i0.d(4279601644L);
                        long endColor = i1.i0.d(4278433757L);
                        f2_2 shapesLocal = k9.a_2.f;
                        i1.n0_2 buttonShape = ((fk.AppDimens) composer.k(shapesLocal)).e;
                        // The content handed to ComposeSections.A is a ComposeTextBlock of kind 2
                        // carrying section, wrapped by y0.f_2.b under a fixed key.
                        ComposeSections.A(mh.d_2.w(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(base,
                                0.0F, padding, 0.0F, 10, 5), 1.0F), ((fk.AppDimens) composer.k(shapesLocal)).e, 3, 2, 50),
                                startColor, endColor, false, buttonShape,
                                y0.f_2.b(composer, 1268127214, new app.orders.ui.ComposeTextBlock(this.section, 2)), composer, 197040, 8);
                        // These two calls follow the column and then the outer box, the reverse of
                        // the order in which they were opened.
                        p9.i.C(composer, false, true, false, false);
                        p9.i.C(composer, false, true, false, false);
                    } else {
                        // Reached when the low two bits of changed are 2 and composer.D() is true;
                        // nothing else is called in this pass.
                        composer.P();
                    }
                    return ok.l_2.a;
                }
            default:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) o;
                    int changed = (Integer) o1;
                    // centerVertically is used for both rows, and start is used for both the outer
                    // column and the magazine overlay column.
                    c1.f_2 centerVertically = c1.b_2.k;
                    c1.e_2 start = c1.b_2.m;
                    Integer zero = 0;
                    if ((changed & 3) != 2 || !composer.D()) {
                        // spacing 10 feeds the column arrangement, the a_2.k modifier of the
                        // column and the row arrangement through w.m_2.i, so changing it alters
                        // all three.
                        float spacing = 10;
                        w.h_2 columnArrangement = w.m_2.i(spacing);
                        app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
                        app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(base, spacing);
                        composer.V(-483455358);
                        v1.i0 columnPolicy = w.w_2.a(columnArrangement, start, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        y0.d_2 columnLocals = composer.n();
                        x1.i constructor = x1.j_2.b;
                        y0.a_2 columnContent = w0_2.h(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 setPolicy = x1.j_2.g;
                        q0.o_2.R(setPolicy, columnPolicy, composer);
                        x1.h_2 setLocals = x1.j_2.f;
                        q0.o_2.R(setLocals, columnLocals, composer);
                        x1.h_2 setKeyHash = x1.j_2.j;
                        if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                            p9.i.v(columnHash, composer, columnHash, setKeyHash);
                        }
                        p9.i.D(composer, columnContent, composer, zero, 2058660585);
                        w.h_2 rowArrangement = w.m_2.i(spacing);
                        app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                        composer.V(693286680);
                        v1.i0 rowPolicy = g1_2.a(rowArrangement, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        y0.d_2 rowLocals = composer.n();
                        y0.a_2 rowContent = w0_2.h(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setPolicy, rowPolicy, composer);
                        q0.o_2.R(setLocals, rowLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), rowHash)) {
                            p9.i.v(rowHash, composer, rowHash, setKeyHash);
                        }
                        p9.i.D(composer, rowContent, composer, zero, 2058660585);
                        composer.V(-1354370242);
                        // Only the first two products are shown in this row
                        for (Product product : (List<Product>) pk.j_2.O0((Iterable) products, 2)) {
                            if (1.0F > 0.0) {
                                // Weight 1.0 with fill true: one product takes the whole row, and
                                // two products take half each.
                                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                        ? Float.MAX_VALUE : 1.0F, true);
                                composer.V(-1633490746);
                                String section = this.section;
                                // The single | evaluates both composer.f(section) and
                                // composer.h(product) every time; a true result from either, or
                                // the sentinel from L(), rebuilds the ActionDispatcher of kind 23
                                // wrapped by WidgetArgs.fn0.
                                boolean keysChanged = composer.f(section) | composer.h(product);
                                Object cachedClick = composer.L();
                                if (keysChanged || cachedClick == q0.k_2.a) {
                                    cachedClick = app.widgets.WidgetArgs.fn0(new app.imagedecode.ActionDispatcher(section, 23, product));
                                    composer.g0(cachedClick);
                                }
                                cl.a_2 itemClick = (cl.a_2) cachedClick;
                                composer.r(false);
                                // ComposeSections.T combines the weight element with itemClick to
                                // form the cell's box modifier.
                                app.compose.modifier.Modifier itemModifier = ComposeSections.T(element, itemClick);
                                composer.V(733328855);
                                v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
                                composer.V(-1323940314);
                                int boxHash = composer.P;
                                y0.d_2 boxLocals = composer.n();
                                x1.i boxConstructor = x1.j_2.b;
                                y0.a_2 boxContent = w0_2.h(itemModifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.m(boxConstructor);
                                } else {
                                    composer.j0();
                                }
                                x1.h_2 boxSetPolicy = x1.j_2.g;
                                q0.o_2.R(boxSetPolicy, boxPolicy, composer);
                                x1.h_2 boxSetLocals = x1.j_2.f;
                                q0.o_2.R(boxSetLocals, boxLocals, composer);
                                x1.h_2 boxSetKeyHash = x1.j_2.j;
                                if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                                    p9.i.v(boxHash, composer, boxHash, boxSetKeyHash);
                                }
                                p9.i.D(composer, boxContent, composer, zero, 2058660585);
                                // Magazine cells pass p_image to b8.x_2.b over a gray500
                                // background shaped by AppDimens.c, then add an overlay column
                                // whose children get w.x_2.a with 1.2F and 1.0F, the second
                                // holding ProductCardContent of kind 3.
                                if (dl.l_2.b(section, "magazine")) {
                                    composer.V(241669377);
                                    String p_image = product.getP_image();
                                    app.compose.modifier.Modifier coverModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(base,
                                            1.0F), 0.8333333F);
                                    f2_2 shapesLocal = k9.a_2.f;
                                    app.compose.modifier.Modifier clippedCover = gm.d_2.q(coverModifier, ((fk.AppDimens) composer.k(shapesLocal)).c);
                                    f2_2 colorsLocal = k9.a_2.c;
                                    b8.x_2.b(p_image, null,
                                            androidx.compose.foundation.a_2.b(clippedCover,
                                                    ((BaseColors) composer.k(colorsLocal)).gray500, i1.i0.a),
                                            v1.i.a, composer, 1572912, 4024);
                                    app.compose.modifier.Modifier overlayBase = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                                    app.compose.modifier.Modifier overlayModifier = androidx.compose.foundation.layout.b_2.a.b(overlayBase);
                                    composer.V(-483455358);
                                    v1.i0 overlayPolicy = w.w_2.a(w.m_2.c, start, composer);
                                    composer.V(-1323940314);
                                    int overlayHash = composer.P;
                                    y0.d_2 overlayLocals = composer.n();
                                    y0.a_2 overlayContent = w0_2.h(overlayModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.m(boxConstructor);
                                    } else {
                                        composer.j0();
                                    }
                                    q0.o_2.R(boxSetPolicy, overlayPolicy, composer);
                                    q0.o_2.R(boxSetLocals, overlayLocals, composer);
                                    if (composer.O || !dl.l_2.b(composer.L(), overlayHash)) {
                                        p9.i.v(overlayHash, composer, overlayHash, boxSetKeyHash);
                                    }
                                    p9.i.D(composer, overlayContent, composer, zero, 2058660585);
                                    w.d_2.b(w.x_2.a(base, 1.2F), composer);
                                    long buttonColor = ((BaseColors) composer.k(colorsLocal)).transparent;
                                    long buttonContentColor = ((BaseColors) composer.k(colorsLocal)).blackOpacity60;
                                    ComposeSections.A(gm.d_2.q(w.x_2.a(base, 1.0F), ((fk.AppDimens) composer.k(shapesLocal)).c),
                                            buttonColor, buttonContentColor, false, null,
                                            y0.f_2.b(composer, -1799610238, new app.product.detail.ProductCardContent(product, 3)), composer, 199680, 16);
                                    p9.i.C(composer, false, true, false, false);
                                    composer.r(false);
                                } else if (dl.l_2.b(section, "videoUse")) {
                                    composer.V(244359681);
                                    w9.a_2.d(null, product, false, false, false, false, false, false, false, false,
                                            0.0F, 0, false, null, null, null, null, 0.0F, false, null, null, null, null,
                                            null, false, false, true, false, false, null, composer, 0, 0, 1572864,
                                            1006632957);
                                    composer.r(false);
                                } else {
                                    composer.V(244643455);
                                    w9.a_2.d(null, product, false, false, false, false, false, false, false, false,
                                            0.0F, 0, false, null, null, null, null, 0.0F, false, null, null, null, null,
                                            null, false, false, false, false, false, null, composer, 0, 0, 0, 1073741821);
                                    composer.r(false);
                                }
                                // Each of the three branches above pairs its own V call with
                                // r(false) before this shared p9.i.C, which follows the cell's
                                // box.
                                p9.i.C(composer, false, true, false, false);
                                continue;
                            }
                            mm.n_2.h(s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                        // As in variant 0, p9.i.C with its third flag true and then r(false)
                        // follow the product row and the V(-1354370242) call made before the loop.
                        p9.i.C(composer, false, false, true, false);
                        composer.r(false);
                        // "View more" row
                        w.f_2 spaceBetween = w.m_2.e;
                        // onClick is attached to this row's modifier through ComposeSections.T
                        // rather than to the text or the icon inside it.
                        app.compose.modifier.Modifier moreModifier = ComposeSections.T(androidx.compose.foundation.layout.d_2.g(base, 1.0F), onClick);
                        composer.V(693286680);
                        v1.i0 morePolicy = g1_2.a(spaceBetween, centerVertically, composer);
                        composer.V(-1323940314);
                        int moreHash = composer.P;
                        y0.d_2 moreLocals = composer.n();
                        x1.i moreConstructor = x1.j_2.b;
                        y0.a_2 moreContent = w0_2.h(moreModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(moreConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(x1.j_2.g, morePolicy, composer);
                        q0.o_2.R(x1.j_2.f, moreLocals, composer);
                        x1.h_2 moreSetKeyHash = x1.j_2.j;
                        if (composer.O || !dl.l_2.b(composer.L(), moreHash)) {
                            p9.i.v(moreHash, composer, moreHash, moreSetKeyHash);
                        }
                        p9.i.D(composer, moreContent, composer, zero, 2058660585);
                        f2.e0_2 moreStyle = ((a9) composer.k(k9.a_2.e)).k;
                        f2_2 colorsLocal = k9.a_2.c;
                        // The fixed text uses the k style of a9 from k9.a_2.e and the gray750
                        // colour; the icon from mh.d_2.I() uses the same gray750, the text "more"
                        // and 18 passed to d_2.p.
                        u8_2.b("\u67e5\u770b\u66f4\u591a", base, ((BaseColors) composer.k(colorsLocal)).gray750, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, moreStyle, composer, 54, 0, 65528);
                        m1.f_2 arrowIcon = mh.d_2.I();
                        long iconTint = ((BaseColors) composer.k(colorsLocal)).gray750;
                        q3_2.b(arrowIcon, "more", androidx.compose.foundation.layout.d_2.p(base, 18), iconTint, composer,
                                432, 0);
                        // These two calls follow the final row and then the outer column, in
                        // reverse of their opening order.
                        p9.i.C(composer, false, true, false, false);
                        p9.i.C(composer, false, true, false, false);
                    } else {
                        // Reached when the low two bits of changed are 2 and composer.D() is true;
                        // nothing else is called in this pass.
                        composer.P();
                    }
                    return ok.l_2.a;
                }
        }
    }
}
