// Stand-in: the toolkit's sheet/swipe value under the name the drop-ship page's default state reads (Hidden = app.coroutines.q6_2.Hidden).
package app.startup;

public final class Visibility {
    public static final Object Hidden = app.coroutines.q6_2.Hidden;

    private Visibility() {
    }
}
