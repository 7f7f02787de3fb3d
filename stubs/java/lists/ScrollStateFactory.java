// Stand-in: the UI toolkit's rememberLazyListState under another name the code uses (x.v_2.a).
package lists;

public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static x.t_2 create(int initialFirstVisibleItemIndex, int defaults, app.lambda.Composer composer) {
        return x.v_2.a(initialFirstVisibleItemIndex, defaults, composer);
    }
}
