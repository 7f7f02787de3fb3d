// Stand-in for the UI toolkit's NodeChain of a layout node under the name LayoutUtils uses: its head and tail modifier nodes.
package app.node;

public class NodeLink {
    public app.compose.modifier.ModifierNode head;
    public app.compose.modifier.ModifierNode tail;
}
