/*
 * Captures the values of one expressForm call so the runtime can call invoke again with a new
 * composer. The values go back in the order they were taken, the changedFlags argument is ignored,
 * and only the stored changed mask, with bit 0 set, reaches the form. Fields are final, so every
 * rerun repeats the run that built this object, and newer values arrive only through a new
 * instance.
 */
package aftersale.ui;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import com.meldanor.norrovex.data.model.AfterSaleExpress;
import kotlin.Unit;

/** Reruns AfterSaleScreen.expressForm with the arguments of its last run. */
public final class OrderActionsRecomposer implements BinaryFunction {
    private final boolean visible;
    private final AfterSaleExpress express;
    private final String expressNo;
    private final String refundFee;
    private final UnaryFunction onExpressNoChange;
    private final UnaryFunction onRefundFeeChange;
    private final AfterSaleExpress.Expres selectedExpress;
    private final NullaryFunction onBottomAction;
    private final UnaryFunction onExpressSelected;
    private final int changed;

    public OrderActionsRecomposer(boolean visible, AfterSaleExpress express, String expressNo, String refundFee,
            UnaryFunction onExpressNoChange, UnaryFunction onRefundFeeChange, AfterSaleExpress.Expres selectedExpress,
            NullaryFunction onBottomAction, UnaryFunction onExpressSelected, int changed) {
        this.visible = visible;
        this.express = express;
        this.expressNo = expressNo;
        this.refundFee = refundFee;
        this.onExpressNoChange = onExpressNoChange;
        this.onRefundFeeChange = onRefundFeeChange;
        this.selectedExpress = selectedExpress;
        this.onBottomAction = onBottomAction;
        this.onExpressSelected = onExpressSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // A stored changed of 4 becomes 5 before updateChangedFlags; the composer is cast from
        // Object because the BinaryFunction contract takes untyped arguments.
        AfterSaleScreen.expressForm(visible, express, expressNo, refundFee, onExpressNoChange, onRefundFeeChange, selectedExpress,
                onBottomAction, onExpressSelected, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
