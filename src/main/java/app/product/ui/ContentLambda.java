/*
 * Holds the arguments for ProductSectionKt.CountdownText and repeats that call each time the
 * two-argument function n runs. The constructor copies every value into a final field without
 * checks, so nulls and any numbers are kept as given. n adds the composer it receives, forwards
 * the fields in the order they are declared, and returns l_2.a.
 */
package app.product.ui;

import app.compose.modifier.Modifier;

import cl.a_2;
import cl.e_2;

import ok.l_2;

import app.lambda.Composer;
import app.lambda.o_2;

public final class ContentLambda implements app.functions.RenamedBinaryFunction {
    public final Modifier scope;
    public final String label;
    public final String hint;
    public final a_2 leading;
    public final e_2 trailing;
    public final a_2 action;
    public final long width;
    public final long height;
    public final long padding;
    public final long radius;
    public final long elevation;
    public final int color;
    public final boolean enabled;
    public final long duration;
    public final int flags;
    public final int style;
    public final int mask;

    public ContentLambda(Modifier scope, String label, String hint, a_2 leading, e_2 trailing, a_2 action, long width, long height, long padding, long radius, long elevation, int color, boolean enabled, long duration, int flags, int style, int mask) {
        this.scope = scope;
        this.label = label;
        this.hint = hint;
        this.leading = leading;
        this.trailing = trailing;
        this.action = action;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.radius = radius;
        this.elevation = elevation;
        this.color = color;
        this.enabled = enabled;
        this.duration = duration;
        this.flags = flags;
        this.style = style;
        this.mask = mask;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // composerArg must be an Composer, or the cast throws; changedArg is ignored, so the call
        // always runs.
        Composer composer = (Composer) composerArg;

        // flags reaches o_2.T with its lowest bit set, so 4 becomes 5 and 5 stays 5. style goes
        // through o_2.T unchanged, and mask is passed raw after the composer.
        ProductSectionKt.CountdownText(this.scope, this.label, this.hint, this.leading, this.trailing, this.action, this.width, this.height, this.padding, this.radius, this.elevation, this.color, this.enabled, this.duration, composer, o_2.T(this.flags | 1), o_2.T(this.style), this.mask);
        return l_2.a;
    }
}
