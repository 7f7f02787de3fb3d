// Stand-in: the UI toolkit's ColumnScope/RowScope type under a name the code casts the scope to (ColumnScopeInstance and RowScopeInstance implement it); the static weight(modifier, weight) is weight with fill true.
package app.layout;

import app.compose.modifier.Modifier;

public interface ColumnScope {
    Modifier weight(Modifier modifier, float weight, boolean fill);

    static Modifier weight(Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
