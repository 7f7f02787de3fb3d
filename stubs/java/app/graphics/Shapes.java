// Stand-in: the UI toolkit's RectangleShape under another name the code uses (app.graphics.RectShapes).
package app.graphics;

public final class Shapes {
    public static final Shape RECTANGLE = RectShapes.rectangle;

    private Shapes() {
    }
}
