// Stand-in: the theme's shapes object (fk.AppDimens, provided by ThemeKt.LocalContentColor) under the type name the merchant form
// reads its field shapes from (selector and input fields: both the given field shape).
package colors;

public abstract class ExtendedColors {
    public final graphics.TextFieldColors selectorColors;
    public final graphics.TextFieldColors inputColors;

    protected ExtendedColors(app.graphics.Shape fieldShape) {
        this.selectorColors = fieldShape;
        this.inputColors = fieldShape;
    }
}
