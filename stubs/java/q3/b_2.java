// Stand-in for androidx.core's AccessibilityDelegateCompat under the renamed name the code uses: a the platform's default delegate; h/i/l (event, node info, action) hand on to it.
package q3;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class b_2 {
    public static final View.AccessibilityDelegate a = new View.AccessibilityDelegate();

    /** onInitializeAccessibilityEvent. */
    public void h(View host, AccessibilityEvent event) {
        a.onInitializeAccessibilityEvent(host, event);
    }

    /** onInitializeAccessibilityNodeInfo. */
    public void i(View host, r3.h_2 info) {
        a.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    /** performAccessibilityAction. */
    public boolean l(View host, int action, Bundle args) {
        return a.performAccessibilityAction(host, action, args);
    }
}
