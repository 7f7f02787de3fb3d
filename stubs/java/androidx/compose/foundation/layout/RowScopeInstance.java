// Stand-in for androidx.compose.foundation.layout's RowScopeInstance: weight, align and alignByBaseline as modifier elements.
package androidx.compose.foundation.layout;

import app.compose.modifier.Modifier;

public class RowScopeInstance implements app.layout.ComposeRowAlignment, app.foundation.ComposeRowAlignment,
        arrangement.ComposeRowAlignment, containers.ComposeRowAlignment, layout.ComposeRowAlignment, layout.WeightScope,
        arrangement.WeightScope, app.compose.layout.WeightScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }

    /**
     * No check on weight here; Compose's RowScopeInstance throws IllegalArgumentException unless
     * weight is greater than zero.
     */
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    public Modifier align(Modifier modifier, Object alignment) {
        return modifier.then(new Modifier.Element("align", alignment));
    }

    public Modifier alignByBaseline(Modifier modifier) {
        return modifier.then(new Modifier.Element("alignByBaseline"));
    }
}
