// Stand-in for the UI toolkit's boxed IntSize under another name the code constructs (r2.k_2, through app.unit.IntSize).
package app.units;

public class IntSize extends app.unit.IntSize {
    public IntSize(long packed) {
        super(packed);
    }
}
