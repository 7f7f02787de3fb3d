// Stand-in for the UI toolkit's RoundedCornerShape/CircleShape factories under another name the code uses (hands on to d0.e_2).
package app.shapes;

import app.graphics.Shape;

public class CornerShapes {
    /** CircleShape. */
    public static final Shape oval = d0.e_2.a;

    protected CornerShapes() {
    }

    /** RoundedCornerShape(size dp). */
    public static Shape rounded(float size) {
        return d0.e_2.a(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static Shape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return d0.e_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
