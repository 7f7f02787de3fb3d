// Stand-in: the UI toolkit's text node with a selection under the name the code uses.
package app.textfield;

public abstract class TextNode extends app.compose.modifier.ModifierNode {
    public androidx.compose.runtime.MutableState<Object> selection;
}
