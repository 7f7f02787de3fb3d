// Stand-in for the UI toolkit's tail node of a layout node's modifier chain under the name LayoutUtils uses.
package app.node;

public class TailNode extends app.compose.modifier.ModifierNode {
}
