// Stand-in: the UI toolkit's Surface (a bottom bar) under another name the code calls (surfaces.DeferredQueue).
package app.deferred;

public final class DeferredQueue {
    private DeferredQueue() {
    }

    /** Float.floatToRawIntBits (Kotlin's toRawBits) under this merged name. */
    public static int floatToBits(float value) { return Float.floatToRawIntBits(value); }

    public static void show(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            app.lambda.Composer composer, int changed, int defaults) {
        surfaces.DeferredQueue.bottomBar(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
