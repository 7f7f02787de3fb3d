// Stands in for the UI toolkit's DepthSortedSet map initializer under the renamed name layout.NodeMapFactories: DEFAULT makes the map of nodes' original depths.
package layout;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class NodeMapFactories {
    public static final Function0<Object> DEFAULT = LinkedHashMap::new;

    private NodeMapFactories() {
    }
}
