/*
 * Handles outcomes for the real-name address screen by kind. Most kinds show the second argument
 * as a toast and clear submitting, kind 1 completes a claim, and the default renders the real-name
 * dialog. Only the constructor that takes a marker byte keeps the given kind.
 */
package app.shop;

import app.realname.RealNameVerifyScreensKt;
import app.util.ToastUtil;
public final class DialogActionHandler implements app.functions.RenamedBinaryFunction {
    public final RealNameAddressViewModel owner;
    public final int kind;

    // Always builds the dialog-rendering variant, whatever kind is passed.
    public DialogActionHandler(RealNameAddressViewModel realNameAddressViewModel, int kind) {
        this.kind = 5;
        this.owner = realNameAddressViewModel;
    }

    @Override
    public final Object n(Object first, Object second) {
        // Kinds 0, 2, 3 and 4 cast second to String, so a non-String message fails there before
        // submitting is cleared.
        switch (this.kind) {
            case 0:
                ToastUtil.show((String) second);
                this.owner.submitting.setValue(Boolean.valueOf(false));
                return ok.l_2.a;
            case 1:
                // Kind 1 clears submitting before onClaimSuccess(true), so the flag is already off
                // during that call.
                owner.submitting.setValue(Boolean.valueOf(false));
                owner.onClaimSuccess(true);
                return ok.l_2.a;
            case 2:
                ToastUtil.show((String) second);
                owner.submitting.setValue(Boolean.valueOf(false));
                return ok.l_2.a;
            case 3:
                ToastUtil.show((String) second);
                owner.submitting.setValue(Boolean.valueOf(false));
                return ok.l_2.a;
            case 4:
                ToastUtil.show((String) second);
                owner.submitting.setValue(Boolean.valueOf(false));
                return ok.l_2.a;
            default:
                app.lambda.Composer composer = (app.lambda.Composer) first;
                // The default branch, reached by kind 5 and any other unmatched kind, needs first
                // to be a Composer; the result of q0.o_2.T(1) is passed on as changed.
                int changed = q0.o_2.T(1);
                RealNameVerifyScreensKt.realNameDialog(owner, composer, changed);
                return ok.l_2.a;
        }
    }

    /**
     * The marker byte is never read; it only makes this overload differ from the two-argument one.
     */
    public DialogActionHandler(RealNameAddressViewModel realNameAddressViewModel, int kind, byte marker) {
        this.kind = kind;
        this.owner = realNameAddressViewModel;
    }
}
