// Stands in for the toolkit's CalculateMatrixToWindow under the renamed name app.platform.Sink: a view's transform to its window.
package app.platform;

import android.view.View;

public interface Sink {
    void getViewMatrix(View view, float[] outMatrix);
}
