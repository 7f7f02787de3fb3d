// Stand-in: the UI toolkit's Column measure policy under another name the code uses (app.layout.ColumnKt).
package layouts;

public class Columns extends app.layout.ColumnKt {
    protected Columns() {
    }
}
