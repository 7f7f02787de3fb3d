package app.widgets;

/** The gradient panel (ComposeSections.GradientPanel) under the name the magazine page's label surface calls it by. */
public final class TabSurfaceKt {
    private TabSurfaceKt() {
    }

    public static void tabSurface(Object modifier, long startColor, long endColor, boolean value, Object shape, Object content,
            app.lambda.Composer composer, int changed, int defaults) {
        ComposeSections.GradientPanel(modifier, startColor, endColor, value, shape, content, composer, changed, defaults);
    }
}
