// Stand-in: the UI toolkit's lazy-layout nearest-range state under the name the code uses (moves to an index).
package app.scroll;

public interface ScrollAnimator {
    void update(int index);
}
