// Stand-in for the UI toolkit's Surface (colour, content colour, elevation, border, content; modifier and shape defaulted) under the name ModifierHelper uses (app.coroutines.d7_2's).
package material;

public final class SurfaceKit {
    private SurfaceKit() {}

    public static void surface(long color, long contentColor, float elevation, Object border, Object content, app.lambda.Composer composer, int changed) {
        app.coroutines.d7_2.a(app.compose.modifier.ModifierCompanion.INSTANCE, null, color, contentColor, elevation, 0f, content, composer, changed, 0);
    }
}
