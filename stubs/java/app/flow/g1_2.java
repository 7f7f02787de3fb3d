// Stand-in for the UI toolkit's text drag observer under the renamed name the code uses: a (onStart at a position), onDrag (by a packed delta), onStop, onCancel.
package app.flow;

public interface g1_2 {
    void a(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
