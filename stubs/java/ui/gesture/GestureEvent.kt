// Stands in for a gesture library's pointer event under the name the code uses (ui.gesture.GestureEvent; pointer.GestureHandler in
// Kotlin): a pointer change with its time (timestamp) that a handler consumes. Nothing here delivers pointer events, so nothing makes one.
package ui.gesture

abstract class GestureEvent {
    @JvmField var timestamp: Long = 0L
    @JvmField var isConsumed: Boolean = false

    fun consume() {
        isConsumed = true
    }
}
