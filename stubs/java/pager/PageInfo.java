// Stand-in for the UI toolkit's PageInfo (a page a pager layout showed: index, offset, size) under the name the code uses; app.pager.state.MeasuredPage is one.
package pager;

public abstract class PageInfo {
    public final int index;
    /** Where the page starts on the main axis (nothing is laid out here: 0). */
    public int offset;
    /** Its size on the main axis (nothing is measured here: 0). */
    public int size;

    protected PageInfo(int index) {
        this.index = index;
    }
}
