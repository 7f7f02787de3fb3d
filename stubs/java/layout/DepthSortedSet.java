// Stands in for the UI toolkit's DepthSortedSet set under the renamed name layout.DepthSortedSet (see app.node.DepthSortedSet).
package layout;

import java.util.Comparator;

public final class DepthSortedSet extends app.node.DepthSortedSet {
    public DepthSortedSet(Comparator<Object> comparator) {
        super(comparator);
    }
}
