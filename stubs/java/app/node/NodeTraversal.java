// Stand-in for the UI toolkit's modifier-node traversal and invalidation helpers under the name the code uses. Nodes here sit on no layout node (nothing is laid out or drawn), so there are no child layout nodes to visit and nothing to re-measure or redraw.
package app.node;

import app.compose.modifier.ModifierNode;
import app.runtime.MutableVector;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The last node pushed on the stack, removed; null when the stack is null or empty. */
    public static ModifierNode pop(MutableVector stack) {
        return stack == null || stack.isEmpty() ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Pushes the heads of the node's child layout nodes: it sits on none here. */
    public static void addChildren(MutableVector stack, ModifierNode node) {
    }

    /** invalidateSemantics / invalidateMeasurement / invalidateDraw: nothing is kept to invalidate here. */
    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }
}
