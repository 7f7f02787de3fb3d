// Stand-in: the UI toolkit's RowScopeInstance under another name the code holds (weight hands on to it).
package arrange;

import app.compose.modifier.Modifier;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) { return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill); }
}
