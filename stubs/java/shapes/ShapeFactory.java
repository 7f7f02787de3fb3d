// Stand-in for the UI toolkit's RoundedCornerShape factories under another name the code uses (app.shapes.CornerShapes).
package shapes;

public final class ShapeFactory extends app.shapes.CornerShapes {
    private ShapeFactory() {
    }

    public static graphics.Shape roundedCorners(float size) {
        return rounded(size);
    }
}
