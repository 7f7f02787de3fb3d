// Stand-in for the UI toolkit's ScrollState under another name the code uses: s.l1_2 with its position read as offsetState.
package scroll;

import app.lambda.IntState;

public class ScrollPosition extends s.l1_2 {
    public final IntState offsetState = a;

    public ScrollPosition(int initial) {
        super(initial);
    }
}
