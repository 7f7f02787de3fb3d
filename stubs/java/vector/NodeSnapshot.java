// Stand-in for the UI toolkit's folded children of a layout node under the name DeauthCallback uses: their vector.
package vector;

public class NodeSnapshot {
    public final MutableVector vector = new MutableVector(new Object[16]);
}
