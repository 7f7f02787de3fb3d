// Stand-in for the UI toolkit's material Icon under another name the code uses (app.coroutines.IconKt: b; drawIcon).
package app.swipe;

import app.lambda.Composer;

public class ButtonLib extends app.coroutines.IconKt {
    protected ButtonLib() {
    }

    public static void drawIcon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
