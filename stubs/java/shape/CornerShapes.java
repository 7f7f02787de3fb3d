// Stand-in for the UI toolkit's RoundedCornerShape factories under another name the code uses (app.shapes.CornerShapes).
package shape;

public final class CornerShapes extends app.shapes.CornerShapes {
    private CornerShapes() {
    }
}
