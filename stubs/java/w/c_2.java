// Stand-in for the UI toolkit's Arrangement.Horizontal type (it only holds an app.layout.Arrangement) merged with WindowInsetsHolder.current under the name the code uses.
package w;

public interface c_2 {
    /** WindowInsetsHolder.current(): the holder of zero insets. */
    static p1_2 e(app.lambda.Composer composer) {
        return p1_2.INSTANCE;
    }
}
