// Stand-in for a UI toolkit layout's measure policy under the renamed name the code makes (kept as data, like app.layout.MeasurePolicy).
package q;

public final class n_2 extends app.layout.MeasurePolicy {
    public n_2(int kind, Object source) {
        super("q.n_2", kind, source);
    }
}
