/*
 * Click callback that passes the list element at a fixed index to a stored callback.
 */
package app.home;

import java.util.List;

public final class ListItemClickAction implements app.functions.RenamedNullaryFunction {
    public final cl.c_2 callback;
    public final List listItems;
    public final int index;
    public final int mode;

    /**
     * The parameter order differs from the field order: index and mode come first, then the
     * callback and the list.
     */
    public ListItemClickAction(int index, int mode, cl.c_2 callback, List listItems) {
        this.mode = mode;
        this.callback = callback;
        this.listItems = listItems;
        this.index = index;
    }

    @Override
    public final Object b() {
        // Both modes hand the item at the index to the callback.
        switch (mode) {
            case 0:
                {
                    // index must lie between 0 and listItems.size() - 1, or List.get throws
                    // IndexOutOfBoundsException. The element is read at click time, not at
                    // construction.
                    Object item = listItems.get(index);
                    callback.a(item);
                    break;
                }
            default:
                {
                    Object item = listItems.get(index);
                    callback.a(item);
                    break;
                }
        }
        return ok.l_2.a;
    }
}
