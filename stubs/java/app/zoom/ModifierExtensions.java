// Stand-in for a gesture library's modifier preparation (the zoomable image clips its content to its bounds) under the name the code uses.
package app.zoom;

import app.compose.modifier.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** clipToBounds. */
    public static Modifier prepare(Modifier modifier) {
        return gm.d_2.r(modifier);
    }
}
