// Stand-in: the composer's outlined "end group, then clickable" step under another name the code uses (app.lambda.ComposeOutlines).
package app.overlay;

import app.compose.modifier.Modifier;

public class OverlayModifiers extends app.lambda.ComposeOutlines {
    protected OverlayModifiers() {
    }

    public static Modifier blockTouches(app.lambda.Composer composer, boolean isNode, Modifier modifier, Object onClick, int key) {
        return app.lambda.ComposeRuntimeOps.endGroupClickable(composer, isNode, modifier, onClick, key);
    }
}
