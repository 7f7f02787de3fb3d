// Stand-in: the UI toolkit's SolidColor brush under another name the code uses (i1.p0_2; color = its colour).
package app.graphics;

public final class SolidBrush extends i1.p0_2 {
    /** The colour (packed ARGB as the toolkit's Color). */
    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = color;
    }
}
