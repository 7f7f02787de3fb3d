// Stand-in for the UI toolkit's vector path node lineTo(x, y) under the name the code uses: hands on to the served PathNode.LineTo.
package vectors;

public final class LineToAbs {
    public final androidx.compose.ui.graphics.vector.PathNode node;

    public LineToAbs(float x, float y) {
        node = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }
}
