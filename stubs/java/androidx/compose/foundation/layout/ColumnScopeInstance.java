// Stand-in for androidx.compose.foundation.layout's ColumnScopeInstance: weight and align as modifier elements.
package androidx.compose.foundation.layout;

import app.compose.modifier.Modifier;

public class ColumnScopeInstance implements app.layout.ColumnScope, app.layout.ButtonRowScope, app.animation.ColumnScope, column.ColumnScope, layout.WeightScope,
        arrangement.WeightScope, app.compose.layout.WeightScope, layout.ColumnContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    protected ColumnScopeInstance() {
    }

    /**
     * Unchecked here; the toolkit's weight throws IllegalArgumentException unless weight exceeds
     * zero.
     */
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    public Modifier align(Modifier modifier, Object alignment) {
        return modifier.then(new Modifier.Element("align", alignment));
    }
}
