// Stand-in for the UI toolkit's shadow modifier under the outline name ModifierHelper uses (hands on to icons.IconsAndShadows, same argument order).
package effects;

import app.compose.modifier.Modifier;

public final class ShadowKit {
    private ShadowKit() {
    }

    public static Modifier withShadow(Modifier modifier, Object shape, float elevation, float unused, int mask) { return icons.IconsAndShadows.shadow(modifier, shape, elevation, unused, mask); }
}
