// Stand-in for the UI toolkit's Alignment (BiasAlignment and its Horizontal/Vertical forms, with the Companion's constants): a value that layouts record.
package app.compose.modifier;

/**
 * An alignment as data: its name and biases (-1 start/top, 0 centre, 1 end/bottom; NaN where the
 * alignment has only the other axis). Nothing is placed. Every alignment type name the code holds
 * one in is an interface this class implements; the constants are here under the spellings the
 * code uses, and the holders ({@code c1.b_2}, {@code Alignments}, ...) extend this class.
 */
public class Alignment implements c1.e_2, c1.f_2, c1.g_2, g_2, HorizontalAlignment, VerticalAlignment, BoxAlignment, layout.LayoutAlignment,
        AlignmentValue, AlignmentPoint, HorizontalAlignment2, app.ui3.HorizontalAlignment, app.ui3.VerticalAlignment,
        app.ui3.BoxAlignment, app.ui3.AlignmentValue, app.ui3.ContentAlignment, app.ui3.BiasAlignment,
        app.ui3.ColumnVerticalAlignment, app.ui3.HorizontalAlign,
        e_2 {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    protected Alignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final Alignment TopStart = new Alignment("TopStart", -1f, -1f);
    public static final Alignment TopCenter = new Alignment("TopCenter", 0f, -1f);
    public static final Alignment TopEnd = new Alignment("TopEnd", 1f, -1f);
    public static final Alignment CenterStart = new Alignment("CenterStart", -1f, 0f);
    public static final Alignment Center = new Alignment("Center", 0f, 0f);
    public static final Alignment CenterEnd = new Alignment("CenterEnd", 1f, 0f);
    public static final Alignment BottomStart = new Alignment("BottomStart", -1f, 1f);
    public static final Alignment BottomCenter = new Alignment("BottomCenter", 0f, 1f);
    public static final Alignment BottomEnd = new Alignment("BottomEnd", 1f, 1f);
    public static final Alignment Top = new Alignment("Top", Float.NaN, -1f);
    public static final Alignment CenterVertically = new Alignment("CenterVertically", Float.NaN, 0f);
    public static final Alignment Bottom = new Alignment("Bottom", Float.NaN, 1f);
    public static final Alignment Start = new Alignment("Start", -1f, Float.NaN);
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally", 0f, Float.NaN);
    public static final Alignment End = new Alignment("End", 1f, Float.NaN);

    // Spellings the code uses (the Companion's fields in the order it declares them are a ... o).
    public static final Alignment a = TopStart, b = TopCenter, c = TopEnd, d = CenterStart, e = Center, f = CenterEnd,
            g = BottomStart, h = BottomCenter, i = BottomEnd, j = Top, k = CenterVertically, l = Bottom, m = Start,
            n = CenterHorizontally, o = End;
    public static final Alignment topStart = TopStart, TOP_START = TopStart, DEFAULT = TopStart, DEFAULT_BOX = TopStart,
            boxAlignment = TopStart, boxContent = TopStart;
    /** Where the code passes the Companion itself as a box alignment: the box default, TopStart. */
    public static final Alignment INSTANCE = TopStart;
    public static final Alignment TOP_END = TopEnd;
    public static final Alignment centerStart = CenterStart, CENTER_START = CenterStart;
    public static final Alignment center = Center, CENTER = Center, ICON_BOX = Center;
    public static final Alignment bottomCenter = BottomCenter, dividerPosition = BottomCenter;
    public static final Alignment bottomEnd = BottomEnd, BOTTOM_END = BottomEnd;
    public static final Alignment top = Top, TOP = Top, verticalTop = Top;
    public static final Alignment centerVertically = CenterVertically, CENTER_VERTICALLY = CenterVertically,
            CENTER_VERTICAL = CenterVertically, verticalCenter = CenterVertically, rowVertical = CenterVertically,
            ROW_ALIGNMENT = CenterVertically, verticalPlacement = CenterVertically;
    public static final Alignment bottom = Bottom;
    public static final Alignment start = Start, START = Start, horizontalStart = Start, startHorizontally = Start,
            columnHorizontal = Start, COLUMN_HORIZONTAL = Start, COLUMN_ALIGNMENT = Start;
    public static final Alignment centerHorizontally = CenterHorizontally, CENTER_HORIZONTALLY = CenterHorizontally;
    public static final Alignment end = End, SPACING_ALIGNMENT = End;

    @Override
    public String toString() {
        return name;
    }
}
