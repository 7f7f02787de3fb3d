/*
 * Keeps every argument of one renderForm call so the form can be drawn again when Compose restarts
 * its scope. renderForm creates one of these at the end of each run and stores it as the restart
 * scope's block. The runtime later invokes it with a composer, and it replays renderForm with the
 * stored fields. The scroll state it keeps is the one renderForm actually used, which on a normal
 * call is a remembered state rather than the argument passed in.
 */
package aftersale.ui;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import com.meldanor.norrovex.data.model.AfterSalesReason;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.api.SaledServiceResult;
import kotlin.Unit;
import scrolling.MutableIntState;

import java.util.List;

/**
 * Each field is final and set once in the constructor, so a stored block always replays the same
 * values.
 */
public final class AfterSalesFormContent implements BinaryFunction {
    public final UnaryFunction onAttach;
    public final NullaryFunction onCancel;
    public final UnaryFunction onClear;
    public final List images;
    public final UnaryFunction onCompanyChanged;
    public final UnaryFunction onExpressChanged;
    public final UnaryFunction onPhoneChanged;
    public final UnaryFunction onReasonChanged;
    public final UnaryFunction onSecondReasonChanged;
    public final NullaryFunction onSubmit;
    public final Order order;
    public final boolean enabled;
    public final boolean editing;
    public final String remark;
    public final AfterSalesReason reason;
    public final AfterSalesReason secondReason;
    public final SaledServiceResult result;
    public final String expressNumber;
    public final String expressCompany;
    public final String contactPhone;
    public final String imageUrl;
    public final int count;
    /**
     * Receives renderForm's resolved scroll state, which the replay hands back as the scrollState
     * parameter.
     */
    public final MutableIntState modifier;

    /**
     * The trailing changed value is taken but not kept; invoke derives fresh flags instead.
     */
    public AfterSalesFormContent(Order order, boolean enabled, boolean editing, String remark, AfterSalesReason reason, UnaryFunction onReasonChanged, AfterSalesReason secondReason, UnaryFunction onSecondReasonChanged, SaledServiceResult result, String expressNumber, UnaryFunction onExpressChanged, String expressCompany, UnaryFunction onCompanyChanged, String contactPhone, UnaryFunction onPhoneChanged, String imageUrl, List images, int count, MutableIntState modifier, NullaryFunction onSubmit, UnaryFunction onAttach, NullaryFunction onCancel, UnaryFunction onClear, int changed) {
        this.order = order;
        this.enabled = enabled;
        this.editing = editing;
        this.remark = remark;
        this.reason = reason;
        this.onReasonChanged = onReasonChanged;
        this.secondReason = secondReason;
        this.onSecondReasonChanged = onSecondReasonChanged;
        this.result = result;
        this.expressNumber = expressNumber;
        this.onExpressChanged = onExpressChanged;
        this.expressCompany = expressCompany;
        this.onCompanyChanged = onCompanyChanged;
        this.contactPhone = contactPhone;
        this.onPhoneChanged = onPhoneChanged;
        this.imageUrl = imageUrl;
        this.images = images;
        this.count = count;
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.onAttach = onAttach;
        this.onCancel = onCancel;
        this.onClear = onClear;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object composer, Object flags) {
        // Flags come from the constant 1, not from the stored or incoming flags. renderForm tests
        // bit 0 of changed to decide whether to reuse the stored scroll state or remember a new
        // one.
        int changed = ComposeRuntimeOps.updateChangedFlags(1);
        // Only the composer argument is used; the runtime's flags argument is ignored.
        AfterSalesScreens.renderForm(this.order, this.enabled, this.editing, this.remark, this.reason, this.onReasonChanged, this.secondReason, this.onSecondReasonChanged, this.result, this.expressNumber, this.onExpressChanged, this.expressCompany, this.onCompanyChanged, this.contactPhone, this.onPhoneChanged, this.imageUrl, this.images, this.count, this.modifier, this.onSubmit, this.onAttach, this.onCancel, this.onClear, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
