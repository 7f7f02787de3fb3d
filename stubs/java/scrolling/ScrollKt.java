// Stand-in: the UI toolkit's rememberScrollState and verticalScroll under another name the code calls (scroll.ScrollKt).
package scrolling;

import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;

public final class ScrollKt extends scroll.ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState() as a ScrollState (the int is the call's defaults mask; the position starts at 0). */
    public static scroll.ScrollPosition rememberScrollPosition(int defaults, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmptyCache.EMPTY) {
            remembered = new scroll.ScrollPosition(0);
            composer.updateRememberedValue(remembered);
        }
        return (scroll.ScrollPosition) remembered;
    }
}
