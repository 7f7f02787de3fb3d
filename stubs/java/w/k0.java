// Stand-in for androidx.compose.foundation.layout's RowScopeInstance under the name the code uses (hands on to RowScopeInstance).
package w;

import androidx.compose.foundation.layout.RowScopeInstance;
import app.compose.modifier.Modifier;

public final class k0 extends RowScopeInstance {
    public static final k0 c = new k0();
    public static final k0 b = c;

    private k0() {
    }

    public Modifier a(Modifier modifier, float weight, boolean fill) { return weight(modifier, weight, fill); }
    public Modifier c(Modifier modifier) { return alignByBaseline(modifier); }
}
