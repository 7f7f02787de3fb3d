// Stand-in for the UI toolkit's material (2) FractionalThreshold (a swipeable threshold) under the name the code constructs: data.
package h0;

public final class i {
    public final float fraction;
    /** The fraction under the renamed field name the swipe anchors read (a). */
    public final float a;

    public i(float fraction) {
        this.fraction = fraction;
        this.a = fraction;
    }
}
