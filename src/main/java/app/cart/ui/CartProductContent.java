/*
 * Draws a strip of square action tiles for one cart product. The first tile has a colors.yellow700
 * background, an optional second has colors.yellow900 and the last has colors.secondaryBackground;
 * each centres a TitledText built from two resource lookups in white200. Each tile is made
 * clickable with a DeferredAction of kind 0, 1 or 2 that carries quantity, stock, limit, the
 * coroutine scope and the navigator. The action object read back from the composer is reused
 * unless one of those inputs reports a change. Every layout node opened here is closed with
 * finishGroup, and the outer one is closed last.
 */
package app.cart.ui;

import app.cart.ui2.BottomSheetLib;
import fk.BaseColors;
import app.widgets.ComposeSections;
import com.meldanor.norrovex.data.model.CartProduct;
import w.g1_2;

public final class CartProductContent implements app.functions.RenamedBinaryFunction {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final zj.g_2 navigator;
    public final cl.f_2 onQuantityChange;
    public final int quantity;
    public final int stock;
    public final int limit;
    public final CartProduct cartProduct;
    public final cl.f_2 onRemove;
    public final cl.f_2 onIncrease;

    public CartProductContent(kotlinx.coroutines.CoroutineScope scope, zj.g_2 navigator, cl.f_2 onQuantityChange, int quantity, int stock, int limit, CartProduct cartProduct, cl.f_2 onRemove, cl.f_2 onIncrease) {
        this.scope = scope;
        this.navigator = navigator;
        this.onQuantityChange = onQuantityChange;
        this.quantity = quantity;
        this.stock = stock;
        this.limit = limit;
        this.cartProduct = cartProduct;
        this.onRemove = onRemove;
        this.onIncrease = onIncrease;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        int changed = (Integer) changedObj;
        Integer zeroKey = 0;
        // The body is skipped in favour of composer.P() only when the low two bits of changed
        // equal 2 and composer.D() is true. For example, changed 6 gives 6 & 3 = 2 and may skip,
        // while changed 3 gives 3 and always draws.
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.V(693286680);
            v1.i0 rowPolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
            composer.V(-1323940314);
            // hash is taken from composer.P before the node is set up and is later compared with
            // composer.L() to decide whether updateNode must run.
            int hash = composer.P;
            y0.d_2 compositionScope = composer.n();
            x1.i nodeFactory = x1.j_2.b;
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 content = v1.w0_2.h(modifier);
            composer.Y();
            // The same composer.O test chooses between composer.m(nodeFactory) and composer.j0()
            // for every node in this method, so all tiles follow the outer node's path.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, rowPolicy, composer);
            x1.h_2 setCompositionLocals = x1.j_2.f;
            q0.o_2.R(setCompositionLocals, compositionScope, composer);
            x1.h_2 setCompositeKeyHash = x1.j_2.j;
            // updateNode runs when composer.O is set or when dl.l_2.b finds that composer.L()
            // differs from hash; an equal value skips it.
            if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                BottomSheetLib.updateNode(hash, composer, hash, setCompositeKeyHash);
            }
            BottomSheetLib.invokeBlock(composer, content, composer, zeroKey, 2058660585);
            // The value 66 is shared by all tiles. Each tile is sized by d_2.s with it and then by
            // d_2.c with 1.0F, so all tiles come out the same size.
            float sizeDp = 66;
            app.compose.modifier.Modifier sized = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(modifier, sizeDp), 1.0F);
            BaseColors colors = BaseColors.DEFAULT;
            long yellow700 = colors.yellow700;
            rj.j0 shape = i1.i0.a;
            app.compose.modifier.Modifier background = androidx.compose.foundation.a_2.b(sized, yellow700, shape);
            composer.V(-1224400529);
            kotlinx.coroutines.CoroutineScope scopeLocal = this.scope;
            // Each input captured by the action is tested with composer.h, f or d, and the results
            // are OR-ed, so one changed input is enough to rebuild. The non-short-circuit | makes
            // every test call run even after an earlier one returned true.
            boolean scopeChanged = composer.h(scopeLocal);
            zj.g_2 navigatorLocal = this.navigator;
            boolean dirtyA = scopeChanged | composer.h(navigatorLocal);
            cl.f_2 onQuantityChangeLocal = this.onQuantityChange;
            boolean dirtyB = dirtyA | composer.f(onQuantityChangeLocal);
            int quantity = this.quantity;
            boolean dirtyC = dirtyB | composer.d(quantity);
            int stock = this.stock;
            boolean dirtyD = dirtyC | composer.d(stock);
            int limit = this.limit;
            boolean dirtyE = dirtyD | composer.d(limit);
            Object rememberedAction = composer.L();
            q0.n0_2 emptyKey = q0.k_2.a;
            int stockKey;
            // The stored action is kept only when nothing changed and it is not the emptyKey
            // object q0.k_2.a. Otherwise a kind 0 DeferredAction around onQuantityChange is built
            // and handed to composer.g0.
            if (!dirtyE && rememberedAction != emptyKey) {
                stockKey = stock;
            } else {
                kotlinx.coroutines.CoroutineScope scopeLocal2;
                // The chained assignments inside the call set stockKey to stock and scopeLocal2 to
                // scopeLocal. This way both branches leave stockKey and scopeLocal holding the
                // values that the later tiles test and capture.
                rememberedAction = new DeferredAction(onQuantityChangeLocal, quantity, stockKey = stock, limit, scopeLocal2 = scopeLocal, navigatorLocal, 0);
                scopeLocal = scopeLocal2;
                composer.g0(rememberedAction);
            }
            cl.a_2 startAction = (cl.a_2) rememberedAction;
            composer.r(false);
            app.compose.modifier.Modifier clickable = ComposeSections.withCallbackModifier(background, startAction);
            c1.g_2 center = c1.b_2.e;
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int hash2 = composer.P;
            y0.d_2 compositionScope2 = composer.n();
            y0.a_2 content2 = v1.w0_2.h(clickable);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
            q0.o_2.R(setCompositionLocals, compositionScope2, composer);
            if (composer.O || !dl.l_2.b(composer.L(), hash2)) {
                BottomSheetLib.updateNode(hash2, composer, hash2, setCompositeKeyHash);
            }
            BottomSheetLib.invokeBlock(composer, content2, composer, zeroKey, 2058660585);
            // All three tiles call TitledText with the same 18, white200, 3072 and 212 arguments
            // and differ only in the two resource ids.
            ComposeSections.TitledText(android.support.v4.media.a_2.K(2131231059, composer), a.a_2.P(2131886433, composer), null, 18, 0L, colors.white200, 0,
                    null, composer, 3072, 212);
            // Closes the first tile's box before the optional second tile begins.
            BottomSheetLib.finishGroup(composer, false, true, false, false);
            CartProduct product = cartProduct;
            kotlinx.coroutines.CoroutineScope scopeOut;
            zj.g_2 navigatorOut;
            int quantityOut;
            int stockOut;
            int limitOut;
            // The middle action is only offered while the product is still on sale.
            if (!product.isSelloutForOption() && !product.isDelisted()) {
                composer.V(1658180145);
                app.compose.modifier.Modifier sized2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(modifier,
                        sizeDp), 1.0F), colors.yellow900, shape);
                composer.V(-1224400529);
                boolean dirtyF = composer.h(scopeLocal) | composer.h(navigatorLocal);
                cl.f_2 onRemove = this.onRemove;
                // The second tile is keyed on onRemove plus the same scope, navigator, quantity,
                // stock and limit, and its action is built with kind 1.
                boolean dirtyG = dirtyF | composer.f(onRemove) | composer.d(quantity) | composer.d(stockKey) | composer.d(limit);
                Object rememberedB = composer.L();
                if (!dirtyG && rememberedB != emptyKey) {
                    scopeOut = scopeLocal;
                    navigatorOut = navigatorLocal;
                    quantityOut = quantity;
                    stockOut = stockKey;
                    limitOut = limit;
                } else {
                    // Building the action also assigns every Out variable, so whichever branch
                    // runs, the last tile reads defined values.
                    rememberedB = new DeferredAction(onRemove, quantityOut = quantity, stockOut = stockKey, limitOut = limit, scopeOut = scopeLocal, navigatorOut = navigatorLocal, 1);
                    composer.g0(rememberedB);
                }
                cl.a_2 removeAction = (cl.a_2) rememberedB;
                composer.r(false);
                app.compose.modifier.Modifier clickable2 = ComposeSections.withCallbackModifier(sized2, removeAction);
                composer.V(733328855);
                v1.i0 boxPolicy2 = w.r_2.c(center, false, composer);
                composer.V(-1323940314);
                int hash3 = composer.P;
                y0.d_2 compositionScope3 = composer.n();
                y0.a_2 content3 = v1.w0_2.h(clickable2);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, boxPolicy2, composer);
                q0.o_2.R(setCompositionLocals, compositionScope3, composer);
                if (composer.O || !dl.l_2.b(composer.L(), hash3)) {
                    BottomSheetLib.updateNode(hash3, composer, hash3, setCompositeKeyHash);
                }
                BottomSheetLib.invokeBlock(composer, content3, composer, zeroKey, 2058660585);
                ComposeSections.TitledText(android.support.v4.media.a_2.K(2131231047, composer), a.a_2.P(2131886187, composer), null, 18, 0L, colors.white200, 0,
                        null, composer, 3072, 212);
                BottomSheetLib.finishGroup(composer, false, true, false, false);
            } else {
                // When the middle tile is left out, the Out variables still receive the first
                // tile's values, so the last tile's change tests see the same inputs either way.
                // composer.V(1634826946) is called instead of the tile's own calls, and the shared
                // composer.r(false) after the if follows on both branches.
                scopeOut = scopeLocal;
                navigatorOut = navigatorLocal;
                quantityOut = quantity;
                stockOut = stockKey;
                limitOut = limit;
                composer.V(1634826946);
            }
            composer.r(false);
            app.compose.modifier.Modifier sized3 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(modifier,
                    sizeDp), 1.0F), colors.secondaryBackground, shape);
            composer.V(-1224400529);
            boolean dirtyH = composer.h(scopeOut) | composer.h(navigatorOut);
            cl.f_2 onIncrease = this.onIncrease;
            boolean dirtyI = dirtyH | composer.f(onIncrease) | composer.d(quantityOut) | composer.d(stockOut) | composer.d(limitOut);
            Object rememberedC = composer.L();
            // The test here is written the opposite way to the earlier two: the action is rebuilt
            // when dirtyI is set or the stored value equals emptyKey, and rememberedC is kept
            // otherwise. The new action is kind 2 around onIncrease.
            if (dirtyI || rememberedC == emptyKey) {
                rememberedC = new DeferredAction(onIncrease, quantityOut, stockOut, limitOut, scopeOut, navigatorOut, 2);
                composer.g0(rememberedC);
            }
            cl.a_2 increaseAction = (cl.a_2) rememberedC;
            composer.r(false);
            app.compose.modifier.Modifier clickable3 = ComposeSections.withCallbackModifier(sized3, increaseAction);
            composer.V(733328855);
            v1.i0 boxPolicy3 = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int hash4 = composer.P;
            y0.d_2 compositionScope4 = composer.n();
            y0.a_2 content4 = v1.w0_2.h(clickable3);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, boxPolicy3, composer);
            q0.o_2.R(setCompositionLocals, compositionScope4, composer);
            if (composer.O || !dl.l_2.b(composer.L(), hash4)) {
                BottomSheetLib.updateNode(hash4, composer, hash4, setCompositeKeyHash);
            }
            BottomSheetLib.invokeBlock(composer, content4, composer, zeroKey, 2058660585);
            ComposeSections.TitledText(android.support.v4.media.a_2.K(2131231119, composer), a.a_2.P(2131886230, composer), null, 18, 0L, colors.white200, 0,
                    null, composer, 3072, 212);
            BottomSheetLib.finishGroup(composer, false, true, false, false);
            // Two finishGroup calls end the method: the first closes the last tile's box, and the
            // second closes the outer node opened at the top.
            BottomSheetLib.finishGroup(composer, false, true, false, false);
        }
        return ok.l_2.a;
    }
}
