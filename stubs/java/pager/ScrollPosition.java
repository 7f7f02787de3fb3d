// Stand-in for the UI toolkit's PagerScrollPosition (page + offset, the first page's key the last layout saw) under the name the code uses; app.pager.state.MeasureState is one.
package pager;

public abstract class ScrollPosition {
    /** The first visible page's key at the last layout (null: forgotten). */
    public Object lastKnownKey;

    public abstract void update(int index, int offset);
}
