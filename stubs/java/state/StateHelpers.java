// Stand-in: the UI toolkit's rememberScrollState and verticalScroll under a name the code calls (scroll.ScrollKt): the scroll position as an int state.
package state;

import app.compose.modifier.Modifier;
import app.lambda.Composer;
import app.state.MutableIntState;

public final class StateHelpers extends scroll.ScrollKt {
    private StateHelpers() {
    }

    public static MutableIntState rememberIntState(int defaults, Composer composer) { return rememberScrollState(defaults, composer); }
    public static Modifier applyIntState(Modifier modifier, Object state) { return verticalScroll(modifier, state); }
}
