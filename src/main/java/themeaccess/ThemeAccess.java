package themeaccess;

import app.lambda.Composer;
import app.theme2.ThemeKt;

/** The app theme's current colours (LocalColors), read inside a replaceable group with the caller's key. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** As consumeColors (te.c_2.a's outline): its callers close the group after the content drawn with the colours. */
    public static Object currentColors(int key, Composer composer) {
        return consumeColors(key, composer);
    }

    /** The app theme's current colours, read after opening a replaceable group with the caller's key (the caller closes it). */
    public static Object consumeColors(int key, Composer composer) {
        composer.startReplaceableGroup(key);
        return composer.consume(ThemeKt.LocalColors);
    }
}
