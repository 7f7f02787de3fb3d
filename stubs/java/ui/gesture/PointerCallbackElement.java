// Stand-in for the UI toolkit's pointerInteropFilter element under the name the code constructs: keeps the handler that takes
// each platform MotionEvent (nothing delivers events here).
package ui.gesture;

import app.compose.modifier.Modifier;

public final class PointerCallbackElement extends Modifier.Element {
    public PointerCallbackElement(int kind, Object onTouchEvent) {
        super("pointerInteropFilter", kind, onTouchEvent);
    }
}
