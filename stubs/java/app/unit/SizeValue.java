// Stand-in for the UI toolkit's boxed IntSize under another name the code constructs (app.unit.IntSize).
package app.unit;

public class SizeValue extends IntSize {
    public SizeValue(long packed) {
        super(packed);
    }
}
