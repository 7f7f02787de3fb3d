/*
 * Acts as the restart callback for the real-name verify screen. It keeps the arguments of the last
 * run and, when invoked with a composer, calls RealNameVerifyScreensKt.verifyContent again with
 * those same arguments.
 */
package app.restart;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.realname.RealNameVerifyScreensKt;
import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.RealNameVerify;

/** Reruns RealNameVerifyScreensKt.verifyContent (kind 5) with the arguments of its last run. */
public final class ScreenRestart implements app.functions.BinaryFunction {
    private final RealNameVerify verify;
    private final Address selectedAddress;
    private final cl.c_2 onAddressSelected;
    private final cl.a_2 onBack;
    private final cl.a_2 onSubmit;
    private final cl.c_2 onAgreementClick;
    private final app.compose.modifier.Modifier modifier;
    /**
     * The changed flags of the run being restarted; they are reused on every rerun.
     */
    private final int changed;

    public ScreenRestart(RealNameVerify verify, Address selectedAddress, cl.c_2 onAddressSelected, cl.a_2 onBack, cl.a_2 onSubmit,
            cl.c_2 onAgreementClick, app.compose.modifier.Modifier modifier, int changed, int kind) {
        this.verify = verify;
        this.selectedAddress = selectedAddress;
        this.onAddressSelected = onAddressSelected;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onAgreementClick = onAgreementClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The flags passed in here are not read; the stored changed value drives the rerun.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 1 is set on the stored flags before they go through updateChangedFlags, so a stored
        // 4 is passed on as 5 and a stored 5 stays 5.
        RealNameVerifyScreensKt.verifyContent(verify, selectedAddress, onAddressSelected, onBack, onSubmit, onAgreementClick, modifier,
                (Composer) composer, ComposeRuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
