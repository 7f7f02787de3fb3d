// Stand-in for the UI toolkit's ContentScale values under the name the banner image uses (defaultTint = FillWidth: the banner fills the width).
package app.layout;

public final class PointerIconHolder {
    public static final Object defaultTint = ContentScales.fillWidth;
    /** The same FillWidth under the name the skin check page's full-width image uses. */
    public static final Object contentScale = ContentScales.fillWidth;

    private PointerIconHolder() {
    }
}
