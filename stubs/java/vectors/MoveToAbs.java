// Stand-in for the UI toolkit's vector path node moveTo(x, y) under the name the code uses: hands on to the served PathNode.MoveTo.
package vectors;

public final class MoveToAbs {
    public final androidx.compose.ui.graphics.vector.PathNode node;

    public MoveToAbs(float x, float y) {
        node = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }
}
