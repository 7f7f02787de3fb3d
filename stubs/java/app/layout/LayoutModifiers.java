// Stand-in: the UI toolkit's scope weight(modifier, weight) (fill true) under another name the code uses.
package app.layout;

public class LayoutModifiers {
    protected LayoutModifiers() {
    }

    public static app.compose.modifier.Modifier weight(app.compose.modifier.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
