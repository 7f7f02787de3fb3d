/*
 * Guards a login-channel action behind a check on a state. When the check fails, it sets the
 * dialog state to true and stores the channel name in the pending state; otherwise it runs the
 * wrapped action. Variants 0 and 1 check through SessionKeyHolder.readFlag and store "wx" or
 * "alipay". Variant 2 and the default check through a_2.i and store "alipay" or "wx". The extra
 * constructor adapts a Kotlin Function0, so every instance holds a NullaryFunction.
 */
package app.login;

import common.UnitResult;

import app.functions.NullaryFunction;

import app.lambda.MutableState;

import shared.SessionKeyHolder;

public final class PaymentChannelAction implements NullaryFunction {
    public final int variant;
    public final NullaryFunction action;
    public final MutableState checkedState;
    public final MutableState dialogState;
    public final MutableState pendingState;

    public PaymentChannelAction(NullaryFunction action, MutableState checkedState, MutableState dialogState, MutableState pendingState, int variant) {
        this.variant = variant;
        this.action = action;
        this.checkedState = checkedState;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
    }

    /** The form callers holding a plain (or renamed) Kotlin Function0 use (the login screen's two channel buttons, variants 0 and 1). */
    public PaymentChannelAction(kotlin.jvm.functions.Function0 action, MutableState checkedState, MutableState dialogState, MutableState pendingState, int variant) {
        // An action that already implements NullaryFunction is stored as it is; any other
        // Function0 is wrapped in a method reference that forwards to its invoke.
        this(action instanceof NullaryFunction ? (NullaryFunction) action : action::invoke, checkedState, dialogState, pendingState, variant);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Nothing runs when the check fails; the action is invoked only when the flag
                // reads true.
                if (!SessionKeyHolder.readFlag(this.checkedState)) {
                    this.dialogState.setValue(Boolean.TRUE);
                    this.pendingState.setValue("wx");
                } else {
                    this.action.invoke();
                }
                return UnitResult.INSTANCE;
            case 1:
                if (!SessionKeyHolder.readFlag(this.checkedState)) {
                    this.dialogState.setValue(Boolean.TRUE);
                    this.pendingState.setValue("alipay");
                } else {
                    this.action.invoke();
                }
                return UnitResult.INSTANCE;
            case 2:
                // Variant 2 stores the same pending value as variant 1 but uses a_2.i as the check
                // instead of readFlag.
                if (!android.support.v4.media.a_2.i(this.checkedState)) {
                    this.dialogState.setValue(Boolean.TRUE);
                    this.pendingState.setValue("alipay");
                } else {
                    this.action.invoke();
                }
                return UnitResult.INSTANCE;
            // Any variant outside 0 to 2 uses a_2.i and stores "wx", mirroring variant 0.
            default:
                if (!android.support.v4.media.a_2.i(this.checkedState)) {
                    this.dialogState.setValue(Boolean.TRUE);
                    this.pendingState.setValue("wx");
                } else {
                    this.action.invoke();
                }
                return UnitResult.INSTANCE;
        }
    }
}
