// Stand-in for the UI toolkit's lazy-list DSL lambdas under the renamed name the code uses: kind 5 is items(list)'s content type of an index (the item is read; the default content type is null).
package a1;

import java.util.List;

public final class a_2 implements cl.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object index) {
        if (kind != 5) {
            throw new IllegalStateException("lazy-list lambda kind " + kind + " is not used here");
        }
        ((List) captured).get((Integer) index);
        return null;
    }
}
