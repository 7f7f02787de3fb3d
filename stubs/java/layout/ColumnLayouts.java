// Stand-in: the UI toolkit's Column measure policy under another name the code calls (app.layout.ColumnKt: columnMeasurePolicy).
package layout;

public class ColumnLayouts extends app.layout.ColumnKt {
    protected ColumnLayouts() {
    }
}
