// Stand-in for the UI toolkit's EnterTransition under the name the code uses: data (animations jump to their target).
package q;

import java.util.ArrayList;
import java.util.List;

public final class i0 {
    /** This transition's own parts. */
    public final r0_2 a;
    /** Transitions added to it with plus. */
    public final List<Object> others = new ArrayList<>();

    public i0(r0_2 data) {
        this.a = data;
    }

    /** plus. */
    public i0 a(Object other) {
        i0 sum = new i0(a);
        sum.others.addAll(others);
        sum.others.add(other);
        return sum;
    }
}
