// Stand-in for the push SDK's statistics sinks: none are registered here, so the list stays empty.
package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StatsRegistry {
    private StatsRegistry() {
    }

    public static final List entries = new CopyOnWriteArrayList();
}
