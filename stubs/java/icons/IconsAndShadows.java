// Stand-in for the UI toolkit's Icons.AutoMirrored.Filled.ArrowBack and shadow under the merged name the code uses (hand on to mh.d_2 and saveable.SaveableHelpers).
package icons;

import app.compose.modifier.Modifier;

public final class IconsAndShadows {
    private IconsAndShadows() {
    }

    public static m1.f_2 backArrow() { return mh.d_2.z(); }

    /** shadow(elevation, shape, clip, ambient colour, spot colour) with a defaults mask, in the order this outline takes them. */
    public static Modifier shadow(Modifier modifier, Object shape, float elevation, float unused, int mask) { return saveable.SaveableHelpers.shadow(modifier, elevation, shape, false, mask); }
}
