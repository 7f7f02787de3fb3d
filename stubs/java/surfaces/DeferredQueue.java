// Stand-in: the UI toolkit's Surface under another name the code uses (surface.Surfaces).
package surfaces;

public final class DeferredQueue {
    private DeferredQueue() {
    }

    public static void bottomBar(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            app.lambda.Composer composer, int changed, int defaults) {
        surface.Surfaces.surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
