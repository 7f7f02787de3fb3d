/*
 * Immutable value for one icon entry: an icon id, text, an optional badge, a click action, three
 * colour values held as longs, and a visibility flag. Colours are compared with r_2.c and printed
 * with r_2.i. A mask constructor substitutes defaults for chosen arguments, and withBadge copies
 * an entry with a different badge. equals, hashCode and toString each cover all eight fields.
 */
package app.shop;

import app.merchant.verify.NavAction;
import cl.a_2;
import dl.l_2;
import i1.r_2;

public final class OrderIconText {
    public final int icon;

    public final String text;

    public final String badge;

    public final a_2 onClick;

    public final long startColor;

    public final long endColor;

    public final long iconColor;

    public final boolean isShow;

    public OrderIconText(int icon, String text, String badge, a_2 onClick, long startColor, long endColor, long iconColor, boolean isShow) {
        // text and onClick must be non-null, or getClass throws NullPointerException. badge may be
        // null, which hashCode maps to 0.
        text.getClass();
        onClick.getClass();
        this.icon = icon;
        this.text = text;
        this.badge = badge;
        this.onClick = onClick;
        this.startColor = startColor;
        this.endColor = endColor;
        this.iconColor = iconColor;
        this.isShow = isShow;
    }

    /**
     * Each set bit replaces one argument: 1 sets icon to 0, 2 sets text to "", 8 sets onClick to
     * NavAction(10), 16 and 32 set the start and end colours to r_2.f, and 64 sets iconColor to
     * r_2.e. isShow is true only when bit 128 is set, and badge is always "". For example, mask
     * 136 (128+8) keeps icon, text and colours and gives a NavAction(10) action with isShow true.
     */
    public OrderIconText(int icon, String text, a_2 onClick, long startColor, long endColor, long iconColor, int mask) {
        this((mask & 1) != 0 ? 0 : icon, (mask & 2) != 0 ? "" : text, "", (mask & 8) != 0 ? new NavAction(10) : onClick, (mask & 16) != 0 ? r_2.f : startColor, (mask & 32) != 0 ? r_2.f : endColor, (mask & 64) != 0 ? r_2.e : iconColor, (mask & 128) != 0);
    }

    /**
     * Builds a new instance and leaves the original untouched; all fields except badge are carried
     * over as they are.
     */
    public static OrderIconText withBadge(OrderIconText action, String badge) {
        return new OrderIconText(action.icon, action.text, badge, action.onClick, action.startColor, action.endColor, action.iconColor, action.isShow);
    }

    // 判等函数
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OrderIconText)) return false;
        OrderIconText action = (OrderIconText) obj;
        if (this.icon != action.icon) return false;
        if (!l_2.b(this.text, action.text)) return false;
        if (!l_2.b(this.badge, action.badge)) return false;
        if (!l_2.b(this.onClick, action.onClick)) return false;
        if (!r_2.c(this.startColor, action.startColor)) return false;
        if (!r_2.c(this.endColor, action.endColor)) return false;
        if (!r_2.c(this.iconColor, action.iconColor)) return false;
        return this.isShow == action.isShow;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.icon);
        result = 31 * result + this.text.hashCode();
        result = 31 * result + (this.badge == null ? 0 : this.badge.hashCode());
        result = 31 * result + this.onClick.hashCode();
        int colorMixed = r_2.k;
        result = 31 * result + Long.hashCode(this.startColor);
        result = 31 * result + Long.hashCode(this.endColor);
        result = 31 * result + Long.hashCode(this.iconColor);
        result = 31 * result + Boolean.hashCode(this.isShow);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderIconText(icon=");
        sb.append(this.icon);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(", startColor=");
        sb.append(r_2.i(this.startColor));
        sb.append(", endColor=");
        sb.append(r_2.i(this.endColor));
        sb.append(", iconColor=");
        sb.append(r_2.i(this.iconColor));
        sb.append(", isShow=");
        sb.append(this.isShow);
        sb.append(')');
        return sb.toString();
    }
}
