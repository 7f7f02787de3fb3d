// Stand-in for the media player library's MediaSourceListUpdateMessage under its renamed name u4.b0_2: the new playlist sent to the playback side.
package u4;

import java.util.List;

public final class b0_2 {
    public final List entries;
    public final e5.d1_2 order;
    public final int windowIndex;
    public final long positionUs;

    public b0_2(List entries, e5.d1_2 order, int windowIndex, long positionUs) {
        this.entries = entries;
        this.order = order;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
