// Stand-in: the UI toolkit's rememberScrollState and verticalScroll under another name the code calls (scroll.ScrollKt; the other spellings are one-line delegates).
package scrolling;

import app.compose.modifier.Modifier;
import app.lambda.Composer;

public final class ScrollModifiers extends scroll.ScrollKt {
    private ScrollModifiers() {
    }

    /** rememberScrollState() as the scroll state AfterSalesScreen holds (scroll.ScrollPosition). */
    public static scroll.ScrollPosition rememberScrollPosition(int defaults, Composer composer) { return scrolling.ScrollKt.rememberScrollPosition(defaults, composer); }
    public static Modifier scrollVertically(Modifier modifier, Object state) { return verticalScroll(modifier, state); }
    public static Modifier withScroll(Modifier modifier, Object state) { return verticalScroll(modifier, state); }
}
