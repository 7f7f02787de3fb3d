// Stands in for the list library's ViewBoundsCheck.Callback under the renamed name app.recycler.RowMeasurePolicy: the parent's and children's bounds.
package app.recycler;

import android.view.View;

public interface RowMeasurePolicy {
    int parentStart();

    int parentEnd();

    View childAt(int index);

    int childStart(View child);

    int childEnd(View child);
}
