// Stand-in for the UI toolkit's Modifier.pointerInput(key, block) under another name the code calls: the element keeps its key and block.
package ui.gesture;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.compose.modifier.Modifier;

public class PointerInputKt {
    /** The empty pointer event (no changes). */
    public static final PointerEvent EMPTY_EVENT = new PointerEvent(java.util.Collections.emptyList());

    protected PointerInputKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Object block) {
        return modifier.then(new SuspendPointerInputElement(key, null, null, block, 6));
    }
}
