package na;

import java.util.List;

/** The cart's sheet of products taken off sale (d): while visible, a bottom sheet with the title over a product grid. */
public final class a_2 {
    private a_2() {
    }

    /**
     * visible shows the sheet; a product tap goes to onItemClick (index, product) and a dismiss of
     * the sheet to onDismiss.
     */
    public static void d(boolean visible, List items, String title, cl.e_2 onItemClick, cl.a_2 onDismiss, app.lambda.Composer composer,
            int changed) {
        if (!visible) {
            return;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (column, c, ch) -> {
            app.home.HomeComposables.showProductGrid(title, items, false, null, onItemClick, null, app.lambda.Composer.of(c), 0, 40);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.Material.BottomSheet(onDismiss, null, null, body, composer);
    }
}
