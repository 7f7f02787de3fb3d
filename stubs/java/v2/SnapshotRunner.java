// Stand-in for the UI toolkit's dialog window (DialogWrapper): execute = updateParameters(onDismissRequest, properties, layoutDirection), kept for the window.
package v2;

public class SnapshotRunner {
    public app.functions.NullaryFunction onDismissRequest;
    public MeasureState properties;
    public r2.LayoutState layoutDirection;

    public void execute(app.functions.NullaryFunction onDismissRequest, MeasureState properties, r2.LayoutState layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
