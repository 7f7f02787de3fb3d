// Stand-in: the UI toolkit's rememberScrollState under another name the code uses (a.a_2.I; bit 1 of defaults: initial omitted, 0).
package app.scroll;

public final class ScrollStateHolder {
    private ScrollStateHolder() {
    }

    public static s.l1_2 rememberScrollPosition(int defaults, app.lambda.Composer composer) {
        return a.a_2.I(0, composer);
    }
}
