/*
 * Immutable value holding a screen density, a packed constraints long, an image width and height,
 * and a pixel rectangle, with value-based equality, hashing and text. equals and hashCode use the
 * same five fields, so equal instances hash alike.
 */
package app.dortatia;

import app.cart.ui2.BottomSheetLib;

import units.ConstraintOps;
import units.DpOps;
import units.PixelRect;
import units.ScreenDensity;

public final class DortaTiaImpl {
    public final ScreenDensity density;
    public final long constraints;
    public final float imageWidth;
    public final float imageHeight;
    public final PixelRect rect;

    public DortaTiaImpl(ScreenDensity density, long constraints, float imageWidth, float imageHeight, PixelRect rect) {
        this.density = density;
        this.constraints = constraints;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.rect = rect;
    }

    /**
     * Constraints and the two sizes are compared through ConstraintOps.isSame and DpOps.isSame
     * rather than with == on the raw long and floats, while density and rect use their own equals.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof DortaTiaImpl) {
            DortaTiaImpl other = (DortaTiaImpl) object;
            return this.density.equals(other.density) && ConstraintOps.isSame(this.constraints, other.constraints) && DpOps.isSame(this.imageWidth, other.imageWidth) && DpOps.isSame(this.imageHeight, other.imageHeight) && this.rect.equals(other.rect);
        }
        return false;
    }

    public int hashCode() {
        // Folds the fields in the order density, constraints, width, height, using 31 as the
        // multiplier at each step and starting from density.hashCode() * 31. It then adds the hash
        // of rect last.
        return this.rect.hashCode() + BottomSheetLib.hashFloat(this.imageHeight, BottomSheetLib.hashFloat(this.imageWidth, BottomSheetLib.hashLong(this.constraints, this.density.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        String constraintsText = ConstraintOps.describe(this.constraints);
        String widthText = DpOps.describe(this.imageWidth);
        String heightText = DpOps.describe(this.imageHeight);
        return "DortaTiaImpl(density=" + this.density + ", constraints=" + constraintsText + ", imageWidth=" + widthText + ", imageHeight=" + heightText + ", rect=" + this.rect + ")";
    }
}
