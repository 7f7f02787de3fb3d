// Stand-in for the UI toolkit's boxed IntOffset under a name the code constructs (r2.i; units.Distance and app.measure.Distance extend it).
package app.unit;

public class Distance extends r2.i {
    public Distance(long packed) {
        super(packed);
    }
}
