/*
 * Immutable checklist entry made of an id, a checked state, a value, a text and an icon number.
 * The mask-driven constructor fills in defaults and always starts unchecked. withChecked produces
 * a copy with a new checked state, since the fields cannot change. equals compares all five
 * fields, and hashCode folds in the same five.
 */
package ui.banner;

import lang.ComposeEquality;

import e4.s0_2;

import app.cart.ui2.BottomSheetLib;

import strings.RememberHelper;

public final class CheckItem {
    public final String id;
    public final boolean isChecked;

    public final String value;

    public final String text;

    public final int icon;

    /**
     * Mask bit 1 replaces id with an empty string, 4 replaces value with an empty string and 16
     * replaces icon with 0, before the main constructor's null checks run; for example, new
     * CheckItem(null, "v", "t", 5, 1) yields an empty id without failing.
     */
    public CheckItem(String id, String value, String text, int icon, int mask) {
        this(
                (mask & 1) != 0 ? "" : id,
                false,
                (mask & 4) != 0 ? "" : value,
                text,
                (mask & 16) != 0 ? 0 : icon
        );
    }

    /**
     * Copies every field of item except the checked state, which comes from checked; item must not
     * be null.
     */
    public static CheckItem withChecked(CheckItem item, boolean checked) {
        return new CheckItem(item.id, checked, item.value, item.text, item.icon);
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CheckItem)) return false;

        return ComposeEquality.objectsEqual(id, ((CheckItem) obj).id) &&
               isChecked == ((CheckItem) obj).isChecked &&
               ComposeEquality.objectsEqual(value, ((CheckItem) obj).value) &&
               ComposeEquality.objectsEqual(text, ((CheckItem) obj).text) &&
               icon == ((CheckItem) obj).icon;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in isChecked, value and text with 31 as the
        // multiplier, then adds the hash of icon.
        int x = s0_2.e(s0_2.e(BottomSheetLib.hashBoolean(id.hashCode() * 31, 31, isChecked), 31, value), 31, text);
        return Integer.hashCode(icon) + x;
    }

    @Override
    public final String toString() {
        return RememberHelper.appendIntAndBuild(new StringBuilder("CheckItem(id=").append(id).append(", isChecked=").append(isChecked)
                .append(", value=").append(value).append(", text=").append(text).append(", icon="), icon, ')');
    }

    public CheckItem(String id, boolean isChecked, String value, String text, int icon) {
        // getClass() throws a NullPointerException when id, value or text is null; icon and
        // isChecked are primitives and need no check.
        id.getClass();
        value.getClass();
        text.getClass();
        this.id = id;
        this.isChecked = isChecked;
        this.value = value;
        this.text = text;
        this.icon = icon;
    }
}
