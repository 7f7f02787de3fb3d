// Stand-in for the UI toolkit's material ButtonColors under the name the code holds them in (data; the button node records none of it).
package material;

public class ButtonPalette {
    public final long containerColor;
    public final long contentColor;

    public ButtonPalette(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
