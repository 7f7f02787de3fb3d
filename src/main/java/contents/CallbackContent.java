package contents;

import androidx.compose.foundation.BackgroundKt;
import app.compose.modifier.ModifierCompanion;
import app.functions.NullaryFunction;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import com.meldanor.norrovex.data.model.Product;
import kotlin.Unit;

/** The smart search list's item (kind 7): the product's name, a tap hands the product to the callback. */
public final class CallbackContent implements QuaternaryFunction {
    public final int kind;
    public final UnaryFunction callback;

    public CallbackContent(int kind, UnaryFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /** The form the shop's product list and grid build (kinds 10 and 9). */
    public CallbackContent(int kind, cl.c_2 callback) {
        this(kind, app.widgets.WidgetArgs.unary(callback));
    }

    @Override
    public final Object invoke(Object index, Object item, Object composer, Object changed) {
        String name = item instanceof Product ? ((Product) item).getP_name() : String.valueOf(item);
        // The shop's list and grid (kinds 10, 9) hand the item's position on (ShopActions 0 reads it from productList).
        Object clicked = kind == 9 || kind == 10 ? index : item;
        app.ui.Widgets.Text(name, BackgroundKt.clickable(ModifierCompanion.INSTANCE, (NullaryFunction) () -> this.callback.invoke(clicked)),
                0L, 0L, null, 2, (Composer) composer);
        return Unit.INSTANCE;
    }
}
