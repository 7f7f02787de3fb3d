// Stand-in: the UI toolkit's SwitchDefaults.colors and Divider under another name the code calls (app.coroutines.a4_2).
package material;

import app.lambda.Composer;

public class MaterialDefaults {
    protected MaterialDefaults() {
    }

    public static app.coroutines.e7_2 switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, Composer composer) { return app.coroutines.a4_2.v(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder, composer); }

    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) { app.coroutines.a4_2.g(modifier, thickness, color, composer, changed, mask); }
}
