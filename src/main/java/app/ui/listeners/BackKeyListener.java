/*
 * Dialog key listener whose result depends only on the key code and never on the event, so presses
 * and releases of that key alike are consumed.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    // Consumes the back key (key code 4).
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == 4;
    }
}
