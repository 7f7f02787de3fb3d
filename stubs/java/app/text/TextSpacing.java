// Stand-in for the UI toolkit's text Placeholder (the room an inline content takes in a text) under the name the code uses.
package app.text;

/** Placeholder(width, height, placeholderVerticalAlign): sizes as packed TextUnits, the vertical alignment as its ordinal. */
public class TextSpacing implements text.TextSlot {
    /** PlaceholderVerticalAlign.AboveBaseline, the toolkit's default. */
    public static final int ABOVE_BASELINE = 1;

    public final long width;
    public final long height;
    public final int verticalAlign;

    public TextSpacing(long width, long height, int verticalAlign) {
        this.width = width;
        this.height = height;
        this.verticalAlign = verticalAlign;
    }

    public TextSpacing(long width, long height) {
        this(width, height, ABOVE_BASELINE);
    }
}
