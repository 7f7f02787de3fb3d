/*
 * Only forwards to ThemeKt. The three fields and the getters b, c and d return the same three
 * locals, and a passes its arguments to AppTheme unchanged.
 */
package k9;

import app.lambda.Composer;
import app.lambda.f2_2;
import app.theme2.ThemeKt;

/** The app's theme (app.theme2.ThemeKt) under its other name: its locals and AppTheme. */
public final class a_2 {
    public static final f2_2 c = ThemeKt.LocalColors;
    public static final f2_2 e = ThemeKt.LocalTextStyle;
    public static final f2_2 f = ThemeKt.LocalContentColor;

    private a_2() {
    }

    public static f2_2 b() {
        return ThemeKt.LocalColors;
    }

    /**
     * Method c and field c differ: the field holds LocalColors and this method returns
     * LocalContentColor.
     */
    public static f2_2 c() {
        return ThemeKt.LocalContentColor;
    }

    public static f2_2 d() {
        return ThemeKt.LocalTextStyle;
    }

    public static void a(boolean darkTheme, y0.a_2 content, Composer composer, int changed) {
        ThemeKt.AppTheme(darkTheme, content, composer, changed);
    }
}
