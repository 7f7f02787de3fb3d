/*
 * Width and height pair of dimension objects, such as PixelDimension or UndefinedDimension,
 * compared and hashed side by side.
 */
package ui.size;

import dimension.AlertDialogHelper;

public final class Size2 {
    /**
     * Both sides are UndefinedDimension.UNDEFINED; UndefinedSizeResolver returns this shared
     * instance.
     */
    public static final Size2 UNDEFINED_SIZE = new Size2(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);
    public final AlertDialogHelper height;
    public final AlertDialogHelper width;

    public Size2(AlertDialogHelper width, AlertDialogHelper height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Size2) {
                Size2 size2 = (Size2) obj;
                if (!this.width.equals(size2.width) || !this.height.equals(size2.height)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Height plus 31 times width: with both sides hashing to 2400, this gives 2400 + 74400 =
        // 76800.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // For example, Size(width=2400, height=2400).
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
