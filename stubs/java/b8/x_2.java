// Stand-in for the image library's AsyncImage under the renamed name the code uses: an Image node keeping the model (URL, Uri, ...).
package b8;

public final class x_2 {
    private x_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) with the defaults mask. */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, app.lambda.Composer composer, int changed, int defaults) {
        app.ui.Widgets.RemoteImage(model, contentDescription, modifier, composer);
    }
}
