// Stand-in: the UI toolkit's scale(scaleX, scaleY) modifier, recorded as an element.
package app.graphics.transform;

import app.compose.modifier.Modifier;

public class ModifierTransforms {
    protected ModifierTransforms() {
    }

    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return modifier.then(new Modifier.Element("scale", scaleX, scaleY));
    }
}
