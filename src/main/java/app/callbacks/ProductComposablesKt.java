/*
 * Two composable functions that build a dirty bit set from their arguments and the Composer. Each
 * then either skips through composer.P() or emits content through ComposeSections. overlayIf emits
 * a bottom sheet only while visible is true. productSection builds a themed modifier and two
 * remembered handlers, then forwards everything to ListPageContent with its flag bits moved. Both
 * finish by storing their arguments in the object returned by composer.v(), when that object is
 * not null.
 */
package app.callbacks;

import app.actions.ConfirmAction;
import app.actions.ProductUiLambda;
import app.actions.UiActionHandler;
import app.state.LoadState;
import fk.BaseColors;
import app.orders.ui.OrderListContent;
import app.theme2.ThemeKt;
import app.util.RememberHelper;
import app.widgets.ComposeSections;

import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;

import i1.i0;

import java.util.List;

import app.lambda.ComposeRecomposeScope;
import app.lambda.k_2;
import app.lambda.n0_2;
import app.lambda.Composer;

import app.pager.state.t_2;

public abstract class ProductComposablesKt {
    /**
     * nullaryFunction.getClass() fails fast on a null function. The visible bit is 4 when
     * composer.g(visible) is true and 2 otherwise; unaryFunction adds 256 or 128 the same way.
     */
    public static final void overlayIf(final int changed, final Modifier modifier, final cl.a_2 nullaryFunction, final cl.c_2 unaryFunction, final Composer composer, final boolean visible) {
        nullaryFunction.getClass();
        composer.W(-1224543024);
        int visibleBits;
        if (composer.g(visible)) {
            visibleBits = 4;
        }
        else {
            visibleBits = 2;
        }
        final int withVisible = visibleBits | changed;
        final int dirty = withVisible | (composer.h(unaryFunction) ? 256 : 128);
        // Skipping needs bits 0x410 from changed. Example: changed 0x410 with the lower bits 2 and
        // 128 gives 0x492, which passes the mask test, and then P() runs if D() is true. With
        // changed 0 the value is 0x82, which never skips.
        if ((dirty & 0x493) == 0x492 && composer.D()) {
            composer.P();
        }
        else {
            if (visible) {
                composer.V(1091276696);
                // The lambda built from ProductUiLambda(1, unaryFunction) becomes the sheet's
                // content, and dirty & 0x1C7E is passed on as its flags.
                ComposeSections.bottomSheet(visible, nullaryFunction, null, modifier, false, false, false, null, 0L, 0L, y0.f_2.b(composer, 241165754, new ProductUiLambda(1, unaryFunction)), composer, dirty & 0x1C7E, 2036);
            }
            else {
                composer.V(1089143090);
            }
            composer.r(false);
        }
        final ComposeRecomposeScope close = composer.v();
        // The stored ConfirmAction captures the original changed, not dirty.
        if (close != null) {
            close.d = new ConfirmAction(visible, nullaryFunction, unaryFunction, modifier, changed, 1);
        }
    }

    public static final void productSection(final List list, final LoadState category, final int p, final cl.a_2 nullaryFunction, final cl.a_2 nullaryFunction2, final cl.c_2 unaryFunction, final x.t_2 pagerState, final Composer composer, final int changed) {
        list.getClass();
        nullaryFunction.getClass();
        nullaryFunction2.getClass();
        composer.W(63340162);
        int listBits;
        if (composer.h(list)) {
            listBits = 4;
        }
        else {
            listBits = 2;
        }
        // Each argument adds a high or low bit: list 4/2, category 32/16, p 256/128, the nullary
        // functions 2048/1024 and 16384/8192, unaryFunction 131072/65536, and pagerState
        // 1048576/524288. A null category is compared as ordinal -1.
        final int dirty = listBits | changed | (composer.d(category == null ? -1 : category.ordinal()) ? 32 : 16) | (composer.d(p) ? 256 : 128) | (composer.h(nullaryFunction) ? 2048 : 1024) | (composer.h(nullaryFunction2) ? 16384 : 8192) | (composer.h(unaryFunction) ? 131072 : 65536) | (composer.f(pagerState) ? 1048576 : 524288);
        // 0x92492 is the sum of all seven low bits, so skipping needs every argument to give its
        // low bit, bit 0 of changed to be clear, and D() to be true.
        if ((0x92493 & dirty) == 0x92492 && composer.D()) {
            composer.P();
        }
        else {
            composer.R();
            // When bit 0 of changed is set and B() is false, P() runs between R() and s(), before
            // the content is built.
            if ((changed & 0x1) != 0x0 && !composer.B()) {
                composer.P();
            }
            composer.s();
            // The modifier is full width via d_2.e, with a white200 background from
            // ThemeKt.localColors in shape i0.a, then a_2.o with 20 on two sides and mask 10.
            final Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.a, 1.0f), ((BaseColors) composer.k(ThemeKt.localColors)).white200, i0.a), 20, 0.0f, 20, 0.0f, 10);
            composer.V(1849434622);
            Object rememberedValue = composer.L();
            final n0_2 empty = k_2.a;
            // When L() returns the k_2.a sentinel, a new UiActionHandler(5) is created and stored
            // with g0; otherwise the stored one is reused. SwitchLambda(1) is handled the same way
            // just below.
            if (rememberedValue == empty) {
                rememberedValue = new UiActionHandler(5);
                composer.g0(rememberedValue);
            }
            final cl.c_2 unaryFunction2 = (cl.c_2) rememberedValue;
            Object rememberedValue2 = RememberHelper.nextGroupRemembered(1849434622, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SwitchLambda(1);
                composer.g0(rememberedValue2);
            }
            final cl.e_2 binaryFunction = (cl.e_2) rememberedValue2;
            composer.r(false);
            final y0.a_2 content = y0.f_2.b(composer, -1615854422, new OrderListContent(list, 1, unaryFunction));
            // The flags are remapped for ListPageContent. The list bits stay in 0xE. pagerState's
            // 1048576 shifts right 15 to 0x20. Category's 32 and p's 256 shift left 3 to 0x100 and
            // 0x800. The nullary bits 2048 and 16384 shift left 6 to 0x20000 and 0x100000.
            final int shifted3 = dirty << 3;
            final int shifted6 = dirty << 6;
            ComposeSections.ListPageContent(list, pagerState, category, p, modifier, nullaryFunction, nullaryFunction2, 0, unaryFunction2, null, binaryFunction, CallbackHolder.defaultContent, content, composer, dirty & 0xE | 0x6000000 | (dirty >> 15 & 0x70) | (shifted3 & 0x380) | (shifted3 & 0x1C00) | (0x70000 & shifted6) | (shifted6 & 0x380000), 438, 640);
        }
        final ComposeRecomposeScope close = composer.v();
        if (close != null) {
            // The scope keeps a ScreenContentLambda holding every argument and changed.
            close.d = new ScreenContentLambda(list, category, p, nullaryFunction, nullaryFunction2, unaryFunction, pagerState, changed);
        }
    }
}
