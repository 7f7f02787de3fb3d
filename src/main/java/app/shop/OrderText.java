/*
 * Value for a text entry with a title, subtitle, click action and a text colour fixed to r_2.e.
 * The constructor always sets the title to "0". The title is the only mutable field, and equals
 * and hashCode both read it, so changing it after the object is placed in a hash-based collection
 * makes later lookups miss it.
 */
package app.shop;

import cl.a_2;
import dl.l_2;
import i1.r_2;

public final class OrderText {
    public final a_2 onClick;

    public final long textColor;

    public String title;

    public final String subTitle;

    public OrderText(String str, a_2 onClick) {
        long colorMixed = r_2.e;
        this.title = "0";
        this.subTitle = str;
        this.onClick = onClick;
        this.textColor = colorMixed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OrderText)) return false;
        OrderText orderText = (OrderText) obj;
        if (!l_2.b(this.title, orderText.title)) return false;
        if (!l_2.b(this.subTitle, orderText.subTitle)) return false;
        if (!l_2.b(this.onClick, orderText.onClick)) return false;
        return r_2.c(this.textColor, orderText.textColor);
    }

    @Override
    public final int hashCode() {
        // hashCode requires subTitle and onClick to be non-null; the constructor does not check
        // them, so a null throws NullPointerException here.
        int result = this.title.hashCode();
        result = 31 * result + this.subTitle.hashCode();
        result = 31 * result + this.onClick.hashCode();
        int colorMixed = r_2.k;
        return 31 * result + Long.hashCode(this.textColor);
    }

    @Override
    public final String toString() {
        return "OrderText(title=" + this.title + ", subTitle=" + this.subTitle + ", onClick=" + this.onClick + ", textColor=" + r_2.i(this.textColor) + ")";
    }
}
