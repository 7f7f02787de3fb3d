/*
 * Composes one title-bar icon button: the click handler given at construction goes to IconButton,
 * whose content is the customer-service icon drawn with no description. The kind and marker
 * arguments are not kept.
 */
package header;

import app.functions.BinaryFunction;
import app.lambda.Composer;
import app.ui.Material;
import app.ui.Widgets;
import com.meldanor.norrovex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: the logistics page's title-bar action, the customer-service icon button (onClick). */
public final class HeaderActions implements BinaryFunction {
    private final Object onClick;

    public HeaderActions(Object onClick, int kind, byte marker) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits of changed equal 2 and the composer is skipping, the group is
        // skipped and nothing is drawn.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2<Object, Object, Object> icon = (c2, ch2) -> {
            Widgets.Icon(R.drawable.ic_customer_service, null, null, 0L, (Composer) c2);
            return Unit.INSTANCE;
        };
        Material.IconButton(onClick, null, true, icon, c);
        return Unit.INSTANCE;
    }
}
