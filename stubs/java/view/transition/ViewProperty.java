// Stand-in for androidx.transition's view properties under the name the tree uses: kind 5 the transition alpha, kind 6 the clip bounds, as an android Property of a View.
package view.transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ViewProperty extends Property {
    public final int kind;

    public ViewProperty(String name, int kind, Class type) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(Object target) {
        View view = (View) target;
        return kind == 5 ? (Object) view.getTransitionAlpha() : view.getClipBounds();
    }

    @Override
    public void set(Object target, Object value) {
        View view = (View) target;
        if (kind == 5) {
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
