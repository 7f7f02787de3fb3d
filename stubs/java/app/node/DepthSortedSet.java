// Stands in for the UI toolkit's DepthSortedSet set under the renamed name app.node.DepthSortedSet: layout nodes ordered by its comparator (layout.DepthSortedSet is the one ComponentHolder builds).
package app.node;

import java.util.Comparator;
import java.util.TreeSet;

public class DepthSortedSet extends TreeSet<Object> {
    public DepthSortedSet(Comparator<Object> comparator) {
        super(comparator);
    }
}
