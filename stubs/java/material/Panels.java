// Stand-in: the UI toolkit's Surface under another name the code calls (app.coroutines.d7_2).
package material;

public class Panels {
    protected Panels() {
    }

    public static void Panel(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, app.lambda.Composer composer, int changed, int mask) {
        app.coroutines.d7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
