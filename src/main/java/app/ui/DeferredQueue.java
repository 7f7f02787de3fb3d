package app.ui;

import app.canvas.CanvasDrawing;
import app.compose.modifier.Modifier;
import app.drawing.ImageOrSelectionDrawer;
import app.drawing.TextFieldLambda;
import app.graphics.CanvasTarget;
import app.lambda.ComposeRecomposeScope;
import app.lambda.Composer;

/** roundToInt (app.math.DeferredQueue's) and the image cropper's centred image under this merged name. */
public final class DeferredQueue extends app.math.DeferredQueue {
    private DeferredQueue() {
    }

    /** A canvas drawing the image at width x height in the middle of the modifier's area. */
    public static void centeredImage(Modifier modifier, CanvasTarget image, int width, int height, Composer composer, int changed) {
        composer.startRestartGroup(-1403870829);
        CanvasDrawing.drawCanvas(modifier, new ImageOrSelectionDrawer(image, width, height, 0), composer, changed & 14);
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextFieldLambda(modifier, image, width, height, changed);
        }
    }
}
