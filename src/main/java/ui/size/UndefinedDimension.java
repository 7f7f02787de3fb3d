/*
 * Dimension with no pixel value, printed as Dimension.Undefined; UNDEFINED is the shared instance.
 */
package ui.size;

import dimension.AlertDialogHelper;

public final class UndefinedDimension extends AlertDialogHelper {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
