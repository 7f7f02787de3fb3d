// Stand-in for the UI toolkit's boxed IntSize under another name the code constructs (r2.k_2, through app.units.IntSize).
package r2;

public class IntSize extends app.units.IntSize {
    public IntSize(long packed) {
        super(packed);
    }
}
