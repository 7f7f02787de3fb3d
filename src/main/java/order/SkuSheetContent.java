package order;

import java.util.List;

import app.lambda.Composer;
import app.product.detail.ProductScreens;

/**
 * The sold-out sheet's content (kind 2, ProductScreens.SkuCategorySection, which the detail page
 * opens as its sold-out dialog): the message as a title, then the recommended products, a click
 * handing the product's index and product to onSelect. The text size is chosen, not recovered.
 */
public final class SkuSheetContent implements app.functions.RenamedTernaryFunction {
    public final String title;
    public final List items;
    public final cl.e_2 onSelect;
    public final int kind;

    public SkuSheetContent(String title, List items, cl.e_2 onSelect, int kind) {
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object g(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        long color = ((fk.BaseColors) composer.consume(app.theme2.ThemeKt.LocalColors)).black200;
        app.ui.Widgets.Text(title, null, color, app.text.TextUnits.sp(16), null, 2, composer);
        ProductScreens.CategoryList(items, app.compose.modifier.ModifierCompanion.a, onSelect, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
