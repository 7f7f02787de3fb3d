// Stand-in for the UI toolkit's DragAndDropNode under the renamed name the code uses: F0 whether it takes a drag-and-drop transfer that starts with the event.
package e1;

public abstract class c_2 extends app.compose.modifier.ModifierNode implements x1.h1_2 {
    public abstract boolean F0(app.core.s3_2 startEvent);
}
