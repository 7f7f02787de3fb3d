// Stands in for the UI toolkit's DepthSortedSet comparator under the renamed name layout.NodeComparator (kind 1): shallower nodes first, then by identity hash.
package layout;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

public final class NodeComparator implements Comparator<Object> {
    private final int kind;

    public NodeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int depthDiff = Integer.compare(((LayoutNode) first).getDepth(), ((LayoutNode) second).getDepth());
        if (depthDiff != 0) {
            return depthDiff;
        }
        return Integer.compare(first.hashCode(), second.hashCode());
    }
}
