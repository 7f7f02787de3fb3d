// Stand-in for androidx.recyclerview's view-bounds check callback (children and the parent's edges along the checked axis).
package app.recycler;

import android.view.View;

public interface BoundsCallback {
    View getChildAt(int index);

    int getChildTop(View child);

    int getChildBottom(View child);

    /** The parent's start edge (its top padding). */
    int getScrollOffset();

    /** The parent's end edge (its height less its bottom padding). */
    int getMaxScroll();
}
