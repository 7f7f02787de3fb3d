// Stand-in for the UI toolkit's ContentTransform under another name the code builds: the entering content's transition, the leaving content's, and the entering content's z-index (mask bit 8: the default size transform).
package app.content;

public final class ContentChange {
    public final transition.EnterSpec enter;
    public final transition.ExitSpec exit;
    public final float zIndex;

    public ContentChange(transition.EnterSpec enter, transition.ExitSpec exit, float zIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
