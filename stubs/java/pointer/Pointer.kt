// Pointer names the gesture code imports (pointer): GestureHandler = the gesture library's event (ui.gesture.GestureEvent), EventPass =
// the UI toolkit's PointerEventPass.
package pointer

typealias GestureHandler = ui.gesture.GestureEvent

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
