// Stand-in for the UI toolkit's RoundedCornerShape factories under another name the code calls (app.shapes.CornerShapes, d0.e_2).
package app.shape;

import app.graphics.Shape;

public class RoundedShapes extends app.shapes.CornerShapes {
    protected RoundedShapes() {
    }

    /** RoundedCornerShape(size dp). */
    public static Shape of(float size) {
        return rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the defaults mask. */
    public static Shape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return d0.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
