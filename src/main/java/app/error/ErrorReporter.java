package app.error;

import android.view.Window;

/**
 * A merged helper name: its UI toolkit member setDecorFitsSystemWindows (androidx.core's WindowCompat: hands on to q7.b_2.N) and
 * its app member report (the drop-shipping apply form's opener, app.merchant.verify.DropShippingApply.open).
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        q7.b_2.N(window, decorFitsSystemWindows);
    }

    /** report(readOnly, type, defaults): opens the drop-shipping apply form (bits of defaults: 2 readOnly, 4 type). */
    public static void report(boolean readOnly, app.model2.AccountType type, int defaults) { app.merchant.verify.DropShippingApply.open(readOnly, type, defaults); }

    /** report(callback, error): a collection's refused load (= app.chat.event.ErrorCallbackAction.report). */
    public static void report(app.shop.ListResultUpdater callback, app.chat.event.CollectionError error) { app.chat.event.ErrorCallbackAction.report(callback, error); }
}
