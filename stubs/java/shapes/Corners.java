// Stand-in for the UI toolkit's RoundedCornerShape factories under the name ModifierHelper uses (app.shapes.CornerShapes').
package shapes;

public final class Corners extends app.shapes.CornerShapes {
    private Corners() {}
}
