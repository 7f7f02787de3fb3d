/*
 * Value holder for a position string with selected and enabled flags, compared and hashed by all
 * three fields.
 */
package app.ui2;

import app.cart.ui2.BottomSheetLib;

public final class MediaPlacement {
    public final boolean enabled;
    public final boolean isSelected;
    public final String position;

    public MediaPlacement(String position, boolean isSelected, boolean enabled) {
        // Rejects a null position with NullPointerException, so hashCode and toString never see a
        // null position.
        position.getClass();
        this.isSelected = isSelected;
        this.enabled = enabled;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPlacement)) {
            return false;
        }
        MediaPlacement mediaPlacement = (MediaPlacement) obj;
        if (this.isSelected != mediaPlacement.isSelected || this.enabled != mediaPlacement.enabled || !dl.l_2.b(this.position, mediaPlacement.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built only from the fields that equals compares, so equal instances hash alike;
        // position's hash is added to the combined flag hash.
        return this.position.hashCode() + BottomSheetLib.hashWithBoolean(Boolean.hashCode(this.isSelected) * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        boolean selected = this.isSelected;
        // Produces text starting "MediaPlacement(isSelected=true, enabled=false, position=", and
        // appendClosing adds the position and ')'.
        StringBuilder sb = new StringBuilder("MediaPlacement(isSelected=");
        sb.append(selected);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", position=");
        return BottomSheetLib.appendClosing(sb, this.position, ')');
    }
}
