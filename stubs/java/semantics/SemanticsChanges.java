// Stand-in for the UI toolkit's pending semantics/modifier-local changes under the name DeauthCallback's kind 21 flushes: changed layout
// nodes and nodes with their keys. collect gathers the nodes that read a changed key: nodes sit on no layout node here, so none read it.
package semantics;

public class SemanticsChanges {
    public final vector.MutableVector layoutNodes = new vector.MutableVector(new Object[16]);
    public final vector.MutableVector layoutNodeKeys = new vector.MutableVector(new Object[16]);
    public final vector.MutableVector nodes = new vector.MutableVector(new Object[16]);
    public final vector.MutableVector nodeKeys = new vector.MutableVector(new Object[16]);
    public boolean scheduled;

    public static void collect(app.compose.modifier.ModifierNode node, SemanticsKey key, java.util.HashSet readers) {
    }
}
