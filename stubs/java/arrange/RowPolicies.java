// Stand-in: the UI toolkit's Row measure policy under another name the code calls (app.layout.RowKt).
package arrange;

public class RowPolicies extends app.layout.RowKt {
    protected RowPolicies() {
    }
}
