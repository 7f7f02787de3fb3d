// Stand-in for androidx.compose.ui.focus's modifiers under the name the code uses: recorded as elements with their handlers.
package androidx.compose.ui.focus;

import app.compose.modifier.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester). */
    public static Modifier a(Modifier m, Object requester) {
        return m.then(new Modifier.Element("focusRequester", requester));
    }

    /** onFocusChanged(onFocusChanged). */
    public static Modifier b(Modifier m, Object onFocusChanged) {
        return m.then(new Modifier.Element("onFocusChanged", onFocusChanged));
    }

    /** onFocusEvent(onFocusEvent). */
    public static Modifier c(Modifier m, Object onFocusEvent) {
        return m.then(new Modifier.Element("onFocusEvent", onFocusEvent));
    }
}
