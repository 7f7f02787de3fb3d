// Stand-in for the UI toolkit's RowScope/ColumnScope weight modifier under another name the code uses (app.layout.LayoutModifiers.weight).
package arrangement;

public final class WeightModifier {
    private WeightModifier() {
    }

    public static app.compose.modifier.Modifier withWeight(app.compose.modifier.Modifier modifier, float weight) {
        return app.layout.LayoutModifiers.weight(modifier, weight);
    }
}
