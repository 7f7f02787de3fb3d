// Stand-in for the image library's AsyncImage under the name the code uses (hands on to app.ui.Widgets.RemoteImage); its
// rememberAsyncImagePainter (g, over the loader f) gives a painter of the request's data.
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

    /** The image loader a painter uses (LocalImageLoader's value). */
    public static Object f(Object local, Composer composer) { return local; }

    /** rememberAsyncImagePainter(request, loader, transform, onState, contentScale): a painter of the request's data. */
    public static b8.n_2 g(l8.i request, Object loader, Object transform, Object onState, Object contentScale, Composer composer, int changed) { return new b8.n_2(request.b); }
}
