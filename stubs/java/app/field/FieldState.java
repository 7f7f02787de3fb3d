// Stand-in for the text field's state under another name the code uses: its current layout (null before the first layout).
package app.field;

public interface FieldState {
    FieldLayout layoutResult();
}
