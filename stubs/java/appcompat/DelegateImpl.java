// Stands in for appcompat's AppCompatDelegateImpl under its renamed name appcompat.DelegateImpl: the state its window-insets listener reads (action mode bar, status guard, sub-decor).
package appcompat;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class DelegateImpl {
    public Context context;
    public View actionModeView;
    public Rect tempRect;
    public Rect tempRect2;
    public ViewGroup subDecor;
    public View statusGuard;
    public boolean overlayActionMode;
}
