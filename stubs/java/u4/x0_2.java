// Stand-in for the media player library's PlaylistTimeline under its renamed name u4.x0_2 (d = window count, p = isEmpty, a = first window index).
package u4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class x0_2 {
    public final List<Object> holders;
    public final e5.d1_2 order;
    public final int d;

    public x0_2(Collection holders, e5.d1_2 order) {
        this.holders = new ArrayList<Object>(holders);
        this.order = order;
        this.d = this.holders.size();
    }

    public boolean p() {
        return d == 0;
    }

    /** The first window in play order: 0, or the shuffle order's first when shuffling; -1 when empty. */
    public int a(boolean shuffle) {
        if (p()) {
            return -1;
        }
        return shuffle && order.b.length > 0 ? order.b[0] : 0;
    }

    /** The uid of window index. */
    public Object uid(int index) {
        return ((x_2) holders.get(index)).uid;
    }
}
