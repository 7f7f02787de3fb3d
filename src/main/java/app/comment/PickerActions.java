/*
 * Chooses one of three screen bodies by kind when invoked with a composer and a change mask. Kind
 * 0 passes both callbacks to SessionTask.ContentScreen, and any value other than 0 or 1 passes
 * them to RealNameVerifyScreensKt.verifySuccess. Kind 1 builds a row of two gray icons, where
 * clicking the first runs onFirstAction and clicking the second runs onSecondAction. The
 * two-argument constructor fixes kind at 1, and the four-argument one takes kind from the caller.
 */
package app.comment;

import app.cart.ui2.BottomSheetLib;
import fk.BaseColors;
import app.realname.RealNameVerifyScreensKt;
import app.shop.DelegatingAction;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;
import layout.SessionTask;

import app.coroutines.q3_2;

import app.lambda.f2_2;
import app.lambda.n0_2;
import app.lambda.r1_2;

import v1.w0_2;

import w.g1_2;

public final class PickerActions implements app.functions.RenamedBinaryFunction {
    /**
     * 0 and 1 select their own cases; every other value takes the default case.
     */
    public final int kind;
    public final cl.a_2 onFirstAction;
    public final cl.a_2 onSecondAction;

    /**
     * Always builds the icon-row variant, since kind is fixed at 1.
     */
    public PickerActions(cl.a_2 onFirstAction, cl.a_2 onSecondAction) {
        this.kind = 1;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    /**
     * Stores the kind as given, so the caller picks among the three bodies.
     */
    public PickerActions(cl.a_2 onFirstAction, cl.a_2 onSecondAction, int flags, int kind) {
        this.kind = kind;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    // This branch passes q0.o_2.T(1) as the mask instead of reading changedArg.
                    int changed = q0.o_2.T(1);
                    SessionTask.ContentScreen(this.onFirstAction, this.onSecondAction, composer, changed);
                    break;
                }
            case 1:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    // Same skip test as the photo grid: low two bits equal to 2 plus D() returning
                    // true runs only composer.P(); any other mask builds the row.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Row holding the delete and edit icons
                        w.h_2 spacing = w.m_2.i(10);
                        c1.f_2 verticalAlignment = c1.b_2.k;
                        composer.V(693286680);
                        v1.i0 measurePolicy = g1_2.a(spacing, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        y0.d_2 locals = composer.n();
                        x1.i nodeConstructor = x1.j_2.b;
                        app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
                        y0.a_2 content = w0_2.h(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(x1.j_2.g, measurePolicy, composer);
                        q0.o_2.R(x1.j_2.f, locals, composer);
                        x1.h_2 keyHashSetter = x1.j_2.j;
                        if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                            BottomSheetLib.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        // Unlike the photo grid, the content starts through startSkippableContent
                        // with a new r1_2 wrapping the composer.
                        BottomSheetLib.startSkippableContent(0, content, new r1_2(composer), composer, 2058660585);
                        m1.f_2 deleteIcon = android.support.v4.media.a_2.K(2131231030, composer);
                        f2_2 colorsLocal = ThemeKt.LocalColors;
                        // Both icons are tinted from the same colorsLocal lookup with gray500, so
                        // they always share one color.
                        long deleteTint = ((BaseColors) composer.k(colorsLocal)).gray500;
                        app.compose.modifier.Modifier deleteModifier = androidx.compose.foundation.layout.d_2.p(modifier, 20);
                        composer.V(5004770);
                        cl.a_2 firstAction = this.onFirstAction;
                        boolean firstChanged = composer.f(firstAction);
                        Object cachedFirst = composer.L();
                        // The sentinel is fetched once here and reused for the second icon's cache
                        // check.
                        n0_2 empty = q0.k_2.a;
                        if (firstChanged || cachedFirst == empty) {
                            // Rebuilt only when composer.f(firstAction) returns true or the slot
                            // holds the sentinel; the stored action is reused otherwise.
                            cachedFirst = new DelegatingAction(firstAction, 12);
                            composer.g0(cachedFirst);
                        }
                        cl.a_2 onDelete = (cl.a_2) cachedFirst;
                        composer.r(false);
                        // The icon gets an empty description, and the click is attached through
                        // ComposeSections.clickable on its modifier.
                        q3_2.b(deleteIcon, "", ComposeSections.clickable(deleteModifier, onDelete), deleteTint, composer, 48, 0);
                        m1.f_2 editIcon = android.support.v4.media.a_2.K(2131231105, composer);
                        long editTint = ((BaseColors) composer.k(colorsLocal)).gray500;
                        app.compose.modifier.Modifier editModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(modifier,
                                0.0F, 0.0F, 15, 0.0F, 11), 16);
                        composer.V(5004770);
                        cl.a_2 secondAction = this.onSecondAction;
                        boolean secondChanged = composer.f(secondAction);
                        Object cachedSecond = composer.L();
                        if (secondChanged || cachedSecond == empty) {
                            // Same caching rule as the first icon, with 13 instead of 12 passed to
                            // DelegatingAction.
                            cachedSecond = new DelegatingAction(secondAction, 13);
                            composer.g0(cachedSecond);
                        }
                        cl.a_2 onEdit = (cl.a_2) cachedSecond;
                        composer.r(false);
                        q3_2.b(editIcon, "", ComposeSections.clickable(editModifier, onEdit), editTint, composer, 48, 0);
                        // Closes the row opened by startSkippableContent after both icons.
                        BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                    }
                    return ok.l_2.a;
                }
            default:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    int changed = q0.o_2.T(1);
                    // Reached for any kind other than 0 or 1, with the same q0.o_2.T(1) mask as
                    // case 0.
                    RealNameVerifyScreensKt.verifySuccess(this.onFirstAction, this.onSecondAction, composer, changed);
                    break;
                }
        }
        return ok.l_2.a;
    }
}
