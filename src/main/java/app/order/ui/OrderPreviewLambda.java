/*
 * Replays one of three composables that take an Order and a Modifier, chosen by kind. Kind 0 draws
 * OrderDetailComposables.orderExpandArrow, kind 1 draws orderFooter, and any other kind draws
 * SettlementScreenKt.OrderItem. Each branch passes the composer and ComposeRuntimeOps.T(changed |
 * 1).
 */
package app.order.ui;

import app.compose.modifier.Modifier;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import com.meldanor.norrovex.data.model.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderPreviewLambda implements Function2 {
    public final int kind;
    public final Order order;
    public final Modifier modifier;
    public final int changed;

    /**
     * The kind comes last, after changed, so swapping the two ints picks a different composable.
     * For example, (order, modifier, 0, 1) draws orderFooter, while (order, modifier, 1, 0) draws
     * orderExpandArrow.
     */
    public OrderPreviewLambda(Order order, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.order = order;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iT;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                iT = ComposeRuntimeOps.T(this.changed | 1);
                OrderDetailComposables.orderExpandArrow(this.order, this.modifier, composer, iT);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                iT = ComposeRuntimeOps.T(this.changed | 1);
                OrderDetailComposables.orderFooter(this.order, this.modifier, composer2, iT);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                iT = ComposeRuntimeOps.T(this.changed | 1);
                SettlementScreenKt.OrderItem(this.order, this.modifier, composer3, iT);
                break;
        }
        return Unit.INSTANCE;
    }
}
