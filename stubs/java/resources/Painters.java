// Stand-in for the UI toolkit's painterResource under another name the code calls (resources.PainterResources).
package resources;

public class Painters extends PainterResources {
    protected Painters() {
    }

    public static l1.b_2 fromResource(int resId, app.lambda.Composer composer) { return painterResource(resId, composer); }
}
