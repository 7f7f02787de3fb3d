// Stand-in: the UI toolkit's Image(painter, ...) under another name the code uses (hands on to app.ui.Widgets.Image).
package images;

public class ImageComposables {
    protected ImageComposables() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, app.lambda.Composer composer, int changed, int defaults) {
        app.ui.Widgets.Image(painter, contentDescription, modifier, composer);
    }
}
