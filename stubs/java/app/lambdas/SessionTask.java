// Stand-in: the UI toolkit's lazy list measure result under the name the code uses: the viewport, the visible items, the
// before/after content padding counts, whether remeasure is pending, and the first visible item with its offset.
package app.lambdas;

public class SessionTask {
    public int viewportStart;
    public int viewportEnd;
    public Object items;
    public int headCount;
    public int tailCount;
    public boolean isPending;
    public Object anchor;
    public int anchorIndex;
    public float anchorOffset;
    public Object anchorItem;
    public boolean scrolled;
}
