package themeaccess;

import app.lambda.Composer;
import app.theme2.ThemeKt;

/** The app theme's current colours (LocalColors), read inside a replaceable group with the caller's key. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Object currentColors(int key, Composer composer) {
        composer.startReplaceableGroup(key);
        Object colors = composer.consume(ThemeKt.LocalColors);
        composer.endReplaceableGroup();
        return colors;
    }
}
