// Stand-in for the UI toolkit's boxed IntOffset under a name the code constructs (r2.i through units.Distance).
package app.measure;

public class Distance extends units.Distance {
    public Distance(long packed) {
        super(packed);
    }
}
