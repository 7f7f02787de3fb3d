// Stand-in: the UI toolkit's Switch under another name the code calls (app.coroutines.l7_2).
package material;

public class Toggles {
    protected Toggles() {
    }

    public static void Toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, app.lambda.Composer composer, int changed) {
        app.coroutines.l7_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
