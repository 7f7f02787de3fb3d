// Stand-in: the UI toolkit's edge-effect overscroll under the name the code uses: the container size and its eight
// platform edge effects; invalidating and redrawing belong to the renderer (nothing here makes one).
package app.widgets;

import android.widget.EdgeEffect;

public abstract class EdgeEffectOverscroll {
    /** Packed size of the container. */
    public long containerSize;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topStretchEffect;
    public EdgeEffect bottomStretchEffect;
    public EdgeEffect leftStretchEffect;
    public EdgeEffect rightStretchEffect;

    public abstract void invalidate();

    public abstract void redraw();
}
