// Stand-in for the UI toolkit's RowScope.weight under the outlined name the code calls (w.h1_2.b(scope, modifier, weight): fill true).
package w;

import app.compose.modifier.Modifier;

public final class h1_2 {
    private h1_2() {
    }

    public static Modifier b(k0 scope, Modifier modifier, float weight) { return scope.a(modifier, weight, true); }

    /** The same for the row scope under another name (layout.ColumnLayout). */
    public static Modifier b(androidx.compose.foundation.layout.RowScopeInstance scope, Modifier modifier, float weight) { return scope.weight(modifier, weight, true); }
}
