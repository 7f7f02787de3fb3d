// Stand-in for the UI toolkit's PointerEvent under the renamed name the code uses: its changes (a, s1.r_2 each).
package s1;

import java.util.List;

public final class i {
    public final List<r_2> a;

    public i(List<r_2> changes) {
        this.a = changes;
    }
}
