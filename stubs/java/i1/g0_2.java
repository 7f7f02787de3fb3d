// Stand-in for the UI toolkit's Outline under the name the code uses: a shape laid out at a size (plain data; nothing is drawn).
package i1;

public final class g0_2 {
    public final app.graphics.Shape shape;
    /** Packed size (width in the high 32 bits, height in the low, as floats). */
    public final long size;

    public g0_2(app.graphics.Shape shape, long size) {
        this.shape = shape;
        this.size = size;
    }
}
