package app.user;

import app.merchant.verify.DropShippingApply;
import app.model2.AccountType;

/** The drop-shipping apply form's opener under the name the drop-ship pages call (readOnly, type, defaults). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(boolean readOnly, AccountType type, int defaults) {
        DropShippingApply.open(readOnly, type, defaults);
    }
}
