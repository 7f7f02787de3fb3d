// Stands in for androidx.core's soft-input runnables under the renamed name keyboard.ImeRunnable: kind 1 shows the input method for the view, other kinds hide it.
package keyboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ImeRunnable implements Runnable {
    private final View view;
    private final int kind;

    public ImeRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (kind == 1) {
            imm.showSoftInput(view, 0);
        } else {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
