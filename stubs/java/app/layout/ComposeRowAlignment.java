// Stand-in for a merged type name the code uses for the UI toolkit's arrangements and for its RowScope instance (app.layout.Arrangement and RowScopeInstance implement it).
package app.layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface ComposeRowAlignment {
    /** The RowScope instance. */
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    /** RowScope.weight (the instance's). */
    default app.compose.modifier.Modifier weight(app.compose.modifier.Modifier modifier, float weight, boolean fill) {
        return INSTANCE.weight(modifier, weight, fill);
    }

    /** RowScope.alignByBaseline (the instance's). */
    default app.compose.modifier.Modifier alignByBaseline(app.compose.modifier.Modifier modifier) {
        return INSTANCE.alignByBaseline(modifier);
    }
}
