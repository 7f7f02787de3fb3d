// Stand-in for the UI toolkit's MeasureScope under the name ZIndexModifier uses (v1.k0 is the same concept): layout(...) gives the measure result.
package app.layout;

public interface MeasureScope extends v1.k0 {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, app.functions.UnaryFunction placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
