// Stand-in for the UI toolkit's Draggable2DState (rememberDraggable2DState) under the renamed name the code uses: each drag delta goes to onDelta.
package t;

public class n_2 {
    public final kotlin.jvm.functions.Function1 onDelta;

    public n_2(Object onDelta) {
        this.onDelta = (kotlin.jvm.functions.Function1) onDelta;
    }

    /** dispatchRawDelta(delta). */
    public void dispatchRawDelta(long delta) {
        onDelta.invoke(delta);
    }
}
