// Stand-in for the UI toolkit's MeasureScope under the name the code uses: a Density (r2.b_2) with a layout direction.
package v1;

public interface k0 extends r2.b_2 {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock). */
    default j0 n(int width, int height, java.util.Map alignmentLines, app.functions.UnaryFunction placementBlock) {
        return new app.layout.MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
