// Stand-in for the UI toolkit's Rect under the name the code uses: an app.geometry.RectValue.
package h1;

import app.geometry.RectValue;

public final class d_2 extends RectValue {
    /** Rect.Zero. */
    public static final d_2 e = new d_2(0.0f, 0.0f, 0.0f, 0.0f);

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
