/*
 * Holds every argument for ProductSectionKt.ProductCard, the Modifier and the Product included,
 * and repeats the call each time n runs with a composer, returning l_2.a. The constructor only
 * assigns fields. n reads them in declaration order and inserts the composer right after callback.
 * ProductLambda forwards a similar set to ProductListItem, but with no scope and a different
 * position for clickable.
 */
package app.product.ui;

import app.compose.modifier.Modifier;

import cl.c_2;
import cl.e_2;

import com.meldanor.norrovex.data.model.Product;

import f2.e0_2;

import ok.l_2;

import app.lambda.Composer;
import app.lambda.o_2;

import w.y0_2;

public final class ProductCardLambda implements app.functions.RenamedBinaryFunction {
    public final Modifier scope;
    /**
     * product is stored as the reference given and handed to ProductCard unchanged, and a null is
     * not rejected here.
     */
    public final Product product;
    public final boolean selected;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final boolean checked;
    public final boolean focused;
    public final boolean pressed;
    /**
     * clickable sits before alpha here but after count in ProductLambda, so values cannot be
     * copied between the two by position.
     */
    public final boolean clickable;
    public final float alpha;
    public final int count;
    public final boolean editable;
    public final e0_2 titleStyle;
    public final e0_2 subtitleStyle;
    public final e0_2 priceStyle;
    public final y0_2 padding;
    public final float radius;
    public final boolean bordered;
    public final String badge;
    public final e0_2 badgeStyle;
    public final String label;
    public final e0_2 labelStyle;
    public final e0_2 footerStyle;
    public final boolean loading;
    public final boolean dimmed;
    public final boolean compact;
    public final boolean selectable;
    public final boolean removable;
    public final c_2 callback;
    public final int flags;
    public final int style;
    /**
     * mask1 goes through o_2.T in n, while mask2 is forwarded raw as the very last argument.
     */
    public final int mask1;
    public final int mask2;

    public ProductCardLambda(Modifier scope, Product product, boolean selected, boolean enabled, boolean visible, boolean expanded, boolean checked, boolean focused, boolean pressed, boolean clickable, float alpha, int count, boolean editable, e0_2 titleStyle, e0_2 subtitleStyle, e0_2 priceStyle, y0_2 padding, float radius, boolean bordered, String badge, e0_2 badgeStyle, String label, e0_2 labelStyle, e0_2 footerStyle, boolean loading, boolean dimmed, boolean compact, boolean selectable, boolean removable, c_2 callback, int flags, int style, int mask1, int mask2) {
        this.scope = scope;
        this.product = product;
        this.selected = selected;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.checked = checked;
        this.focused = focused;
        this.pressed = pressed;
        this.clickable = clickable;
        this.alpha = alpha;
        this.count = count;
        this.editable = editable;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.priceStyle = priceStyle;
        this.padding = padding;
        this.radius = radius;
        this.bordered = bordered;
        this.badge = badge;
        this.badgeStyle = badgeStyle;
        this.label = label;
        this.labelStyle = labelStyle;
        this.footerStyle = footerStyle;
        this.loading = loading;
        this.dimmed = dimmed;
        this.compact = compact;
        this.selectable = selectable;
        this.removable = removable;
        this.callback = callback;
        this.flags = flags;
        this.style = style;
        this.mask1 = mask1;
        this.mask2 = mask2;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // composerArg must be an Composer, or the cast throws.
        Composer composer = (Composer) composerArg;

        // changedArg is ignored. Only flags gets its low bit set: flags 6 is sent as o_2.T(7),
        // style 6 as o_2.T(6), and mask2 6 as a plain 6.
        ProductSectionKt.ProductCard(this.scope, this.product, this.selected, this.enabled, this.visible, this.expanded, this.checked, this.focused, this.pressed, this.clickable, this.alpha, this.count, this.editable, this.titleStyle, this.subtitleStyle, this.priceStyle, this.padding, this.radius, this.bordered, this.badge, this.badgeStyle, this.label, this.labelStyle, this.footerStyle, this.loading, this.dimmed, this.compact, this.selectable, this.removable, this.callback, composer, o_2.T(this.flags | 1), o_2.T(this.style), o_2.T(this.mask1), this.mask2);
        return l_2.a;
    }
}
