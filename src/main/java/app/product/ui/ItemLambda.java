/*
 * Captures the full argument list of ProductSectionKt.ProductCardContent so that n can make the
 * call later with the composer it is handed. The constructor stores each value in a final field,
 * in declaration order, and has no checks of its own. n reads the fields back in that same order,
 * inserts the composer right after callback, and returns l_2.a. The field list matches ListLambda
 * up to mask3, but the target function differs and this class has no mask4 or mask5.
 */
package app.product.ui;

import app.model2.DeliveryType;
import app.model2.ShippingZone;

import app.compose.modifier.Modifier;

import cl.c_2;
import cl.e_2;

import f2.e0_2;

import ok.l_2;

import app.lambda.Composer;
import app.lambda.o_2;

import w.y0_2;

public final class ItemLambda implements app.functions.RenamedBinaryFunction {
    public final Modifier scope;
    /**
     * content is typed Object and is stored and forwarded without any cast or check in this class.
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
     * callback is the last non-int value forwarded, and in the call it sits directly before the
     * composer argument.
     */
    public final c_2 callback;
    /**
     * flags, style and mask1 to mask3 are stored as given and only altered in n, where each one
     * goes through o_2.T.
     */
    public final int flags;
    public final int style;
    public final int mask1;
    public final int mask2;
    public final int mask3;

    /**
     * Assigns the fields one by one and validates no argument, so null references and numbers such
     * as a negative maxLines are held and forwarded as they are.
     */
    public ItemLambda(Modifier scope, Object content, float elevation, DeliveryType shape, float tonalElevation, y0_2 border, float borderWidth, boolean enabled, String text, int color, e0_2 textStyle, boolean singleLine, String placeholder, e0_2 placeholderStyle, boolean readOnly, String supportingText, e0_2 supportingStyle, boolean visible, boolean clickable, String contentDescription, boolean selected, String tag, e0_2 labelStyle, boolean expanded, ShippingZone icon, String iconDescription, boolean checked, boolean focused, String error, float width, boolean hasError, String helper, e0_2 helperStyle, String prefix, e0_2 prefixStyle, e0_2 suffixStyle, boolean multiline, int maxLines, long delay, String format, e0_2 formatStyle, boolean autoSize, boolean wrap, boolean dismissible, boolean highlighted, c_2 callback, int flags, int style, int mask1, int mask2, int mask3) {
        this.scope = scope;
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
        this.flags = flags;
        this.style = style;
        this.mask1 = mask1;
        this.mask2 = mask2;
        this.mask3 = mask3;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // composerArg must be an Composer, or the cast throws.
        Composer composer = (Composer) composerArg;

        // changedArg is not read, so this call runs on every invocation. The trailing ints follow
        // a fixed pattern: flags is OR-ed with 1 first, so flags 8 is sent as o_2.T(9) and flags 9
        // is also sent as o_2.T(9). style, mask1, mask2 and mask3 each pass through o_2.T with no
        // change.
        ProductSectionKt.ProductCardContent(this.scope, this.content, this.elevation, this.shape, this.tonalElevation, this.border, this.borderWidth, this.enabled, this.text, this.color, this.textStyle, this.singleLine, this.placeholder, this.placeholderStyle, this.readOnly, this.supportingText, this.supportingStyle, this.visible, this.clickable, this.contentDescription, this.selected, this.tag, this.labelStyle, this.expanded, this.icon, this.iconDescription, this.checked, this.focused, this.error, this.width, this.hasError, this.helper, this.helperStyle, this.prefix, this.prefixStyle, this.suffixStyle, this.multiline, this.maxLines, this.delay, this.format, this.formatStyle, this.autoSize, this.wrap, this.dismissible, this.highlighted, this.callback, composer, o_2.T(this.flags | 1), o_2.T(this.style), o_2.T(this.mask1), o_2.T(this.mask2), o_2.T(this.mask3));
        // The result is always l_2.a, and any exception from ProductCardContent propagates
        // instead.
        return l_2.a;
    }
}
