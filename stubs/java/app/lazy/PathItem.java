// Stand-in for the UI toolkit's beyond-bounds scope LayoutUtils hands its block: the node, the current interval's holder and the direction.
package app.lazy;

public final class PathItem {
    public final ItemInfo info;
    public final Object interval;
    public final int direction;

    public PathItem(ItemInfo info, Object interval, int direction) {
        this.info = info;
        this.interval = interval;
        this.direction = direction;
    }
}
