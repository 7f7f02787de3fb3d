// Stand-in: the UI toolkit's Image(painter, ...) under another name the code calls (images.ImageComposables).
package image;

public class ImageViews extends images.ImageComposables {
    protected ImageViews() {
    }

    public static void Picture(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, app.lambda.Composer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
