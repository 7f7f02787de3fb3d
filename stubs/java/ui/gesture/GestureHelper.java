// Stand-in for the UI toolkit's Modifier.pointerInput under another name the code calls (ui.gesture.PointerInputKt).
package ui.gesture;

public class GestureHelper extends PointerInputKt {
    protected GestureHelper() {
    }
}
