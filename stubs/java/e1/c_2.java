// Stand-in for the UI toolkit's DragAndDropNode under the renamed name the code uses (a modifier node; type only: nothing is laid out
// or dragged here).
package e1;

public abstract class c_2 extends app.compose.modifier.ModifierNode {
}
