// Stand-in for the UI toolkit's vector path nodes under the names the code uses (MoveToAbs, LineToAbs, LineToRel are files beside this): CLOSE is the served PathNode.Close.
package vectors;

public final class PathNodes {
    private PathNodes() {
    }

    public static final Object CLOSE = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
