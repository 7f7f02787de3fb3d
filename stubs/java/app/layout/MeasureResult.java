// Stand-in for the UI toolkit's MeasureResult under the name ZIndexModifier uses: size, alignment lines and the placement block.
package app.layout;

public final class MeasureResult implements v1.j0 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final app.functions.UnaryFunction placementBlock;

    public MeasureResult(int width, int height, java.util.Map alignmentLines, app.functions.UnaryFunction placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
