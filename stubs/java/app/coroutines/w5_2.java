// Stand-in for the UI toolkit's CircularProgressIndicator (indeterminate) under another merged name the code uses (hands on to app.swipe.t_2).
package app.coroutines;

import app.lambda.Composer;

public final class w5_2 {
    private w5_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int mask) {
        app.swipe.t_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
