// Stand-in for the UI toolkit's ScrollScope under the name DispatchLambda uses: scrollBy(delta) gives the distance consumed.
package app.scroll;

public interface ScrollAdjuster {
    float scrollBy(float delta);
}
