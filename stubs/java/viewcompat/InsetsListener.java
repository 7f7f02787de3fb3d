// Stands in for androidx.core's OnApplyWindowInsetsListener under its renamed name viewcompat.InsetsListener.
package viewcompat;

import android.view.View;

public interface InsetsListener {
    InsetsWrapper applyWindowInsets(View view, InsetsWrapper insets);
}
