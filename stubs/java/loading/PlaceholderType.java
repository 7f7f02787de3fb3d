// Stand-in: the loading placeholder's layout mode under the name the code reads it by (app.state.ViewMode).
package loading;

public final class PlaceholderType {
    public static final app.state.ViewMode List = app.state.ViewMode.List;
    public static final app.state.ViewMode Grid = app.state.ViewMode.Grid;

    private PlaceholderType() {
    }
}
