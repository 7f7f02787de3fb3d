// Stand-in: the UI toolkit's Fill draw style under the name the code uses.
package app.drawing;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
