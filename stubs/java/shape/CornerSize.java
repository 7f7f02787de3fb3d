// Stand-in for the UI toolkit's CornerSize under the name the code uses: a corner size in percent of the shape's shorter side.
package shape;

public final class CornerSize {
    public final int percent;

    public CornerSize(int percent) {
        this.percent = percent;
    }
}
