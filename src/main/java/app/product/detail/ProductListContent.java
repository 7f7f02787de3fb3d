/*
 * Builds composable content for a list of products, with one class serving two behaviors chosen by
 * the variant field that each constructor sets. Variant 0 lays out a column holding a title string
 * resource and a flow-style row of product items; each item sits in a clickable box whose action
 * is a cached ProductClickAction2 built from the item's index, the content callback and the
 * product. Variant 1 draws nothing itself and forwards the stored products, modifier and content
 * to ProductScreens.FilteredProducts. The fields are set once in the constructors and read on
 * every call to n.
 */
package app.product.detail;

import com.meldanor.norrovex.data.model.Product;

import e4.s0_2;

import app.home.ProductClickAction2;

import java.util.List;

import app.coroutines.a9;
import app.coroutines.u8_2;

import app.product.ui.ProductSectionKt;

import app.theme2.ThemeKt;

import v1.w0_2;

/**
 * n takes the composer and the changed int as its two Object arguments and returns ok.l_2.a in
 * both variants.
 */
public final class ProductListContent implements app.functions.RenamedBinaryFunction {
    /**
     * 0 from the first constructor selects the column and row layout, and 1 from the second
     * selects the forward to FilteredProducts; any other value also takes the default branch.
     */
    public final int variant;
    public final app.compose.modifier.Modifier modifier;
    public final List products;
    public final cl.e_2 content;

    /**
     * Argument order is modifier, products, content; the second constructor reorders them and adds
     * an int so the two signatures differ.
     */
    public ProductListContent(app.compose.modifier.Modifier modifier, List products, cl.e_2 content) {
        variant = 0;
        this.modifier = modifier;
        this.products = products;
        this.content = content;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Integer zero = 0;
                    // The layout is skipped only when bit 1 of changed is set, bit 0 is clear and
                    // composer.D() is true, e.g. changed == 2; changed == 3 fails the test and
                    // composes again.
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        composer.V(-483455358);
                        v1.i0 columnMeasurePolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
                        composer.V(-1323940314);
                        int compoundKeyHash = composer.P;
                        y0.d_2 currentScope = composer.n();
                        x1.k_2.D0.getClass();
                        x1.i nodeConstructor = x1.j_2.b;
                        app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
                        y0.a_2 materializedModifier = w0_2.h(companion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 setMeasurePolicy = x1.j_2.g;
                        q0.o_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
                        x1.h_2 setDensity = x1.j_2.f;
                        q0.o_2.R(setDensity, currentScope, composer);
                        x1.h_2 setCompositeKeyHash = x1.j_2.j;
                        if (composer.O || !dl.l_2.b(composer.L(), compoundKeyHash)) {
                            p9.i.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        p9.i.D(composer, materializedModifier, composer, zero, 2058660585);
                        // The title comes from a string resource and is drawn with the theme's
                        // text style field h, above the row.
                        String title = a.a_2.P(2131886532, composer);
                        f2.e0_2 textStyle = ((a9) composer.k(ThemeKt.LocalTextStyle)).h;
                        float spacing = 10;
                        u8_2.b(title, androidx.compose.foundation.layout.a_2.o(companion, 20, spacing, 0.0F, 0.0F, 12),
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                                0, 65532);
                        w.f_2 horizontalArrangement = w.m_2.g;
                        // The same spacing of 10 used for the title is passed to w.m_2.i for the
                        // row's vertical arrangement, and Integer.MAX_VALUE is passed to the row's
                        // measure policy.
                        w.h_2 verticalArrangement = w.m_2.i(spacing);
                        // Only the row uses the caller's modifier; the outer column and each item
                        // box start from ModifierCompanion.a.
                        app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(this.modifier, 1.0F);
                        composer.V(1098475987);
                        w.j0 flowRowMeasurePolicy = w.h0_2.b(horizontalArrangement, verticalArrangement,
                                Integer.MAX_VALUE, composer);
                        composer.V(-1323940314);
                        int compoundKeyHash2 = composer.P;
                        y0.d_2 currentScope2 = composer.n();
                        y0.a_2 materializedModifier2 = w0_2.h(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, flowRowMeasurePolicy, composer);
                        q0.o_2.R(setDensity, currentScope2, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), compoundKeyHash2)) {
                            p9.i.v(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        p9.i.D(composer, materializedModifier2, composer, zero, 2058660585);
                        composer.V(1634634028);
                        // The index is counted by hand so each product's position can go into its
                        // click action and into the cache check below.
                        int index = 0;
                        for (Object item : this.products) {
                            int nextIndex = index + 1;
                            // The index turns negative only after int overflow past
                            // Integer.MAX_VALUE items; the code then ends with throw null, which
                            // raises a NullPointerException.
                            if (index < 0) {
                                dg.c_2.g0();
                                throw null;
                            }
                            Product product = (Product) item;
                            composer.V(1634635777);
                            app.compose.modifier.Modifier itemModifier = androidx.compose.foundation.layout.d_2.g(companion, 0.3F);
                            composer.V(-1746271574);
                            cl.e_2 content = this.content;
                            // The non-short-circuit | makes all three composer calls run on every
                            // pass, even when an earlier one already returned true.
                            boolean changedInputs = composer.f(content) | composer.d(index) | composer.h(product);
                            Object rememberedValue = composer.L();
                            // The click action is rebuilt when the content, the index or the
                            // product changed, or when the cache holds the q0.k_2.a sentinel;
                            // otherwise the earlier ProductClickAction2 is reused.
                            if (changedInputs || rememberedValue == q0.k_2.a) {
                                rememberedValue = new ProductClickAction2(index, 10, content, product);
                                composer.g0(rememberedValue);
                            }
                            app.compose.modifier.Modifier clickableModifier = s0_2.g(composer, false, itemModifier, (cl.a_2) rememberedValue,
                                    733328855);
                            v1.i0 boxMeasurePolicy = w.r_2.c(c1.b_2.a, false, composer);
                            composer.V(-1323940314);
                            int compoundKeyHash3 = composer.P;
                            y0.d_2 currentScope3 = composer.n();
                            x1.k_2.D0.getClass();
                            x1.i boxNodeConstructor = x1.j_2.b;
                            y0.a_2 materializedModifier3 = w0_2.h(clickableModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(boxNodeConstructor);
                            } else {
                                composer.j0();
                            }
                            q0.o_2.R(x1.j_2.g, boxMeasurePolicy, composer);
                            q0.o_2.R(x1.j_2.f, currentScope3, composer);
                            x1.h_2 setBoxCompositeKeyHash = x1.j_2.j;
                            if (composer.O || !dl.l_2.b(composer.L(), compoundKeyHash3)) {
                                p9.i.v(compoundKeyHash3, composer, compoundKeyHash3, setBoxCompositeKeyHash);
                            }
                            p9.i.D(composer, materializedModifier3, composer, zero, 2058660585);
                            // Each product is drawn by ProductSectionKt.ProductItem with null for
                            // the first argument and default values for the rest of its long
                            // parameter list.
                            ProductSectionKt.ProductItem(null, product, false, false, false, false, false, false,
                                    false, false, 0.0F, 0, false, null, null, null, null, 0.0F, false, null, null,
                                    null, null, null, false, false, false, false, false, null, composer, 115015680, 0,
                                    0, 1073741341);
                            p9.i.C(composer, false, true, false, false);
                            composer.r(false);
                            index = nextIndex;
                        }
                        // These two calls, together with the one after them, close the groups
                        // opened for the row and the column.
                        p9.i.C(composer, false, false, true, false);
                        p9.i.C(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return ok.l_2.a;
                }
            default:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The incoming changed value is ignored apart from its unboxing;
                    // FilteredProducts always receives q0.o_2.T(385).
                    int updatedChanged = q0.o_2.T(385);
                    ProductScreens.FilteredProducts(this.products, this.modifier, this.content, composer,
                            updatedChanged);
                    return ok.l_2.a;
                }
        }
    }

    /**
     * The marker value is never stored or read; it only gives this constructor a separate
     * signature and sets the variant to 1.
     */
    public ProductListContent(List products, app.compose.modifier.Modifier modifier, cl.e_2 content, int marker) {
        variant = 1;
        this.products = products;
        this.modifier = modifier;
        this.content = content;
    }
}
