/*
 * Two-argument callback bound to an OaFormViewModel. Kind 0 composes
 * AfterSalesDetailScreen.AfterSalesRoute with the given composer, and kind 1 shows the second
 * argument as a toast and clears isSaving.
 */
package aftersale.ui;

import kotlin.Unit;

import app.functions.BinaryFunction;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

import app.util.ToastUtil;
import app.shop.OaFormViewModel;

public final class CloseDialogAction implements BinaryFunction {
    public final int kind;
    public final OaFormViewModel viewModel;

    /**
     * The one-argument constructor selects kind 1, the toast branch.
     */
    public CloseDialogAction(OaFormViewModel viewModel) {
        kind = 1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // second is not read here; the flags come from updateChangedFlags(1).
                    int flags = ComposeRuntimeOps.updateChangedFlags(1);
                    AfterSalesDetailScreen.AfterSalesRoute(viewModel, composer, flags);
                    break;
                }
            default:
                {
                    // second must be a String, or the cast fails before the toast is shown.
                    ToastUtil.show((String) second);
                    viewModel.isSaving.setValue(Boolean.FALSE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects kind 0, the composing branch.
     */
    public CloseDialogAction(OaFormViewModel viewModel, int variant) {
        kind = 0;
        this.viewModel = viewModel;
    }
}
