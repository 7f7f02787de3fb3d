// Stand-in for the media player library's DefaultBandwidthMeter under the name the player's release uses: its listener entries.
package app.bandwidth;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Registry {
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<Entry> entries = new CopyOnWriteArrayList<>();
    }

    public final Dispatcher dispatcher = new Dispatcher();
}
