/*
 * Dialog button handler that cancels the stored SSL error handler, passes the title and message
 * that BottomSheetLib gives for code 6001 to e4_2.e, and finishes the stored activity, in that
 * order.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.google.android.gms.internal.measurement.e4_2;

import app.cart.ui2.BottomSheetLib;

import app.media.SslState;

public final class SslCancelListener implements DialogInterface.OnClickListener {
    public final SslState sslState;

    public SslCancelListener(SslState sslState) {
        this.sslState = sslState;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SslState sslState = this.sslState;
        // handler must be an SslErrorHandler, or this cast throws before anything is cancelled.
        // activity is cast only after cancel and e4_2.e have run.
        SslErrorHandler handler = (SslErrorHandler) sslState.handler;
        handler.cancel();
        // One index, derived from 6001, selects both the title and the message, so the two come
        // from the same entry.
        int index = BottomSheetLib.codeIndex(6001);
        e4_2.e(BottomSheetLib.titleFor(index), BottomSheetLib.messageFor(index));
        ((Activity) sslState.activity).finish();
    }
}
