// Stand-in for the UI toolkit's outline helpers under the name outlines.Outlines (app.lambda.ComposeOutlines; join = app.strings.Strings.concat).
package outlines;

public class Outlines extends app.lambda.ComposeOutlines {
    protected Outlines() {
    }

    public static String join(String prefix, float value, String suffix) {
        return app.strings.MessageBuilder.join(prefix, value, suffix);
    }

    public static app.compose.modifier.Modifier endGroupClickable(app.lambda.Composer composer, boolean isNode, app.compose.modifier.Modifier modifier, Object onClick, int key) {
        return app.lambda.ComposeRuntimeOps.endGroupClickable(composer, isNode, modifier, onClick, key);
    }
}
