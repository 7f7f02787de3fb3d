// Stand-in: the UI toolkit's RowScopeInstance under another name the code holds it in (the login form's row weights: weight and
// align as its members; w.h1_2.b takes it).
package layout;

public final class ColumnLayout extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final ColumnLayout INSTANCE = new ColumnLayout();

    private ColumnLayout() {
    }
}
