// Stands in for the media player's DASH Period under the renamed name dash.Period.
package dash;

import java.util.List;

public final class Period {
    public final String id;
    public final long startMs;
    public final List adaptationSets;
    public final List eventStreams;

    public Period(String id, long startMs, List adaptationSets, List eventStreams) {
        this.id = id;
        this.startMs = startMs;
        this.adaptationSets = adaptationSets;
        this.eventStreams = eventStreams;
    }
}
