// Stand-in for the UI toolkit's RoundedCornerShape factory functions and CircleShape under the name the code uses.
package d0;

import app.graphics.Shape;

public final class e_2 {
    /** CircleShape. */
    public static final Shape a = Shape.CIRCLE;

    private e_2() {
    }

    /** RoundedCornerShape(size) in dp. */
    public static Shape a(float size) {
        return Shape.rounded(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static Shape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return Shape.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape's defaults form: a set bit of {@code mask} leaves that corner at 0 (bits 1, 2, 4, 8). */
    public static Shape c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return Shape.rounded((mask & 1) != 0 ? 0.0f : topStart, (mask & 2) != 0 ? 0.0f : topEnd,
                (mask & 4) != 0 ? 0.0f : bottomEnd, (mask & 8) != 0 ? 0.0f : bottomStart);
    }

    /** CircleShape. */
    public static Shape d() {
        return Shape.CIRCLE;
    }
}
