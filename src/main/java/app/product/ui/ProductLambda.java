/*
 * Captures the arguments of ProductSectionKt.ProductListItem and makes that call when n is invoked
 * with a composer, returning l_2.a. No Modifier is stored, so the call begins with product. The
 * constructor sets the fields once, and n forwards them in declaration order with the composer
 * inserted after callback.
 */
package app.product.ui;

import cl.c_2;
import cl.e_2;

import com.meldanor.norrovex.data.model.Product;

import f2.e0_2;

import ok.l_2;

import app.lambda.Composer;
import app.lambda.o_2;

import w.y0_2;

public final class ProductLambda implements app.functions.RenamedBinaryFunction {
    public final Product product;
    public final boolean selected;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final boolean checked;
    public final boolean focused;
    public final boolean pressed;
    public final float alpha;
    public final int count;
    /**
     * clickable comes after count here, whereas ProductCardLambda declares it before alpha. Keep
     * this order, because the call in n is positional.
     */
    public final boolean clickable;
    public final e0_2 titleStyle;
    public final e0_2 subtitleStyle;
    public final e0_2 priceStyle;
    public final y0_2 padding;
    public final float radius;
    public final String badge;
    public final e0_2 badgeStyle;
    public final String label;
    public final e0_2 labelStyle;
    public final e0_2 footerStyle;
    public final boolean loading;
    public final c_2 callback;
    public final int flags;
    public final int style;
    public final int mask1;
    /**
     * mask2 is the only int field that bypasses o_2.T in n.
     */
    public final int mask2;

    public ProductLambda(Product product, boolean selected, boolean enabled, boolean visible, boolean expanded, boolean checked, boolean focused, boolean pressed, float alpha, int count, boolean clickable, e0_2 titleStyle, e0_2 subtitleStyle, e0_2 priceStyle, y0_2 padding, float radius, String badge, e0_2 badgeStyle, String label, e0_2 labelStyle, e0_2 footerStyle, boolean loading, c_2 callback, int flags, int style, int mask1, int mask2) {
        this.product = product;
        this.selected = selected;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.checked = checked;
        this.focused = focused;
        this.pressed = pressed;
        this.alpha = alpha;
        this.count = count;
        this.clickable = clickable;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.priceStyle = priceStyle;
        this.padding = padding;
        this.radius = radius;
        this.badge = badge;
        this.badgeStyle = badgeStyle;
        this.label = label;
        this.labelStyle = labelStyle;
        this.footerStyle = footerStyle;
        this.loading = loading;
        this.callback = callback;
        this.flags = flags;
        this.style = style;
        this.mask1 = mask1;
        this.mask2 = mask2;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // changedArg is never read, so ProductListItem runs on every invocation. A non-null
        // composerArg of another type makes this cast throw.
        Composer composer = (Composer) composerArg;

        // flags 0 is sent as o_2.T(1), style and mask1 each go through o_2.T unchanged, and mask2
        // follows them raw.
        ProductSectionKt.ProductListItem(this.product, this.selected, this.enabled, this.visible, this.expanded, this.checked, this.focused, this.pressed, this.alpha, this.count, this.clickable, this.titleStyle, this.subtitleStyle, this.priceStyle, this.padding, this.radius, this.badge, this.badgeStyle, this.label, this.labelStyle, this.footerStyle, this.loading, this.callback, composer, o_2.T(this.flags | 1), o_2.T(this.style), o_2.T(this.mask1), this.mask2);
        return l_2.a;
    }
}
