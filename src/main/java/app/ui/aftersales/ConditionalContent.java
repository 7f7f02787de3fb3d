/*
 * Shows a sheet only while the flag z is true, with PhotoPickerContent as its body, and registers
 * an AfterSalesContentLambda so the function can be re-invoked with the same arguments.
 * cachedLambda wraps ScreenLambda variant 0, which draws looked-up text in the theme's black200.
 */
package app.ui.aftersales;

import app.coroutines.DividerLib;
import app.coroutines.NavState;

import app.cart.ui2.BottomSheetLib;

import app.functions.NullaryFunction;

import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.ComposeStateHolder;
import app.lambda.Composer;
import app.lambda.ProvidableLocal;

import app.theme2.ThemeKt;

import composables.ComposableBlock;
import composables.ComposableLambdaFactory;

import layout.ClickableStyle;

import kotlinx.coroutines.CoroutineScope;

import fk.BaseColors;

public abstract class ConditionalContent {

    public static final ComposableBlock cachedLambda = new ComposableBlock(new ScreenLambda(0), false, -1811622169);
    /** The name the picker sheet's cancel button reads its label content by. */
    public static final ComposableBlock buttonContent = cachedLambda;

    public static final void ConditionalContent(boolean z, NullaryFunction nullaryFunction, NullaryFunction nullaryFunction2, NullaryFunction nullaryFunction3, Composer composer, int i) {
        composer.W(162318101);
        // The flag adds 4 when composer.g(z) is true and 2 otherwise, and composer.P is chosen
        // only when the masked value equals 1170 and composer.D() is true. For i = 1168 with g
        // false, 1168|2 = 1170 matches; with g true, 1172 & 1171 = 1168, so the sheet branch runs.
        if (((i | (composer.g(z) ? 4 : 2)) & 1171) != 1170 || !composer.D()) {
            if (z) {
                composer.V(-514331330);
                NavState sheetState = DividerLib.rememberState(0, 3, composer);
                composer.V(773894976);
                composer.V(-492369756);
                // When L() yields the EMPTY marker, a new holder is built by
                // BottomSheetLib.createScope from the composer's context; the holder's scope is
                // later handed to the sheet body.
                Object remembered = composer.L();
                if (remembered == ComposeEmptyCache.EMPTY) {
                    remembered = BottomSheetLib.createScope(ComposeRuntimeOps.context(composer), composer);
                }
                composer.r(false);
                ComposeStateHolder composeStateHolder = (ComposeStateHolder) remembered;
                CoroutineScope coroutineScope = composeStateHolder.scope;
                composer.r(false);
                ProvidableLocal providableLocal = ThemeKt.LocalColors;
                // Both colour arguments take the theme background. The body is PhotoPickerContent
                // holding the scope, the sheet state and all three functions, and nullaryFunction
                // is also passed as the sheet's first argument.
                DividerLib.sheet(nullaryFunction, null, sheetState, 0.0f, null, ((BaseColors) composer.k(providableLocal)).background, ((BaseColors) composer.k(providableLocal)).background, 0.0f, 0L, null, new ClickableStyle(), null, ComposableLambdaFactory.create(composer, -131057651, new PhotoPickerContent(coroutineScope, sheetState, nullaryFunction, nullaryFunction2, nullaryFunction3, 0)), composer, 6, 2970);
            } else {
                composer.V(-516095571);
            }
            composer.r(false);
        } else {
            composer.P();
        }
        // When v() returns a scope, its block is replaced with a lambda that captures z, the three
        // functions and i.
        ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.block = new AfterSalesContentLambda(z, nullaryFunction, nullaryFunction2, nullaryFunction3, i);
        }
    }
}
