// Stand-in for the UI toolkit's FocusState (served androidx.compose.ui.focus.FocusState) under its renamed name g1.n_2: a() = isFocused.
package g1;

public interface n_2 extends androidx.compose.ui.focus.FocusState {
    default boolean a() {
        return isFocused();
    }
}
