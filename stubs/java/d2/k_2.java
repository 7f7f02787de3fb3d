// Stand-in for the UI toolkit's SemanticsConfiguration under the name the code uses: the properties set on a node (kept by key) and its two flags.
package d2;

import java.util.LinkedHashMap;

public final class k_2 implements app.semantics.Mutation {
    /** The properties, by key. */
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
    /** isMergingSemanticsOfDescendants. */
    public boolean b;
    /** isClearingSemantics. */
    public boolean c;

    /** set(key, value). */
    public void b(Object key, Object value) {
        a.put(key, value);
    }
}
