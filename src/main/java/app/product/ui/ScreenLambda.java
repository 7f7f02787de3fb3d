/*
 * Forwards stored values to ProductSectionKt.ProductDetailsSection, as ListLambda does, but holds
 * no Modifier and no int settings of its own. scope is passed as null, and the seven trailing ints
 * are the constants 0, 0, 0, 0, 0, 1, 0. Unlike the other wrappers in this package, n reads
 * changedArg and can call composer.P() in place of the forwarding call. The constructor only
 * assigns the final fields, which n reads in declaration order.
 */
package app.product.ui;

import app.model2.DeliveryType;
import app.model2.ShippingZone;

import cl.c_2;
import cl.e_2;

import f2.e0_2;

import ok.l_2;

import app.lambda.Composer;

import w.y0_2;

public final class ScreenLambda implements app.functions.RenamedBinaryFunction {
    /**
     * content is typed Object and is forwarded without any cast.
     */
    public final Object content;
    public final float elevation;
    public final DeliveryType shape;
    public final float tonalElevation;
    public final y0_2 border;
    public final float borderWidth;
    public final boolean enabled;
    public final String text;
    public final int color;
    public final e0_2 textStyle;
    public final boolean singleLine;
    public final String placeholder;
    public final e0_2 placeholderStyle;
    public final boolean readOnly;
    public final String supportingText;
    public final e0_2 supportingStyle;
    public final boolean visible;
    public final boolean clickable;
    public final String contentDescription;
    public final boolean selected;
    public final String tag;
    public final e0_2 labelStyle;
    public final boolean expanded;
    public final ShippingZone icon;
    public final String iconDescription;
    public final boolean checked;
    public final boolean focused;
    public final String error;
    public final float width;
    public final boolean hasError;
    public final String helper;
    public final e0_2 helperStyle;
    public final String prefix;
    public final e0_2 prefixStyle;
    public final e0_2 suffixStyle;
    public final boolean multiline;
    public final int maxLines;
    public final long delay;
    public final String format;
    public final e0_2 formatStyle;
    public final boolean autoSize;
    public final boolean wrap;
    public final boolean dismissible;
    public final boolean highlighted;
    /**
     * callback is the last stored value. In the call it is followed by the composer and then the
     * seven constants.
     */
    public final c_2 callback;

    /**
     * Assigns each argument to its field with no checks, so nulls are kept and forwarded as given.
     */
    public ScreenLambda(Object content, float elevation, DeliveryType shape, float tonalElevation, y0_2 border, float borderWidth, boolean enabled, String text, int color, e0_2 textStyle, boolean singleLine, String placeholder, e0_2 placeholderStyle, boolean readOnly, String supportingText, e0_2 supportingStyle, boolean visible, boolean clickable, String contentDescription, boolean selected, String tag, e0_2 labelStyle, boolean expanded, ShippingZone icon, String iconDescription, boolean checked, boolean focused, String error, float width, boolean hasError, String helper, e0_2 helperStyle, String prefix, e0_2 prefixStyle, e0_2 suffixStyle, boolean multiline, int maxLines, long delay, String format, e0_2 formatStyle, boolean autoSize, boolean wrap, boolean dismissible, boolean highlighted, c_2 callback) {
        this.content = content;
        this.elevation = elevation;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.borderWidth = borderWidth;
        this.enabled = enabled;
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.placeholderStyle = placeholderStyle;
        this.readOnly = readOnly;
        this.supportingText = supportingText;
        this.supportingStyle = supportingStyle;
        this.visible = visible;
        this.clickable = clickable;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.tag = tag;
        this.labelStyle = labelStyle;
        this.expanded = expanded;
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.checked = checked;
        this.focused = focused;
        this.error = error;
        this.width = width;
        this.hasError = hasError;
        this.helper = helper;
        this.helperStyle = helperStyle;
        this.prefix = prefix;
        this.prefixStyle = prefixStyle;
        this.suffixStyle = suffixStyle;
        this.multiline = multiline;
        this.maxLines = maxLines;
        this.delay = delay;
        this.format = format;
        this.formatStyle = formatStyle;
        this.autoSize = autoSize;
        this.wrap = wrap;
        this.dismissible = dismissible;
        this.highlighted = highlighted;
        this.callback = callback;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // composerArg must be an Composer, and changedArg a non-null Integer, or the cast and unboxing
        // below throw.
        Composer composer = (Composer) composerArg;

        // Skips the content when nothing changed and the composer allows skipping.
        if (((((Integer) changedArg).intValue() & 3) == 2) && composer.D()) {
            // Reached only when the low two bits of changedArg equal 2 and composer.D() returns
            // true. For example, 6 (binary 110) gives 6 & 3 = 2 and goes on to ask D(), while 3
            // gives 3 and always takes the else branch.
            composer.P();
        } else {
            // scope is null here. The first five zeros stand where ListLambda passes o_2.T
            // results, and this class makes no o_2.T call at all. The sixth constant, 1, sits in
            // the slot where ListLambda passes mask4 raw.
            ProductSectionKt.ProductDetailsSection(null, this.content, this.elevation, this.shape, this.tonalElevation, this.border, this.borderWidth, this.enabled, this.text, this.color, this.textStyle, this.singleLine, this.placeholder, this.placeholderStyle, this.readOnly, this.supportingText, this.supportingStyle, this.visible, this.clickable, this.contentDescription, this.selected, this.tag, this.labelStyle, this.expanded, this.icon, this.iconDescription, this.checked, this.focused, this.error, this.width, this.hasError, this.helper, this.helperStyle, this.prefix, this.prefixStyle, this.suffixStyle, this.multiline, this.maxLines, this.delay, this.format, this.formatStyle, this.autoSize, this.wrap, this.dismissible, this.highlighted, this.callback, composer, 0, 0, 0, 0, 0, 1, 0);
        }
        // Both branches return l_2.a.
        return l_2.a;
    }
}
