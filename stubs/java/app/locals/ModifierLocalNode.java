// Stand-in for the UI toolkit's ModifierLocalModifierNode under the name LayoutUtils uses: the value of a modifier local at the node.
package app.locals;

public interface ModifierLocalNode {
    Object getCurrent(SemanticsKey key);
}
