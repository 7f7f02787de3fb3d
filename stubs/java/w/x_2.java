// Stand-in for androidx.compose.foundation.layout's weight (with fill) under the name the code uses (hands on to ColumnScopeInstance).
package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.compose.modifier.Modifier;

public final class x_2 {
    private x_2() {
    }

    public static Modifier a(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
