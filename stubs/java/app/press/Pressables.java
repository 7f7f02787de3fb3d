// Stand-in: the composer's outlined "end group, then clickable" step under another name the code uses (app.lambda.ComposeOutlines).
package app.press;

import app.compose.modifier.Modifier;

public class Pressables extends app.lambda.ComposeOutlines {
    protected Pressables() {
    }

    public static Modifier PressableBox(app.lambda.Composer composer, boolean isNode, Modifier modifier, Object onClick, int key) {
        return app.lambda.ComposeRuntimeOps.endGroupClickable(composer, isNode, modifier, onClick, key);
    }
}
