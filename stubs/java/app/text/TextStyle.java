// Stand-in for the UI toolkit's TextStyle: the style of a text as data (nothing is measured or drawn).
package app.text;

/**
 * Colour (packed long, 0 = unspecified), font size, letter spacing and line height (packed
 * TextUnit longs, 0 = unspecified), weight, font family, decoration and alignment as given. Styles
 * are made under the constructed name {@code f2.e0_2}; the other TextStyle type names are
 * interfaces this class implements.
 */
public class TextStyle implements text.TextStyle, graphics.TextStyle, f2.TextStyle, app.style.TextStyle, ui.text.TextStyle,
        textstyle.TextStyle, app.typography.TextStyle, app.text.style.TextStyle, text.TextAppearance, typography.TextAppearance,
        text.TextStyleSpec, styling.TextStyleSpec, text.TextStyleValue {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textDecoration;
    public final Object textAlign;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textDecoration, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
    }

    /**
     * copy: a style like {@code base} with the values given. Bits 0, 1 and 2 of {@code mask} mark
     * colour, size and weight as not given (kept from {@code base}); the other values replace the
     * style's only when specified.
     */
    public static f2.e0_2 copy(Object base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, Object textAlign, int mask) {
        TextStyle style = (TextStyle) base;
        return new f2.e0_2(
                (mask & 1) != 0 || color == 0L ? style.color : color,
                (mask & 2) != 0 || fontSize == 0L ? style.fontSize : fontSize,
                (mask & 4) != 0 || fontWeight == null ? style.fontWeight : fontWeight,
                fontFamily != null ? fontFamily : style.fontFamily,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing,
                lineHeight != 0L ? lineHeight : style.lineHeight,
                textDecoration != null ? textDecoration : style.textDecoration,
                textAlign != null ? textAlign : style.textAlign);
    }

    /** This style as an f2.e0_2 (itself when it is one, else a copy with the same values). */
    public f2.e0_2 toStyle() {
        return this instanceof f2.e0_2 ? (f2.e0_2) this : copy(this, 0L, 0L, null, null, 0L, 0L, null, null, 0);
    }

    public long getFontSize() {
        return fontSize;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + TextUnits.toString(fontSize)
                + ", fontWeight=" + fontWeight + ")";
    }
}
