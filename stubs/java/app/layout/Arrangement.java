// Stand-in for the UI toolkit's Arrangement (the object's constants and spacedBy, and its Horizontal/Vertical types): a value that layouts record.
package app.layout;

/**
 * An arrangement as data: its name, the spacing between children in dp (spacedBy) and the
 * alignment of a spaced arrangement. Nothing is placed. Every arrangement type name the code holds
 * one in is an interface this class implements; the constants are here under the spellings the
 * code uses, and the holders ({@code w.m_2}, the renamed {@code Arrangement}s) extend this class.
 * spacedBy makes a {@code w.h_2} (the spaced form, which the code also builds itself).
 */
public class Arrangement implements ComposeRowAlignment, app.foundation.ComposeRowAlignment, arrangement.ComposeRowAlignment,
        containers.ComposeRowAlignment, layout.ComposeRowAlignment, w.c_2, w.e_2, w.f_2, w.g_2, w.HorizontalArrangement, w.HorizontalArrangementSpec,
        w.SpacedArrangement, w.VerticalArrangement, app.arrangement.HorizontalArrangement,
        app.arrangement.HorizontalOrVerticalArrangement, app.arrangement.SpacedArrangement,
        app.arrangement.HorizontalOrVertical,
        app.arrangement.VerticalArrangement, app.compose.layout.VerticalArrangement,
        app.compose.layouts.SpacedArrangement, app.foundation.BothArrangement, app.foundation.HorizontalArrangement,
        app.foundation.HorizontalArrangementSpec, app.foundation.SpacedArrangement, app.foundation.SpacingArrangement,
        app.foundation.VerticalArrangement, app.layout.HorizontalArrangement, app.layout.HorizontalArrangementSpec,
        app.layout.SpacedArrangement, app.layout.VerticalArrangement, arrange.HorizontalArrangement,
        arrange.SpacedArrangement, arrangement.HorizontalArrangement, arrangement.VerticalArrangement,
        column.HorizontalOrVerticalArrangement, column.VerticalArrangement, containers.HorizontalArrangementSpec,
        containers.VerticalArrangement, foundation.VerticalArrangement, layout.HorizontalArrangement,
        layout.HorizontalArrangementSpec, layout.SharedArrangement, layout.SpacedArrangement,
        layout.VerticalArrangement, layout.VerticalArrangementSpec, layout.HorizontalSpacing,
        layouts.HorizontalArrangement, layouts.SharedArrangement, layouts.SpacedArrangement,
        layouts.VerticalArrangement {
    public final String name;
    public final float spacing;
    public final Object alignment;

    protected Arrangement(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    public static final Arrangement Start = new Arrangement("Start", 0f, null);
    public static final Arrangement End = new Arrangement("End", 0f, null);
    public static final Arrangement Top = new Arrangement("Top", 0f, null);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0f, null);
    public static final Arrangement Center = new Arrangement("Center", 0f, null);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0f, null);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0f, null);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0f, null);

    /** spacedBy(space): children {@code space} dp apart. */
    public static w.h_2 spacedBy(float space) {
        return new w.h_2(space, true, null);
    }

    /** spacedBy(space, alignment): children {@code space} dp apart, the group placed by {@code alignment}. */
    public static w.h_2 spacedBy(float space, Object alignment) {
        return new w.h_2(space, false, alignment);
    }

    // Spellings the code uses (the object's fields in the order it declares them are a ... h).
    public static final Arrangement a = Start, b = End, c = Top, d = Bottom, e = Center, f = SpaceEvenly,
            g = SpaceBetween, h = SpaceAround;
    public static final Arrangement start = Start, START = Start, HORIZONTAL = Start, HORIZONTAL_SPEC = Start,
            rowDefault = Start, horizontalPlacement = Start, ROW_ARRANGEMENT = Start, rowSpacing = Start, INSTANCE = Start;
    public static final Arrangement top = Top, TOP = Top, columnDefault = Top, COLUMN = Top, COLUMN_ARRANGEMENT = Top;
    public static final Arrangement center = Center, CENTER = Center;
    public static final Arrangement spaceBetween = SpaceBetween, SPACE_BETWEEN = SpaceBetween;

    public static Arrangement a() { return SpaceEvenly; }
    public static Arrangement b() { return SpaceBetween; }
    public static w.h_2 i(float space) { return spacedBy(space); }
    public static w.h_2 j(float space, Object alignment) { return spacedBy(space, alignment); }

    @Override
    public String toString() {
        return alignment == null && spacing == 0f ? name : name + "(" + spacing + (alignment != null ? ", " + alignment : "") + ")";
    }
}
