// Stand-in for the UI toolkit's Arrangement type under the name the code uses: it only holds an app.layout.Arrangement (merged with WindowInsetsHolder.current).
package layout;

public interface HorizontalArrangementSpec {
    /** WindowInsetsHolder.current(): the holder of zero insets. */
    static w.p1_2 current(app.lambda.Composer composer) {
        return w.c_2.e(composer);
    }
}
