/*
 * Runs the login submit step as a no-argument action, in one of two modes fixed by which
 * constructor was used. The first mode sets a flag state to true and logs the chosen login type.
 * It then either passes the phone and code states to the submit function or calls the action for
 * "wx" or for "alipay". The second mode hides the input controller, then checks the first state
 * with a_2.i. If the check fails, it sets the second state to true and records "phone" as the
 * type; otherwise it submits the phone and code.
 */
package app.login;

import common.UnitResult;

import equality.ComposeEquality;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;

import input.InputController;
import input.InputControllerImpl;

import app.logging.Logger2;

import app.lambda.MutableState;
import runtime.ReadableState;

public final class LoginSubmitAction implements NullaryFunction {
    public final int variant;
    public final BinaryFunction submit;
    /**
     * Holds a NullaryFunction in variant 0 and an InputController in variant 1; invoke casts by
     * variant, so the held type must match the variant.
     */
    public final Object primary;
    /**
     * Holds a NullaryFunction in variant 0 and the code MutableState in variant 1.
     */
    public final Object secondary;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    /**
     * In variant 0, the four states are, in order: the flag to set, the login type, the phone and
     * the code.
     */
    public LoginSubmitAction(BinaryFunction submit, NullaryFunction primary, NullaryFunction secondary, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.variant = 0;
        this.submit = submit;
        this.primary = primary;
        this.secondary = secondary;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Variant 1 takes its parameters in a different order from variant 0: the controller comes
     * first and the code state comes last, stored into secondary.
     */
    public LoginSubmitAction(InputController primary, BinaryFunction submit, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState secondary) {
        this.variant = 1;
        this.primary = primary;
        this.submit = submit;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NullaryFunction wechatLogin = (NullaryFunction) this.primary;
                NullaryFunction alipayLogin = (NullaryFunction) this.secondary;
                // The flag is set before the type is checked, so it becomes true even when the
                // type matches none of the three branches.
                this.firstState.setValue(Boolean.TRUE);
                ReadableState typeState = this.secondState;
                Object[] logArgs = {"type", (String) typeState.getValue()};
                Logger2.log(logArgs);
                // Only "phone", "wx" and "alipay" lead to an action; any other type only sets the
                // flag and logs.
                if (ComposeEquality.areEqual((String) typeState.getValue(), "phone")) {
                    String phone = (String) this.thirdState.getValue();
                    String code = (String) this.fourthState.getValue();
                    // Phone and code are read when the action runs, so the latest values held in
                    // the states are submitted.
                    this.submit.invoke(phone, code);
                } else if (ComposeEquality.areEqual((String) typeState.getValue(), "wx")) {
                    wechatLogin.invoke();
                } else if (ComposeEquality.areEqual((String) typeState.getValue(), "alipay")) {
                    alipayLogin.invoke();
                }
                return UnitResult.INSTANCE;
            default:
                InputController inputController = (InputController) this.primary;
                ReadableState codeState = (MutableState) this.secondary;
                // A null controller is allowed and only skips hiding. A non-null controller must
                // be an InputControllerImpl, or the cast throws ClassCastException.
                if (inputController != null) {
                    ((InputControllerImpl) inputController).hide();
                }
                // When the check fails, nothing is submitted. "phone" is recorded in the third
                // state, the same kind of pending value PaymentChannelAction stores as "wx" or
                // "alipay".
                if (!android.support.v4.media.a_2.i(this.firstState)) {
                    this.secondState.setValue(Boolean.TRUE);
                    this.thirdState.setValue("phone");
                } else {
                    String phone2 = (String) this.fourthState.getValue();
                    String code2 = (String) codeState.getValue();
                    this.submit.invoke(phone2, code2);
                }
                return UnitResult.INSTANCE;
        }
    }
}
