// Stand-in for androidx.compose.ui.input.nestedscroll's NestedScrollModifierKt: nestedScroll recorded as an element (the same as a_2.a).
package androidx.compose.ui.input.nestedscroll;

import app.compose.modifier.Modifier;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static Modifier nestedScroll(Modifier m, Object connection, Object dispatcher) { return a_2.a(m, connection, dispatcher); }
}
