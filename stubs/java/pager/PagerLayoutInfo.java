// Stand-in for the UI toolkit's PagerLayoutInfo (the pages a layout showed, the spacing between them) under the name the code uses; app.pager.state.PagerMeasureResult is one.
package pager;

import java.util.List;

public abstract class PagerLayoutInfo {
    public final List visibleItems;
    /** Space between pages (nothing is laid out here: 0). */
    public int spacing;

    protected PagerLayoutInfo(List visibleItems) {
        this.visibleItems = visibleItems;
    }
}
