// Stand-in for the UI toolkit's Modifier.Node under the name the code uses: a node of a modifier chain (node = the node itself, or the node it delegates for; parent/child links; kindSet / aggregateChildKindSet bits; isAttached).
package app.compose.modifier;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
