// Stand-in for the UI toolkit's Size value class under another name the code constructs (app.geometry.Size2).
package geometry;

public final class Size2 extends app.geometry.Size2 {
    public Size2(long packed) {
        super(packed);
    }
}
