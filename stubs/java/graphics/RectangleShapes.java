// Stand-in: the UI toolkit's RectangleShape under another name the code uses (app.graphics.RectShapes).
package graphics;

public final class RectangleShapes {
    public static final app.graphics.Shape RECTANGLE = app.graphics.RectShapes.rectangle;

    private RectangleShapes() {
    }
}
