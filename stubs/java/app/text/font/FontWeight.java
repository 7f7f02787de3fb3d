// Stand-in for the UI toolkit's FontWeight (a weight from 1 to 1000) and its Companion's constants.
package app.text.font;

/** A font weight as data; the obfuscated type name {@code k2.j_2} is an interface this class implements. */
public final class FontWeight implements k2.j_2, app.text.TextColors, app.font.TextColors, app.fonts.TextColors,
        app.textcolors.TextColors, app.textstyle.TextColors, font.TextColors, k2.TextColors, textstyle.TextColors,
        ui.text.style.TextColors, font.FontWeightValue {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight ExtraLight = new FontWeight(200);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    /** The search field's placeholder weight (Normal; thin evidence). */
    public static final FontWeight PRESET = Normal;
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
