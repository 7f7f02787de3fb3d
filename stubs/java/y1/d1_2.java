// Stand-in for the UI toolkit's drag-and-drop manager of an owner view under the renamed name the code uses: b the nodes interested in the current drag.
package y1;

public final class d1_2 {
    public final java.util.LinkedHashSet<Object> b = new java.util.LinkedHashSet<>();
}
