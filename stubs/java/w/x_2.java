// Stand-in for androidx.compose.foundation.layout's ColumnScopeInstance under the name the code uses: the instance (a) and weight with fill (a(modifier, weight)).
package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.compose.modifier.Modifier;

public final class x_2 extends ColumnScopeInstance {
    /** The column scope instance. */
    public static final x_2 a = new x_2();

    private x_2() {
    }

    public static Modifier a(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
