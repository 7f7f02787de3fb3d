/*
 * Stores the arguments for ProductSectionKt.FlashSaleBanner and makes that call when n is invoked
 * with a composer, returning l_2.a. After the composer, the call ends with a single int derived
 * from flags.
 */
package app.product.ui;

import app.compose.modifier.Modifier;

import cl.a_2;
import cl.e_2;

import ok.l_2;

import app.lambda.Composer;
import app.lambda.o_2;

public final class LabelLambda implements app.functions.RenamedBinaryFunction {
    public final Modifier scope;
    public final String label;
    public final String hint;
    public final String subtitle;
    public final long duration;
    public final int color;
    public final a_2 leading;
    public final a_2 trailing;
    public final int flags;

    public LabelLambda(Modifier scope, String label, String hint, String subtitle, long duration, int color, a_2 leading, a_2 trailing, int flags) {
        this.scope = scope;
        this.label = label;
        this.hint = hint;
        this.subtitle = subtitle;
        this.duration = duration;
        this.color = color;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // changedArg is ignored, so FlashSaleBanner runs on every invocation. A non-null
        // composerArg that is not a Composer makes this cast throw before the call.
        Composer composer = (Composer) composerArg;

        // flags is OR-ed with 1 before o_2.T, so 0 is sent as o_2.T(1) and 1 also as o_2.T(1).
        ProductSectionKt.FlashSaleBanner(this.scope, this.label, this.hint, this.subtitle, this.duration, this.color, this.leading, this.trailing, composer, o_2.T(this.flags | 1));
        return l_2.a;
    }
}
