// Stand-in: the UI toolkit's Row measure policy under another name the code calls (app.layout.RowKt: rowMeasurePolicy).
package layout;

public class RowLayouts extends app.layout.RowKt {
    protected RowLayouts() {
    }
}
