// Stand-in for the UI toolkit's ModifierLocalBeyondBoundsLayout key under the name LayoutUtils uses.
package app.beyondbounds;

public final class BeyondBoundsLocals {
    public static final app.locals.SemanticsKey KEY = new app.locals.SemanticsKey();

    private BeyondBoundsLocals() {}
}
