// Stand-in for the UI toolkit's ContentScale values under the name the after-sale picture thumbnail uses (PRIMARY = Crop).
package app.layout;

public final class ImageScale {
    public static final v1.i PRIMARY = ContentScales.crop;

    private ImageScale() {
    }
}
