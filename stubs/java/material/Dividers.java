// Stand-in: the UI toolkit's Divider under another name the code uses (app.ui.Material).
package material;

public final class Dividers {
    private Dividers() {
    }

    /** Divider(modifier, thickness, color) with the defaults mask. */
    public static void divider(Object modifier, float thickness, long color, app.lambda.Composer composer, int changed, int defaults) {
        app.ui.Material.Divider(modifier, thickness, color, false, composer);
    }
}
