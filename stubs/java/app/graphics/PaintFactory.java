// Stand-in for the UI toolkit's Paint() factory under another name the code calls: a paint over a new platform Paint.
package app.graphics;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static app.media.PaintState create() {
        return new app.media.PaintState(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
