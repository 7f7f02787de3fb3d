/*
 * Draws a row made of a leading composable, a text and a trailing composable, using Compose's
 * changed masks to skip unchanged calls. It registers a FlashSaleCardsLambda with id 0 so that
 * recomposition reruns it. The two static a_2 lambdas supply the default leading and trailing
 * content.
 */
package app.flashsale.ui;

import app.callbacks.SwitchLambda;
import app.cart.ui2.BottomSheetLib;
import app.theme2.ThemeKt;

import c1.f_2;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;

import cl.e_2;

import dl.l_2;

import e4.s0_2;

import f2.e0_2;

import k2.j_2;

import app.coroutines.a9;
import app.coroutines.u8_2;

import app.lambda.ComposeRecomposeScope;
import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.r1_2;

import v1.i0;
import v1.w0_2;

import w.g1_2;

import x1.h_2;

import y0.a_2;
import y0.d_2;

public abstract class LabeledIconTextKt {
    public static final a_2 animSpecFast;
    public static final a_2 animSpecSlow;

    static {
        // Each default wraps a SwitchLambda with a fixed variant number and a fixed group key, and
        // both are built once at class load.
        SwitchLambda switchLambda = new SwitchLambda(9);
        animSpecFast = new a_2(switchLambda, false, 1598803937);
        SwitchLambda switchLambda2 = new SwitchLambda(10);
        animSpecSlow = new a_2(switchLambda2, false, 2104182300);
    }

    /**
     * changed carries three bits per parameter from the caller plus bit 0; in defaults, bit 1
     * selects the default modifier and bit 4 the default trailing lambda, and no other bits are
     * checked.
     */
    public static final void LabeledIconText(String str, Modifier modifier, e0_2 textStyle, e_2 binaryFunction, e_2 binaryFunction2, Composer composer, int changed, int defaults) {
        int dirty;
        int dirtyFlags;
        composer.W(184095431);
        // Compose change tracking: three bits per parameter in the changed/dirty masks
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 3200 sets fixed bits in the groups of textStyle and binaryFunction without comparing
        // their values.
        dirty |= 3200;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(binaryFunction2) ? 16384 : 8192;
        }
        // Worked case: changed 0 with str, modifier and binaryFunction2 all unchanged gives 2 | 16
        // | 3200 | 8192; masked with 9363 that is 9362, so the body is skipped when D() allows it.
        if ((dirty & 9363) != 9362 || !composer.D()) {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // -897 clears bits 7 to 9, the textStyle group, before the mask is reused for the
                // text and trailing calls.
                dirtyFlags = dirty & (-897);
            } else {
                if ((defaults & 2) != 0) {
                    modifier = ModifierCompanion.a;
                }
                // On this path textStyle is always rebuilt from the theme's LocalTextStyle, and
                // binaryFunction always becomes animSpecFast, whatever was passed in.
                textStyle = e0_2.a(((a9) composer.k(ThemeKt.LocalTextStyle)).h, 0L, 0L, j_2.g, null, 0L, 0L, null, null, 16777211);
                dirtyFlags = dirty & (-897);
                binaryFunction = animSpecFast;
                if ((defaults & 16) != 0) {
                    binaryFunction2 = animSpecSlow;
                }
            }
            composer.s();
            f_2 horizontalAlignment = c1.b_2.k;
            composer.V(693286680);
            i0 rowMeasurePolicy = g1_2.a(w.m_2.a, horizontalAlignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            d_2 localMap = composer.n();
            x1.i composeUiNodeFactory = x1.j_2.b;
            a_2 rowContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            h_2 composeNodeSetter = x1.j_2.g;
            o_2.R(composeNodeSetter, rowMeasurePolicy, composer);
            h_2 composeNodeSetter2 = x1.j_2.f;
            o_2.R(composeNodeSetter2, localMap, composer);
            h_2 composeNodeSetter3 = x1.j_2.j;
            if (composer.O || !l_2.b(composer.L(), Integer.valueOf(keyHash))) {
                BottomSheetLib.applyCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter3);
            }
            BottomSheetLib.startContent(0, rowContent, new r1_2(composer), composer, 2058660585);
            // Children are emitted in order: the leading lambda, then the text with str's bits
            // from dirtyFlags & 14, then the trailing lambda with its bits shifted down by 12.
            binaryFunction.n(composer, 6);
            u8_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirtyFlags & 14, 0, 65534);
            s0_2.u((dirtyFlags >> 12) & 14, binaryFunction2, composer, false, true);
            composer.r(false);
            composer.r(false);
        } else {
            composer.P();
        }
        ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The replay receives the values after defaults were resolved, together with the
            // caller's original changed and defaults masks.
            recomposeScope.d = new FlashSaleCardsLambda(str, modifier, textStyle, binaryFunction, binaryFunction2, changed, defaults);
        }
    }
}
