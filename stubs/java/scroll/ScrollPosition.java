<<<<<<< HEAD
// Stand-in for the UI toolkit's ScrollState under another name the code uses: s.l1_2 with its position read as offsetState.
package scroll;

import app.lambda.IntState;

public class ScrollPosition extends s.l1_2 {
    public final IntState offsetState = a;

    public ScrollPosition(int initial) {
        super(initial);
    }
}
||||||| 6be8df1
=======
// Stand-in: the int-state scroll position (what rememberScrollPosition gives) under a type name the code holds it in (app.lambda.IntState implements it).
package scroll;

public interface ScrollPosition extends scrollstate.MutableIntState {
}
>>>>>>> h9
