// Stand-in for the UI toolkit's RectangleShape under another name the code uses (app.graphics.Shapes.RECTANGLE).
package i1;

public final class Shapes {
    public static final app.graphics.Shape rectangle = app.graphics.Shapes.RECTANGLE;

    private Shapes() {
    }
}
