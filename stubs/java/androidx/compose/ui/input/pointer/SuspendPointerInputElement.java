// Stand-in for androidx.compose.ui.input.pointer's SuspendPointerInputElement (pointerInput(keys) { ... }): a modifier element keeping its handler.
package androidx.compose.ui.input.pointer;

import app.compose.modifier.Modifier;

/** pointerInput(key1, key2, keys, block) as the element "pointerInput" with its keys and block (nothing delivers pointer events). */
public final class SuspendPointerInputElement extends Modifier.Element {
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object pointerInputHandler, int defaults) {
        super("pointerInput", key1, key2, keys, pointerInputHandler);
    }
}
