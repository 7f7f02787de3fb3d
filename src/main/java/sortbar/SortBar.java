package sortbar;

/** The sort and view-mode bar under the name the results page calls it by (app.shop.ui.ShopScreenKt.ShopInlineFilterBar). */
public final class SortBar {
    private SortBar() {
    }

    public static void show(int sortIndex, app.state.ViewMode viewMode, app.model2.SortOrder sortOrder, cl.c_2 onSortTypeChange,
            cl.c_2 onSortOrderChange, cl.c_2 onViewModeChange, long containerColor, long contentColor, long selectedColor,
            long unselectedColor, long borderColor, cl.e_2 bottomContent, app.lambda.Composer composer, int changed, int changed1,
            int defaults) {
        // ShopInlineFilterBar takes the view-mode callback fourth and the tab (sort type) callback sixth, as ShopScreen passes them.
        app.shop.ui.ShopScreenKt.ShopInlineFilterBar(sortIndex, viewMode, sortOrder, onViewModeChange, onSortOrderChange, onSortTypeChange,
                containerColor, contentColor, selectedColor, unselectedColor, borderColor, bottomContent, composer, changed, changed1, defaults);
    }
}
