package app.product.detail;

/**
 * The detail page's flags derived from its list position (the blocks of derivedStateOf in
 * ProductScreens). While the first item (the image pager) is still the first visible one, the bar
 * over the images (kind 0) and the video player (kind 2) show; once the list has scrolled past it,
 * the solid top row (kind 1) and the scroll-to-top button (kind 3) show. Thin evidence: the
 * callers show only that each is a Boolean of the list state; the split follows the top bar's
 * progress (the offset while the first item is at the top, full after it).
 */
public final class ResultHolder implements cl.a_2 {
    public final x.t_2 listState;
    public final int kind;

    public ResultHolder(x.t_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        boolean atTop = listState.i() == 0;
        switch (kind) {
            case 0:
            case 2:
                return atTop;
            default:
                return !atTop;
        }
    }
}
