// Stand-in: the UI toolkit's Surface under another name the code uses (app.ui.Material).
package surface;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, elevation, content) with the defaults mask. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            app.lambda.Composer composer, int changed, int defaults) {
        app.ui.Material.Container("Surface", modifier, shape, color, content, false, composer);
    }

    public static void bottomSurface(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            app.lambda.Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
