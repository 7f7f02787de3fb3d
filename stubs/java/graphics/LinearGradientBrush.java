// Stand-in for the UI toolkit's linear gradient Brush under the name ModifierHelper constructs: the colours (boxed) and the packed start and end offsets. Nothing draws here.
package graphics;

public class LinearGradientBrush extends i1.n_2 {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public LinearGradientBrush(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
