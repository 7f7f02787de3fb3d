// Stand-in for the UI toolkit's BorderStroke under the name the code constructs: a width and a brush.
package s;

public final class l_2 {
    public final float width;
    public final Object brush;

    public l_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
