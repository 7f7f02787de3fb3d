// Stand-in for the UI toolkit's Image under the name the code uses (hands on to app.ui.Widgets.Image).
package qj;

import app.lambda.Composer;
import app.ui.Widgets;

public final class u_2 {
    private u_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Widgets.Image(painter, contentDescription, modifier, composer);
    }
}
