// Stand-in: the UI toolkit's Outline.Rectangle under the name the code uses (left, top, right, bottom).
package app.graphics;

public final class RectOutline extends Outline {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectOutline(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
