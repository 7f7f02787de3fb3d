// Stand-in for the UI toolkit's software keyboard controller under the renamed name the code uses (hands on to the input method manager; also the app.keyboard.DoneAction kind).
package y1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class a1_2 implements y1_2, platform.KeyboardController, input.InputControllerImpl, app.keyboard.DoneAction {
    private final View view;

    public a1_2(View view) {
        this.view = view;
    }

    /** hide: closes the soft keyboard of the host view's window. */
    public void a() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
