// Stand-in for the text field's layout result proxy under another name the code uses: the text layout result (value) with the cursor's rectangle at an offset.
package app.field;

public final class FieldLayout {
    public final Result value;

    public FieldLayout(Result value) {
        this.value = value;
    }

    public interface Result {
        app.geometry.RectValue cursorRect(int offset);
    }
}
