// Stand-in for the UI toolkit's DrawModifier (a Modifier.Element that draws) under the renamed name the code uses: a draws into a content draw scope; c/f are foldIn/all; g is then.
package f1;

import app.compose.modifier.Modifier;

import java.util.Collections;
import java.util.List;

public interface e_2 extends Modifier {
    void a(x1.e0_2 contentScope);

    Object c(Object initial, cl.e_2 operation);

    boolean f(cl.c_2 predicate);

    /** As data, the modifier is one "draw" element holding itself. */
    @Override
    default List<Element> elements() {
        return Collections.singletonList(new Element("draw", this));
    }

    static Modifier g(Modifier first, Modifier other) {
        return first.then(other);
    }
}
