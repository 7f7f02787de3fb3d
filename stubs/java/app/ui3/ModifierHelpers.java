// Stand-in: the composer's outlined "end group, then clickable" step under another name the code uses (app.lambda.ComposeOutlines).
package app.ui3;

public class ModifierHelpers extends app.lambda.ComposeOutlines {
    protected ModifierHelpers() {
    }

    public static app.compose.modifier.Modifier clickableModifier(app.lambda.Composer composer, boolean isNode, app.compose.modifier.Modifier modifier,
            Object onClick, int key) {
        return app.lambda.ComposeRuntimeOps.endGroupClickable(composer, isNode, modifier, onClick, key);
    }
}
