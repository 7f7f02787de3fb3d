// Stand-in for the UI toolkit's KeyboardActions under the name the code uses: the actions as given (nothing runs them here).
package e0;

public class z0_2 implements app.flow.SearchShape, app.flow.ChipColors {
    /** KeyboardActions.Default. */
    public static final z0_2 c = new z0_2();

    /** onDone, onSearch: the two actions the code gives (null where the defaults mask marks them as not given). */
    public final Object onDone;
    public final Object onSearch;

    private z0_2() {
        this(null, null, 0);
    }

    /** KeyboardActions(onDone, onSearch) with the defaults mask (bit 0 onDone, bit 4 onSearch). */
    public z0_2(Object onDone, Object onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }
}
