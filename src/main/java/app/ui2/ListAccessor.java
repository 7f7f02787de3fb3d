/*
 * Two-kind function over a captured list. Kind 0 maps an index to the key of the MediaResource at
 * that index and is passed, with pagerState and the page lambda, in PageLayoutContent. Any other
 * kind appends the given String to the list.
 */
package app.ui2;

import github.leavesczy.matisse.MediaResource;
import java.util.List;

public final class ListAccessor implements app.functions.RenamedUnaryFunction {
    public final List items;
    public final int kind;

    public ListAccessor(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object a(Object object) {
        switch (this.kind) {
            case 0: {
                // Key of the item at the given index.
                int intValue = ((Integer) object).intValue();
                // Throws IndexOutOfBoundsException for an index outside the list.
                return ((MediaResource) this.items.get(intValue)).key;
            }
            default: {
                String str = (String) object;
                str.getClass();
                this.items.add(str);
                return ok.l_2.a;
            }
        }
    }
}
