// Stand-in for the UI toolkit's boxed IntOffset under a name the code constructs (r2.i through app.unit.Distance).
package units;

public class Distance extends app.unit.Distance {
    public Distance(long packed) {
        super(packed);
    }
}
