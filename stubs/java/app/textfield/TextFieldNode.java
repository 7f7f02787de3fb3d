// Stand-in: the UI toolkit's text-field node with a selection under the name the code uses.
package app.textfield;

public abstract class TextFieldNode extends app.compose.modifier.ModifierNode {
    public androidx.compose.runtime.MutableState<Object> selection;
}
