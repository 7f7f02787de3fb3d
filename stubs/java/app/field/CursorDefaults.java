// Stand-in for the text field's cursor defaults under another name the code reads (the cursor's width in dp: 2).
package app.field;

public final class CursorDefaults {
    public static final float width = 2.0F;

    private CursorDefaults() {
    }
}
