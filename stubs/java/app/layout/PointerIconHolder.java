// Stand-in for the UI toolkit's ContentScale values under the name the banner image uses (defaultTint = FillWidth: the banner fills the width).
package app.layout;

public final class PointerIconHolder {
    public static final Object defaultTint = ContentScales.fillWidth;

    private PointerIconHolder() {
    }
}
