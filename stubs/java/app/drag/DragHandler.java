// Stand-in: the UI toolkit's drag callback under the name the code uses (onDrag(change, boxed offset)).
package app.drag;

public interface DragHandler {
    void onDrag(app.input.PointerChange change, Object dragAmount);
}
