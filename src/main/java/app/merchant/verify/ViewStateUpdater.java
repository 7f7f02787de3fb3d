/*
 * Fills a dialog's view state from one of four presets and then makes it visible. Each variant
 * stores a MerchantVerifyAction built from the view model with its own code, a title string, and a
 * scale passed to scaleState.i.
 */
package app.merchant.verify;

import app.shop.MerchantApplyViewModel;
import app.shop.MerchantVerifyAction;

import app.lambda.MutableState;
import app.lambda.w0_2;

public final class ViewStateUpdater implements app.functions.RenamedNullaryFunction {

    // Selects which action, title and scale are applied
    public final int variant;

    public final MutableState dialogState;

    public final MutableState visibleState;

    public final w0_2 scaleState;

    public final MerchantApplyViewModel viewModel;

    public final MutableState titleState;

    public ViewStateUpdater(MutableState dialog, MutableState title, w0_2 scale, MerchantApplyViewModel merchantApplyViewModel, MutableState visible, int i) {
        this.variant = i;
        this.dialogState = dialog;
        this.titleState = title;
        this.scaleState = scale;
        this.viewModel = merchantApplyViewModel;
        this.visibleState = visible;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Variant 0 uses action code 8, title "zm" and scale 1.6; variant 1 differs only
                // in code 10 and title "fm".
                this.dialogState.setValue(new MerchantVerifyAction(this.viewModel, 8));
                this.titleState.setValue("zm");
                this.scaleState.i(1.6f);
                // Visibility is set last in every variant, so the action, title and scale are
                // already in place when it turns true.
                this.visibleState.setValue(Boolean.TRUE);
                return ok.l_2.a;
            case 1:
                this.dialogState.setValue(new MerchantVerifyAction(this.viewModel, 10));
                this.titleState.setValue("fm");
                this.scaleState.i(1.6f);
                this.visibleState.setValue(Boolean.TRUE);
                return ok.l_2.a;
            case 2:
                // Variants 2 and 3 leave the title empty and use codes 7 and 9, with scales 1.5
                // and 0.6666667.
                this.dialogState.setValue(new MerchantVerifyAction(this.viewModel, 7));
                this.titleState.setValue("");
                this.scaleState.i(1.5f);
                this.visibleState.setValue(Boolean.TRUE);
                return ok.l_2.a;
            default:
                this.dialogState.setValue(new MerchantVerifyAction(this.viewModel, 9));
                this.titleState.setValue("");
                this.scaleState.i(0.6666667f);
                this.visibleState.setValue(Boolean.TRUE);
                return ok.l_2.a;
        }
    }
}
