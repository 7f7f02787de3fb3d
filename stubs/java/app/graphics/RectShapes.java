// Stand-in for the UI toolkit's RectangleShape under another name the code reads.
package app.graphics;

public final class RectShapes {
    /** RectangleShape. */
    public static final Shape rectangle = i1.i0.a;

    private RectShapes() {
    }
}
