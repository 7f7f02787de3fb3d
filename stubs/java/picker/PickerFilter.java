// Stand-in: the picker's image engine under the name LiveWidgets constructs (app.capture.MediaImageEngine).
package picker;

public class PickerFilter extends app.capture.MediaImageEngine {
}
