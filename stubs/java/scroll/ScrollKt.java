// Stand-in for the UI toolkit's rememberScrollState and verticalScroll (foundation's ScrollKt) in the form the code calls them: the scroll position is an int state, the scroll a modifier element (nothing scrolls: no layout).
package scroll;

import app.compose.modifier.Modifier;
import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;
import app.state.MutableIntState;

public class ScrollKt {
    protected ScrollKt() {
    }

    /** rememberScrollState(): the int is the call's defaults mask; the position starts at 0 either way. */
    public static MutableIntState rememberScrollState(int defaults, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmptyCache.EMPTY) {
            remembered = new MutableIntState(0);
            composer.updateRememberedValue(remembered);
        }
        return (MutableIntState) remembered;
    }

    /** verticalScroll(state): the element "verticalScroll" with the state. */
    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return modifier.then(new Modifier.Element("verticalScroll", state));
    }
}
