// Stand-in for the UI toolkit's RoundedCornerShape factories under another name the code uses (app.shapes.CornerShapes: rounded, oval).
package app.shape;

public class Shapes extends app.shapes.CornerShapes {
    protected Shapes() {
    }
}
