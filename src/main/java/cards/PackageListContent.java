/*
 * Composes one text line per item, each limited to 2 lines: a Product shows its p_name and any
 * other item shows its string form. A clickable text at the end runs onMore. The three-argument
 * form ignores its scope, so the body can serve as either a plain or a scoped content lambda.
 */
package cards;

import java.util.List;

import androidx.compose.foundation.BackgroundKt;
import app.compose.modifier.ModifierCompanion;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import com.meldanor.norrovex.data.model.Product;
import kotlin.Unit;

/** The product section card's body (kind 1): the section's items by name, and its "more" link (onMore). */
public final class PackageListContent implements BinaryFunction, TernaryFunction {
    public final NullaryFunction onMore;
    public final List items;
    public final String sectionKind;
    public final int kind;

    public PackageListContent(NullaryFunction onMore, List items, String sectionKind, int kind) {
        this.onMore = onMore;
        this.items = items;
        this.sectionKind = sectionKind;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.lambda.Composer c = (app.lambda.Composer) composer;
        for (Object item : this.items) {
            // An item that is not a Product goes through String.valueOf, so a null item shows as
            // "null" rather than throwing.
            app.ui.Widgets.Text(item instanceof Product ? ((Product) item).getP_name() : String.valueOf(item), ModifierCompanion.INSTANCE,
                    0L, 0L, null, 2, c);
        }
        // The clickable modifier sits on the text itself, so only the text's own bounds react to a
        // tap.
        app.ui.Widgets.Text("查看更多", BackgroundKt.clickable(ModifierCompanion.INSTANCE, this.onMore), 0L, 0L, null, 1, c);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
