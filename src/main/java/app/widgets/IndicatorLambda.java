package app.widgets;

/**
 * The indicator slot of the widget library's tab rows (showPagedList, the scrollable option tabs): an
 * indicator node under the selected tab in color. It gets the tab positions, which only place it; kinds 0
 * and 1 are the two rows' copies.
 */
public final class IndicatorLambda implements cl.f_2 {
    public final long color;
    public final int selectedIndex;
    public final int kind;

    public IndicatorLambda(long color, int selectedIndex, int kind) {
        this.color = color;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object g(Object tabPositions, Object composer, Object changed) {
        ((app.lambda.Composer) composer).emitNode("TabIndicator", null, "selected", selectedIndex, "color", color);
        return ok.l_2.a;
    }
}
