// Stand-in: the UI toolkit's scope weight(modifier, weight) (fill true) under another name the code uses (hands on to app.layout.LayoutModifiers).
package app.foundation;

public final class ColumnWeight {
    private ColumnWeight() {
    }

    public static app.compose.modifier.Modifier weight(app.compose.modifier.Modifier modifier, float weight) { return app.layout.LayoutModifiers.weight(modifier, weight); }
}
