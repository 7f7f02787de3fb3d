/*
 * Immutable value describing one bottom navigation entry: a label, optional unselected, selected
 * and icon resource ids, two packed colors and a badge string. The short constructor sets the icon
 * only and delegates to the full one for everything else. equals, hashCode and toString each walk
 * the seven fields in declaration order. Colors are compared through ColorHolder.colorEquals and
 * folded into the hash through ComposeWidgets.combineHash rather than handled as plain longs.
 */
package app.widgets;

import graphics.ColorHolder;
import internal.ComposeEquality;
import strings.StringBuilders;

public final class BottomNavItem {

    public final String label;

    /**
     * Null when the short constructor is used; hashCode counts a null here as 0.
     */
    public final Integer unSelectItemRes;

    public final Integer selectItemRes;

    public final Integer itemIconRes;

    /**
     * Both colors are packed long values, compared through ColorHolder.colorEquals and never with
     * ==.
     */
    public final long unSelectColor;

    public final long selectColor;

    public final String badgeText;

    public BottomNavItem(String label, Integer itemIconRes) {
        // Only itemIconRes is set: both state-specific resources are null, the colors are the
        // ColorHolder defaults, and badgeText is an empty string rather than null.
        this(label, null, null, itemIconRes, ColorHolder.DEFAULT_UNSELECTED, ColorHolder.DEFAULT_SELECTED, "");
    }

    public BottomNavItem(String label, Integer unSelectItemRes, Integer selectItemRes, Integer itemIconRes, long unSelectColor, long selectColor, String badgeText) {
        this.label = label;
        this.unSelectItemRes = unSelectItemRes;
        this.selectItemRes = selectItemRes;
        this.itemIconRes = itemIconRes;
        this.unSelectColor = unSelectColor;
        this.selectColor = selectColor;
        this.badgeText = badgeText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem bottomNavItem = (BottomNavItem) obj;
        if (!ComposeEquality.areEqual(this.label, bottomNavItem.label)) {
            return false;
        }
        if (!ComposeEquality.areEqual(this.unSelectItemRes, bottomNavItem.unSelectItemRes)) {
            return false;
        }
        if (!ComposeEquality.areEqual(this.selectItemRes, bottomNavItem.selectItemRes)) {
            return false;
        }
        if (!ComposeEquality.areEqual(this.itemIconRes, bottomNavItem.itemIconRes)) {
            return false;
        }
        if (!ColorHolder.colorEquals(this.unSelectColor, bottomNavItem.unSelectColor)) {
            return false;
        }
        if (!ColorHolder.colorEquals(this.selectColor, bottomNavItem.selectColor)) {
            return false;
        }
        return ComposeEquality.areEqual(this.badgeText, bottomNavItem.badgeText);
    }

    @Override
    public int hashCode() {
        String str = this.label;
        // Polynomial hash with multiplier 31: each step adds one field's hash (0 when null) and
        // multiplies by 31. With label, both state resources and the icon all null, the value that
        // reaches combineHash is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer unSelectItemRes = this.unSelectItemRes;
        int withUnSelect = (hashCode + (unSelectItemRes == null ? 0 : unSelectItemRes.hashCode())) * 31;
        Integer selectItemRes = this.selectItemRes;
        int withSelect = (withUnSelect + (selectItemRes == null ? 0 : selectItemRes.hashCode())) * 31;
        Integer itemIconRes = this.itemIconRes;
        // The two colors are folded in by combineHash, which receives the running value already
        // multiplied by 31.
        int withColors = ComposeWidgets.combineHash(ComposeWidgets.combineHash((withSelect + (itemIconRes != null ? itemIconRes.hashCode() : 0)) * 31, this.unSelectColor), this.selectColor);
        // badgeText's hash is added last, after both colors have been folded in.
        return this.badgeText.hashCode() + withColors;
    }

    @Override
    public String toString() {
        // The printed prefix is BottomItem, not the class name.
        StringBuilder builder = new StringBuilder("BottomItem(label=");
        builder.append(this.label);
        builder.append(", unSelectItemRes=");
        builder.append(this.unSelectItemRes);
        builder.append(", selectItemRes=");
        builder.append(this.selectItemRes);
        builder.append(", itemIconRes=");
        builder.append(this.itemIconRes);
        builder.append(", unSelectColor=");
        // Each appendColor call is handed the label of the field that follows it, so color values
        // and separators alternate in declaration order.
        ComposeWidgets.appendColor(this.unSelectColor, ", selectColor=", builder);
        ComposeWidgets.appendColor(this.selectColor, ", badgeText=", builder);
        // Appends badgeText and the closing parenthesis, then returns the finished string.
        return StringBuilders.appendAndClose(builder, this.badgeText, ')');
    }
}
