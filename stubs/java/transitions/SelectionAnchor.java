// Stand-in for the UI toolkit's ContentTransform under the name the code uses: the entering content's transition, the
// exiting content's, the entering content's z-index and the size transform (visibility; bit 8 of mask: the default, clipped).
package transitions;

public final class SelectionAnchor {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;
    public final SizeTransform visibility;

    public SelectionAnchor(EnterTransition enter, ExitTransition exit, float zIndex, int mask) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = (mask & 4) != 0 ? 0.0F : zIndex;
        this.visibility = (mask & 8) != 0 ? new SizeTransform(true) : null;
    }
}
