// Stand-in for the UI toolkit's boxed IntSize under another name the code constructs (r2.k_2).
package app.unit;

public class IntSize extends r2.k_2 {
    public IntSize(long packed) {
        super(packed);
    }
}
