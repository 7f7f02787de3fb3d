// Stand-in: the UI toolkit's FocusState (served) under the name the code uses; state = isFocused.
package app.toggle

typealias ToggleEvent = androidx.compose.ui.focus.FocusState

val ToggleEvent.state: Boolean get() = isFocused
