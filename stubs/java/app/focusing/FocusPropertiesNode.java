// Stand-in: the UI toolkit's FocusPropertiesModifierNode under the name the code uses (a modifier node kind).
package app.focusing;

public interface FocusPropertiesNode {
}
