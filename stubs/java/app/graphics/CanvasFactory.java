// Stand-in for the UI toolkit's canvas conversions (Canvas.nativeCanvas, Canvas(android canvas)) under the name the code uses: the draw context's canvas is the platform one.
package app.graphics;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static android.graphics.Canvas nativeCanvas(android.graphics.Canvas canvas) {
        return canvas;
    }

    public static android.graphics.Canvas toCanvas(android.graphics.Canvas canvas) {
        return canvas;
    }
}
