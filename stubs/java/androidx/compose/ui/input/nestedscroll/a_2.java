// Stand-in for androidx.compose.ui.input.nestedscroll's modifier under the name the code uses: recorded as an element.
package androidx.compose.ui.input.nestedscroll;

import app.compose.modifier.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection, dispatcher). */
    public static Modifier a(Modifier m, Object connection, Object dispatcher) {
        return m.then(new Modifier.Element("nestedScroll", connection, dispatcher));
    }
}
