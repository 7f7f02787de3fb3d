// Stands in for the media player's comparators under the renamed name sorting.IntComparator; kind 20 orders base-URL entries by priority, the preferred (lowest) first.
package sorting;

import java.util.Comparator;

public final class IntComparator implements Comparator<Object> {
    public final int kind;

    public IntComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((network.StrategyItem) a).priority, ((network.StrategyItem) b).priority);
    }
}
