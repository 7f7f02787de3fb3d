/*
 * Builds a no-argument callback that passes its captured confirmation flag, callback, four mutable
 * states and address to SettlementScreenKt.checkAgreementAndProceed. It then returns the shared
 * unit value ok.l_2.a. Every kind value makes the same call, so kind does not change what runs.
 */
package app.order.ui;

import com.meldanor.norrovex.data.model.Address;

import app.lambda.MutableState;

public final class AddressFormAction implements app.functions.RenamedNullaryFunction {
    public final int kind;
    public final boolean checked;
    public final cl.e_2 onConfirm;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final Address address;
    public final MutableState fourthState;

    /**
     * The constructor arguments come in a different order from the fields. The kind arrives last,
     * and the flag and callback arrive first.
     */
    public AddressFormAction(boolean z, cl.e_2 binaryFunction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Address address, MutableState mutableState4, int i) {
        this.kind = i;
        this.checked = z;
        this.onConfirm = binaryFunction;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.address = address;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Address address = this.address;
        // All captured values are read before the switch, so both branches pass exactly the same
        // arguments.
        MutableState mutableState4 = this.fourthState;
        switch (kind) {
            case 0:
                SettlementScreenKt.checkAgreementAndProceed(this.checked, this.onConfirm, this.firstState, this.secondState, this.thirdState, address, mutableState4);
                break;
            default:
                SettlementScreenKt.checkAgreementAndProceed(this.checked, this.onConfirm, this.firstState, this.secondState, this.thirdState, address, mutableState4);
                break;
        }
        return ok.l_2.a;
    }
}
