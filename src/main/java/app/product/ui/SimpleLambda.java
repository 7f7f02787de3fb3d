/*
 * Stores the arguments of ProductSectionKt.ProductTags and repeats that call through n with the
 * composer it receives, returning l_2.a. content is declared and passed before scope, the reverse
 * of ItemLambda and ListLambda, and the field order matches the call order.
 */
package app.product.ui;

import app.model2.DeliveryType;

import app.compose.modifier.Modifier;

import cl.e_2;

import ok.l_2;

import app.lambda.Composer;
import app.lambda.o_2;

public final class SimpleLambda implements app.functions.RenamedBinaryFunction {
    public final Object content;
    public final Modifier scope;
    public final float elevation;
    public final DeliveryType shape;
    public final float tonalElevation;
    public final boolean enabled;
    public final String text;
    public final float width;
    public final boolean selected;
    public final boolean visible;
    public final boolean clickable;
    public final int flags;
    public final int style;
    public final int mask;

    public SimpleLambda(Object content, Modifier scope, float elevation, DeliveryType shape, float tonalElevation, boolean enabled, String text, float width, boolean selected, boolean visible, boolean clickable, int flags, int style, int mask) {
        this.content = content;
        this.scope = scope;
        this.elevation = elevation;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.enabled = enabled;
        this.text = text;
        this.width = width;
        this.selected = selected;
        this.visible = visible;
        this.clickable = clickable;
        this.flags = flags;
        this.style = style;
        this.mask = mask;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // changedArg is ignored, so ProductTags runs on every call. A non-null composerArg of
        // another type makes this cast throw.
        Composer composer = (Composer) composerArg;

        // flags is sent as o_2.T(flags | 1), so 2 becomes o_2.T(3). style goes through o_2.T
        // unchanged, and mask is passed as stored.
        ProductSectionKt.ProductTags(this.content, this.scope, this.elevation, this.shape, this.tonalElevation, this.enabled, this.text, this.width, this.selected, this.visible, this.clickable, composer, o_2.T(this.flags | 1), o_2.T(this.style), this.mask);
        return l_2.a;
    }
}
