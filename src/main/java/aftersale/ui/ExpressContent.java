/*
 * Keeps every argument of one AfterSaleScreen.expressForm call so the express form can be drawn
 * again when its Compose restart scope runs. On invoke it casts the composer, replays expressForm
 * with the stored fields and returns Unit.
 */
package aftersale.ui;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import com.meldanor.norrovex.data.model.AfterSaleExpress;
import kotlin.Unit;

public final class ExpressContent implements BinaryFunction {
    public final boolean editable;
    public final String trackingNumber;
    public final String courier;
    public final UnaryFunction onCourierChanged;
    public final UnaryFunction onNumberChanged;
    public final NullaryFunction onSubmit;
    public final AfterSaleExpress express;
    public final AfterSaleExpress.Expres expressOption;
    public final UnaryFunction onCancel;

    /**
     * The constructor takes express second, right after editable, and changed last; changed is not
     * stored.
     */
    public ExpressContent(boolean editable, AfterSaleExpress express, String trackingNumber, String courier, UnaryFunction onCourierChanged, UnaryFunction onNumberChanged, AfterSaleExpress.Expres expressOption, NullaryFunction onSubmit, UnaryFunction onCancel, int changed) {
        this.editable = editable;
        this.express = express;
        this.trackingNumber = trackingNumber;
        this.courier = courier;
        this.onCourierChanged = onCourierChanged;
        this.onNumberChanged = onNumberChanged;
        this.expressOption = expressOption;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object composer, Object flags) {
        // Fresh flags are derived from the constant 1; the flags argument passed by the runtime is
        // ignored.
        int changed = ComposeRuntimeOps.updateChangedFlags(1);
        // The stored fields are passed in the order expressForm takes its parameters.
        AfterSaleScreen.expressForm(this.editable, this.express, this.trackingNumber, this.courier, this.onCourierChanged, this.onNumberChanged, this.expressOption, this.onSubmit, this.onCancel, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
