// Stand-in for the UI toolkit's LazyGridState under the name the code uses: the first visible item and its offset (nothing scrolls: no layout).
package y;

import app.lambda.ComposeRuntimeOps;
import app.lambda.IntState;

public final class x_2 {
    private final IntState index;
    private final IntState offset;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = ComposeRuntimeOps.mutableIntStateOf(firstVisibleItemIndex);
        offset = ComposeRuntimeOps.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    /** isScrollInProgress. */
    public boolean a() {
        return false;
    }

    /** firstVisibleItemIndex. */
    public int i() {
        return index.getIntValue();
    }

    /** firstVisibleItemScrollOffset. */
    public int h() {
        return offset.getIntValue();
    }
}
