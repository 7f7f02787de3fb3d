// Stand-in: the UI toolkit's scale(scaleX, scaleY) modifier under another name the code uses (app.graphics.transform.ModifierTransforms.scale).
package app.draw;

import app.compose.modifier.Modifier;

public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return app.graphics.transform.ModifierTransforms.scale(modifier, scaleX, scaleY);
    }
}
