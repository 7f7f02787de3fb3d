// Stand-in for the UI toolkit's beyond-bounds modifier node under the name LayoutUtils searches for (a modifier node reading modifier
// locals). Modifier nodes sit on no layout node here, so nothing makes one.
package app.layout;

public abstract class LayoutModifierNode extends app.compose.modifier.ModifierNode implements app.locals.ModifierLocalNode {
}
