// Stands in for a gesture library's pointer event under the name the code uses (ui.gesture.GestureEvent; pointer.GestureHandler in
// Kotlin): nothing here delivers pointer events, so nothing makes one.
package ui.gesture

interface GestureEvent
