/*
 * Wraps two composable bodies behind one function chosen by kind. The three-argument constructor
 * makes kind 0, which forwards visible and onClick to OrderScreens.BottomSheetContent; the
 * two-argument one makes kind 1, which draws a clickable gray700 icon only while visible is true.
 */
package app.cart.ui2;

import app.merchant.verify.CompletionNotifier;
import app.order.ui.OrderScreens;
import fk.BaseColors;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;

import app.coroutines.q3_2;

public final class OptionalIconContent implements app.functions.RenamedBinaryFunction {
    /**
     * Fixed per constructor and read by n's switch; any value other than 0 takes the icon branch.
     */
    public final int kind;
    public final cl.a_2 onClick;
    public final boolean visible;

    public OptionalIconContent(boolean visible, cl.a_2 onClick) {
        this.kind = 1;
        this.visible = visible;
        this.onClick = onClick;
    }

    public OptionalIconContent(boolean visible, cl.a_2 onClick, int unused) {
        this.kind = 0;
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 0 ignores changedArg entirely and always passes q0.o_2.T(49).
                    int updatedChanged = q0.o_2.T(49);
                    OrderScreens.BottomSheetContent(this.visible, this.onClick, composer, updatedChanged);
                    return ok.l_2.a;
                }
            default:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    // The body is skipped through composer.P() only when the low two bits of
                    // changedArg equal 2 and composer.D() is true; for example 6 & 3 = 2
                    // qualifies, 7 & 3 = 3 does not.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        boolean visible = this.visible;
                        if (visible) {
                            // Each branch calls V with its own key, and the single r(false) after
                            // the if follows whichever branch ran, so both paths make the same
                            // number of calls.
                            composer.V(500395302);
                            m1.f_2 icon = android.support.v4.media.a_2.K(2131231105, composer);
                            long tint = ((BaseColors) composer.k(ThemeKt.LocalColors)).gray700;
                            app.compose.modifier.Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(app.compose.modifier.ModifierCompanion.a,
                                    5, 0.0F, 0.0F, 0.0F, 14), 16);
                            composer.V(-1633490746);
                            // The handler from L() is kept unless g(visible) or f(onClick) reports
                            // a change or L() yields the q0.k_2.a marker; then a new
                            // CompletionNotifier is built and given to g0, so a new onClick lambda
                            // produces a new handler.
                            boolean visibleChanged = composer.g(visible);
                            cl.a_2 onClick = this.onClick;
                            boolean invalid = visibleChanged | composer.f(onClick);
                            Object remembered = composer.L();
                            if (invalid || remembered == q0.k_2.a) {
                                remembered = new CompletionNotifier(visible, onClick, 2);
                                composer.g0(remembered);
                            }
                            cl.a_2 click = (cl.a_2) remembered;
                            composer.r(false);
                            // The icon gets an empty description string and receives the
                            // remembered handler through ComposeSections.clickableSingle.
                            q3_2.b(icon, "", ComposeSections.clickableSingle(iconModifier, click), tint, composer, 48, 0);
                        } else {
                            composer.V(478446527);
                        }
                        composer.r(false);
                    }
                    return ok.l_2.a;
                }
        }
    }
}
