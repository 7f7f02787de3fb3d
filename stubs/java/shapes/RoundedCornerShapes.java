// Stand-in for the UI toolkit's RoundedCornerShape factories under another name the code uses (app.shapes.CornerShapes).
package shapes;

public final class RoundedCornerShapes extends app.shapes.CornerShapes {
    private RoundedCornerShapes() {
    }
}
