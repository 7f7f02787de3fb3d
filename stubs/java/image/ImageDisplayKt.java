// Stand-in: the UI toolkit's Image(painter) under another name the code uses (images.ImageComposables).
package image;

public final class ImageDisplayKt {
    private ImageDisplayKt() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, app.lambda.Composer composer, int changed, int defaults) {
        images.ImageComposables.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
