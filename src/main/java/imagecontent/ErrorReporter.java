// Stand-in for the image library's composables (ImageWithConstraints and its image layout) under the merged name the code calls; its lambdas (app.dortatia) wait beside it.
package imagecontent;

import app.compose.modifier.Modifier;
import app.dortatia.DortaTiaImpl;
import app.dortatia.ImageLayoutLambda;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import imaging.CanvasTarget;
import scaling.ScaleStrategy;
import units.PixelRect;
import units.ScreenDensity;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /**
     * ImageWithConstraints: the image layout in a box whose constraints are open (nothing is laid out here, so the box
     * takes the bitmap's size), the part of the bitmap the content scale shows computed by the library's lambda.
     */
    public static void scaledImage(Modifier modifier, CanvasTarget bitmap, ScaleStrategy contentScale, y0.a_2 content, Composer composer, int changed) {
        r2.b_2 density = (r2.b_2) composer.consume(app.ui.AndroidLocals.LocalDensity);
        long constraints = app.unit.SyncLockB.create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
        composer.emitNode("Box", null, "modifier", modifier);
        new ImageLayoutLambda((app.graphics.CanvasTarget) bitmap, contentScale, content, changed)
                .invoke(new androidx.compose.foundation.layout.c_2(density, constraints), composer, 0);
    }

    /** A Size(width, height) packed (float bits, width high). */
    public static long packSize(float width, float height) {
        return q7.b_2.d(width, height);
    }

    /**
     * The image layout: an "Image" node showing the bitmap's rect at the scaled size, then the content with the image
     * scope (density, constraints, the image's size in dp, the rect).
     */
    public static void drawImage(long constraints, CanvasTarget bitmap, PixelRect rect, float imageWidth, float imageHeight, int boxWidth,
            int boxHeight, y0.a_2 content, Composer composer, int changed, int changed1) {
        r2.b_2 density = (r2.b_2) composer.consume(app.ui.AndroidLocals.LocalDensity);
        float widthDp = density.toDp(imageWidth);
        float heightDp = density.toDp(imageHeight);
        composer.emitNode("Image", null, "bitmap", bitmap, "rect", rect, "width", widthDp, "height", heightDp);
        ComposeRuntimeOps.invoke(content, new DortaTiaImpl((ScreenDensity) density, constraints, widthDp, heightDp, rect), composer, 0);
    }
}
