// Stand-in for the UI toolkit's vector path node lineToRelative(dx, dy) under the name the code uses: hands on to the served PathNode.RelativeLineTo.
package vectors;

public final class LineToRel {
    public final androidx.compose.ui.graphics.vector.PathNode node;

    public LineToRel(float x, float y) {
        node = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(x, y);
    }
}
