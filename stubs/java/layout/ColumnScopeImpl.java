// Stand-in: the UI toolkit's ColumnScope weight (fill true) under another name the code uses (app.layout.LayoutModifiers).
package layout;

public class ColumnScopeImpl extends app.layout.LayoutModifiers {
    protected ColumnScopeImpl() {
    }
}
