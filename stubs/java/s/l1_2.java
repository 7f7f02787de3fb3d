// Stand-in for the UI toolkit's ScrollState under the name the code uses: the scroll position in a state (nothing scrolls: no layout).
package s;

import app.lambda.ComposeRuntimeOps;
import app.lambda.IntState;

public class l1_2 implements scroll.ScrollState, app.state.ScrollPosition, state.PositionState, app.foundation.ScrollState, foundation.ScrollState {
    /** The position (the code reads it as `a`). */
    public final IntState a;

    public l1_2(int initial) {
        a = ComposeRuntimeOps.mutableIntStateOf(initial);
    }

    public int getValue() {
        return a.getIntValue();
    }
}
