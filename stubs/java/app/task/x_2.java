// Stand-in for the image library's AsyncImage under the name the code uses (hands on to app.ui.Widgets.RemoteImage); its
// rememberAsyncImagePainter members (g, f) are not written.
package app.task;

import app.lambda.Composer;
import app.ui.Widgets;

public final class x_2 {
    private x_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) with the defaults masks. */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        Widgets.RemoteImage(model, contentDescription, modifier, composer);
    }
}
