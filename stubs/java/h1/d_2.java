// Stand-in for the UI toolkit's Rect under the name the code uses: an app.geometry.RectValue.
package h1;

import app.geometry.RectValue;

public final class d_2 extends RectValue {
    /** Rect.Zero. */
    public static final d_2 e = new d_2(0.0f, 0.0f, 0.0f, 0.0f);

    /** left, top, right, bottom under the field names the code reads. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** width. */
    public float j() {
        return width();
    }

    /** height. */
    public float f() {
        return height();
    }

    /** size (packed). */
    public long g() {
        return size();
    }

    /** topLeft (packed offset). */
    public long h() {
        return topLeft();
    }

    /** translate(dx, dy). */
    public d_2 l(float dx, float dy) {
        return new d_2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
