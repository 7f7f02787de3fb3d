/*
 * An immutable item with text, a selected flag and an optional badge. Equality, hashing and the
 * printed form are all built from these three fields.
 */
package app.widgets;

public final class RadioButtonItemData {
    public final String text;
    public final boolean selected;
    public final String badge;

    public RadioButtonItemData(String text, String badge, boolean selected) {
        this.text = text;
        this.selected = selected;
        this.badge = badge;
    }

    /** Copies {@code data}; bit 2 of {@code mask} keeps its selection, bit 8 keeps its badge. */
    public static RadioButtonItemData copy$default(RadioButtonItemData data, boolean selected, String badge, int mask) {
        // text is always copied from data; this method offers no way to change it.
        String text = data.text;
        // The mask keeps the old value when its bit is set. Example: mask 2 with selected=true on
        // an unselected item still yields an unselected item.
        boolean newSelected = (mask & 2) != 0 ? data.selected : selected;
        String newBadge = (mask & 8) != 0 ? data.badge : badge;
        return new RadioButtonItemData(text, newBadge, newSelected);
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true at once for the same reference. Returns false for a non-RadioButtonItemData
        // or when any of text, selected or badge differs.
        if (this != other) {
            if (other instanceof RadioButtonItemData) {
                RadioButtonItemData item = (RadioButtonItemData) other;
                if (dl.l_2.b(text, item.text) && selected == item.selected && dl.l_2.b(badge, item.badge)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes text's hash times 31, then selected, then a constant false, each with 31, through
        // p9.i.h. The badge hash (0 when null) is then added and the sum multiplied by 31 once
        // more.
        int hash = p9.i.h(p9.i.h(text.hashCode() * 31, 31, selected), 31, false);
        String badge = this.badge;
        return (hash + (badge != null ? badge.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // The output is labelled BaseRadioButtonItemData and always prints disabled=false and
        // tag=null, neither of which is a field here. badge and the closing text go through
        // z6.a_2.p.
        return z6.a_2.p(new StringBuilder("BaseRadioButtonItemData(text=").append(text).append(", selected=")
                .append(selected).append(", disabled=false, badge="), badge, ", tag=null)");
    }
}
