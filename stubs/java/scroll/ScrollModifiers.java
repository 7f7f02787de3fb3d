// Stand-in: the UI toolkit's rememberScrollState and verticalScroll under another name the code calls (scroll.ScrollKt; the other spellings are one-line delegates).
package scroll;

import app.compose.modifier.Modifier;
import app.lambda.Composer;
import app.state.MutableIntState;

public final class ScrollModifiers extends scroll.ScrollKt {
    private ScrollModifiers() {
    }

    public static MutableIntState rememberScrollPosition(int defaults, Composer composer) { return rememberScrollState(defaults, composer); }
    public static Modifier scrollVertically(Modifier modifier, Object state) { return verticalScroll(modifier, state); }
    public static Modifier withScroll(Modifier modifier, Object state) { return verticalScroll(modifier, state); }
}
