// Stand-in: the UI toolkit's Modifier.scale(scaleX, scaleY) under another name the code calls (hc.a_2.D).
package modifiers;

import app.compose.modifier.Modifier;

public class ModifierHelper {
    protected ModifierHelper() {
    }

    public static Modifier sizedModifier(Modifier modifier, float scaleX, float scaleY) { return hc.a_2.D(modifier, scaleX, scaleY); }
}
