package app.orders.ui;

import app.lambda.DeferredQueue;

import app.widgets.ComposeWidgets;

import app.compose.modifier.Modifier;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.lambda.Composer;
import app.lambda.o_2;

// Recomposition lambda for the order item content; kind selects the variant.
public final class OrderItemAction implements Function2 {

    public final int kind;

    public final Object target;

    public final int index;

    public final int changed;

    public final int defaults;

    public final Function callback;

    private final int variant;

    /**
     * Fixes kind at 1, so invoke takes the default branch with modifier as target and content as
     * callback.
     */
    public OrderItemAction(int index, int changed, int defaults, int variant, Modifier modifier, Function2 content) {
        this.kind = 1;
        this.index = index;
        this.target = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.callback = content;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                List list = (List) this.target;
                // Bit 0 of changed is forced on before passing through o_2.T, so changed 6 becomes
                // 7. The other branch does the same with the variant flags.
                DeferredQueue.renderItems(list, this.index, (Function0) this.callback, composer, o_2.T(this.changed | 1), this.defaults);
                break;
            default:
                Composer composer2 = (Composer) arg0;
                ((Integer) arg1).intValue();
                Modifier modifier = (Modifier) this.target;
                // index, changed and defaults are passed in field order, ahead of the variant flags
                // and the modifier.
                ComposeWidgets.dividerColumn(this.index, this.changed, this.defaults, o_2.T(this.variant | 1), modifier, (Function2) this.callback, composer2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 0. The target must be a List and the callback a Function0, as the cast in
     * invoke requires.
     */
    public OrderItemAction(List list, int index, Function0 callback, int changed, int defaults) {
        this.kind = 0;
        this.target = list;
        this.index = index;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = 0;
    }
}
