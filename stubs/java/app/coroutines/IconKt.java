// Stand-in for the UI toolkit's material Icon under another name the code uses: the spellings hand on to q3_2.b.
package app.coroutines;

import app.lambda.Composer;

public class IconKt {
    protected IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) { q3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults); }
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) { q3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults); }
    public static void displayIcon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) { q3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults); }
    public static void iconWithDefaults(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) { q3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults); }
    public static void b(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) { q3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults); }
}
