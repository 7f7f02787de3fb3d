// Stand-in for the UI toolkit's TextFieldSelectionManager type under the renamed name the code passes to the text field's root box (app.flow.x0_2.g).
package app.view.effect;

public class i0 {
}
