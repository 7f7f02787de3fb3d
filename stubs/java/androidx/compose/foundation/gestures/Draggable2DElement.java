// Stand-in for androidx.compose.foundation.gestures' Draggable2DElement (draggable2D): a modifier element keeping its handlers.
package androidx.compose.foundation.gestures;

import app.compose.modifier.Modifier;

/** draggable2D(state, ..., onDragStarted, onDragStopped) as the element "draggable2D" with the arguments the code gives. */
public final class Draggable2DElement extends Modifier.Element {
    public Draggable2DElement(Object state, Object enabled, Object onDragStarted, Object onDragStopped) {
        super("draggable2D", state, enabled, onDragStarted, onDragStopped);
    }
}
