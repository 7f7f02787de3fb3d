// Stand-in: the UI toolkit's pager scroll position under the name the code uses: the index and offset states, the
// nearest-range animator and the last key.
package app.lambdas;

public class ScrollPosition {
    public Object indexState;
    public Object scrollAnimator;
    public Object offsetState;
    public Object lastKey;
}
